/*
 * Same page as Main22Activity, but its click handler opens Main4Activity.
 */
package org.com.ChatGrilsHotChat;

public class Main33Activity extends Main22Activity {
    public Main33Activity() {
        nextPage = Main4Activity.class;
    }
}
