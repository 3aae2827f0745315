/*
 * Plain activity with no page target, ad or click handler of its own.
 */
package org.com.ChatGrilsHotChat;

import android.support.v7.app.AppCompatActivity;

public class Main77Activity extends AppCompatActivity {
}
