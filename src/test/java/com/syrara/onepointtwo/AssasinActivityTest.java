/*
 * Robolectric tests of the assassin screen, opened from home while a stub skin server serves a
 * temporary folder: the storage request and thumbnails, a backup zip unpacked into the game folder
 * ending in a subscribe dialog that opens the channel, and how cancelling, no network, refused,
 * non-zip, cut-off and escaping downloads leave nothing behind.
 */
package com.syrara.onepointtwo;

import static com.syrara.onepointtwo.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.HorizontalScrollView;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssasinActivityTest {

    /**
     * Server path of Fanny's backup zip; downloadErrorsUnpackNothing first leaves it empty to get
     * a refused download.
     */
    private static final String FANNY_BACKUP = "emperor-scorpion-/raw/master/fanny backup.zip";

    @Rule
    public Served served = new Served();

    @Test
    public void asksForStorageThenShowsTheSkins() throws Exception {
        served.put("Gusion/raw/master/fannynormal.png", png(Color.RED));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, false);
        // Storage is not granted when opening, so the screen must ask; 33 is the item count once
        // the helper grants it.
        assertAsksForStorageThenShows(screen, 33, R.id.assassin_textview);
        assertEquals(9, views(screen.findViewById(R.id.vscroll1), HorizontalScrollView.class).size());
        // Only this thumbnail's image is served, so it alone can be checked for a colour.
        assertShows(screen.findViewById(R.id.fannynormal), Color.RED);
    }

    @Test
    public void injectsASkinThenOffersTheChannel() throws Exception {
        served.put(FANNY_BACKUP, zip("Art/Fanny/skin.txt", "fanny"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        injectFannyBackup(screen);

        assertEquals("fanny", read(game("Art/Fanny/skin.txt")));
        assertFalse(external("Download/Skin Downloads/fanny backup.zip").exists());
        assertTrue(hudClosedAt100());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        // Okay in the subscribe dialog starts a view intent for the channel link checked below.
        clickInDialog("Okay");
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://video.example/channel/example", link.getDataString());
    }

    @Test
    public void cancelOrNoNetworkDownloadsNothing() throws Exception {
        served.put(FANNY_BACKUP, zip("Art/Fanny/skin.txt", "fanny"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        screen.findViewById(R.id.fannynormal).performClick();
        // Cancel must download nothing; then the offline tap, with google.com unresolvable, must
        // show the network error dialog.
        clickInDialog("Cancel");
        offline(() -> screen.findViewById(R.id.fannynormal).performClick());
        assertTrue(showing("Network error"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(external("Download").exists());
    }

    @Test
    public void downloadErrorsUnpackNothing() throws Exception {
        // Nothing is served here, so the download is refused.
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        injectFannyBackup(screen);
        assertTrue(ShadowToast.showedToast("There was an error"));
        assertFalse(hudShowing());
        assertFalse(external("Download").exists() || game("").exists());
        clickInDialog("Okay");

        served.put(FANNY_BACKUP, "not a zip".getBytes());
        injectFannyBackup(screen);
        // Bytes that are not a zip give an empty toast yet still end in the Okay dialog.
        assertTrue(ShadowToast.showedToast(""));
        clickInDialog("Okay");

        // The first 40 bytes of a valid zip: unzipping runs out of data and the toast shows the
        // exception's class name.
        served.put(FANNY_BACKUP, Arrays.copyOf(zip("Art/Fanny/skin.txt", "fanny"), 40));
        injectFannyBackup(screen);
        assertEquals("java.io.EOFException", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Success"));
        assertFalse(game("").exists() && game("").list().length > 0);
    }

    @Test
    public void skipsAnEntryThatLeavesTheGameFolder() throws Exception {
        // One entry inside Art and two whose names climb out with ../, one a file and one under a
        // folder; only the first may be written.
        served.put(FANNY_BACKUP, zip("Art/skin.txt", "in", "../escaped.txt", "out", "../escaped/skin.txt", "out"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        injectFannyBackup(screen);
        assertEquals("in", read(game("Art/skin.txt")));
        // The game folder's parent is where both escaping entries would land.
        assertFalse(new File(game("").getParentFile(), "escaped.txt").exists());
        assertFalse(new File(game("").getParentFile(), "escaped").exists());
    }

    /** Taps Fanny's backup skin, confirms, and waits for the download to end in the subscribe dialog. */
    private static void injectFannyBackup(AssasinActivity screen) throws InterruptedException {
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Yes");
        idleUntil(() -> showing("Okay"));
    }
}
