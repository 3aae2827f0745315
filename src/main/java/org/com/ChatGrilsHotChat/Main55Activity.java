/*
 * Same page as Main22Activity, but its click handler opens Main6Activity.
 */
package org.com.ChatGrilsHotChat;

public class Main55Activity extends Main22Activity {
    public Main55Activity() {
        nextPage = Main6Activity.class;
    }
}
