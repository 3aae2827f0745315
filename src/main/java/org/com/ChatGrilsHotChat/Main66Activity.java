/*
 * Same page as Main22Activity, but its click handler opens Main7Activity.
 */
package org.com.ChatGrilsHotChat;

public class Main66Activity extends Main22Activity {
    public Main66Activity() {
        nextPage = Main7Activity.class;
    }
}
