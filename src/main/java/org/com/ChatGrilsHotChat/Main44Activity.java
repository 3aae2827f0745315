/*
 * Same page as Main22Activity, but its click handler opens Main5Activity.
 */
package org.com.ChatGrilsHotChat;

public class Main44Activity extends Main22Activity {
    public Main44Activity() {
        nextPage = Main5Activity.class;
    }
}
