/*
 * Walks the app under Robolectric from its launch activity through eleven pages in order. For each
 * page it checks that the started activity is the expected class, and that the static interstitial
 * is loaded just when the page is a Main22Activity. It then clicks a view labeled Next to get the
 * following intent.
 */
package org.com.ChatGrilsHotChat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void nextLeadsThroughThePages() {
        Class<?>[] pages = {Main22Activity.class, Main3Activity.class, Main33Activity.class,
                Main4Activity.class, Main44Activity.class, Main5Activity.class, Main55Activity.class,
                Main6Activity.class, Main66Activity.class, Main7Activity.class, Main77Activity.class};
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.com.ChatGrilsHotChat");
        for (Class<?> page : pages) {
            // The first intent comes from the launcher, later ones from the previous page's click.
            assertEquals(page.getName(), i.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(page.asSubclass(Activity.class), i).setup().get();
            assertEquals(a instanceof Main22Activity, Main22Activity.interstitial.isLoaded());
            ArrayList<View> next = new ArrayList<>();
            a.getWindow().getDecorView().findViewsWithText(next, "Next", View.FIND_VIEWS_WITH_TEXT);
            // A page without a Next view leaves i unchanged, so only the last page may lack one or
            // the next class check fails.
            if (!next.isEmpty()) {
                next.get(0).performClick();
                i = shadowOf(a).getNextStartedActivity();
            }
        }
    }
}
