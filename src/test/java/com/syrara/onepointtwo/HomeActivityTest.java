/*
 * Checks that the launcher intent opens home, that home's two buttons open the assassin and emote
 * screens, and that on each screen both the back image and the back key start home and finish the
 * screen.
 */
package com.syrara.onepointtwo;

import static com.syrara.onepointtwo.TestSupport.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void theLauncherOpensHomeWhichOpensEachScreen() throws Exception {
        // start resolves the launch intent from the manifest, so this checks the manifest's
        // launcher entry.
        assertTrue(TestSupport.start() instanceof HomeActivity);
        assertTrue(openFromHome(R.id.assassin_button, true) instanceof AssasinActivity);
        assertTrue(openFromHome(R.id.emote_button, true) instanceof BattleEmoteActivity);
    }

    @Test
    public void theBackImageAndTheBackKeyReturnHome() throws Exception {
        for (int entry : new int[]{R.id.assassin_button, R.id.emote_button}) {
            Activity byImage = openFromHome(entry, true);
            byImage.findViewById(R.id.back_image).performClick();
            assertHome(byImage);

            Activity byKey = openFromHome(entry, true);
            byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertHome(byKey);
        }
    }

    /**
     * Reads the next started intent, which Robolectric removes from its queue, so each screen is
     * checked once.
     */
    private static void assertHome(Activity screen) {
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
