/*
 * Robolectric tests of the battle emote screen, opened from home while a stub skin server serves a
 * temporary folder: the storage request and thumbnails, the EYT1 zip unpacked into the game folder
 * ending in a subscribe dialog that opens the channel, and how cancelling, no network, a refused
 * download, a cut-off zip and escaping entries leave nothing behind.
 */
package com.syrara.onepointtwo;

import static com.syrara.onepointtwo.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BattleEmoteActivityTest {

    @Rule
    public Served served = new Served();

    @Test
    public void asksForStorageThenShowsTheEmotes() throws Exception {
        served.put("emotes/normal.png", png(Color.BLUE));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, false);
        // Storage is not granted when opening, so the screen must ask; 15 is the item count once
        // the helper grants it.
        assertAsksForStorageThenShows(screen, 15, R.id.battle_emote);
        assertShows(screen.findViewById(R.id.imageview26), Color.BLUE);
    }

    @Test
    public void injectsAnEmoteThenOffersTheChannel() throws Exception {
        served.put("emotes/EYT1.zip", zip("Emote/eyt1.txt", "emote"));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        injectEyt1(screen);

        assertEquals("emote", read(game("Emote/eyt1.txt")));
        assertFalse(external("Download/Emote Tool/EYT1.zip").exists());
        assertTrue(hudClosedAt100());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        clickInDialog("Okay");
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID", link.getDataString());
    }

    @Test
    public void cancelOrNoNetworkDownloadsNothing() throws Exception {
        served.put("emotes/EYT1.zip", zip("Emote/eyt1.txt", "emote"));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        screen.findViewById(R.id.imageview30).performClick();
        // The confirm dialog here is a platform AlertDialog, so its buttons are taken by role, not
        // found by label.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        offline(() -> screen.findViewById(R.id.imageview30).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The count covers both taps: cancelling and the offline attempt together show one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        // The offline message begins and breaks with newlines, and views matches the text exactly.
        assertTrue(showing("\nUnable to Inject please connect\nto Internet and try again."));
        assertFalse(external("Download").exists());
    }

    @Test
    public void aRefusedDownloadShowsItsErrorAndWritesNothing() throws Exception {
        // Nothing is served here, so the download is refused.
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        injectEyt1(screen);

        assertTrue(ShadowToast.showedToast("There was an error"));
        assertFalse(ShadowToast.showedToast("Success"));
        assertFalse(hudShowing());
        assertFalse(external("Download").exists() || game("").exists());
    }

    @Test
    public void aCutOffZipShowsItsErrorAndNoSuccess() throws Exception {
        // The first 40 bytes of a valid zip; unzipping runs out of data and the toast shows the
        // exception's class name.
        served.put("emotes/EYT1.zip", Arrays.copyOf(zip("Emote/eyt1.txt", "emote"), 40));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        injectEyt1(screen);
        assertEquals("java.io.EOFException", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Success"));
    }

    @Test
    public void skipsAnEntryThatLeavesTheGameFolder() throws Exception {
        // One entry inside Emote and two whose names climb out with ../; only the first may be
        // written.
        served.put("emotes/EYT1.zip", zip("Emote/eyt1.txt", "in", "../escaped.txt", "out", "../escaped/eyt1.txt", "out"));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        injectEyt1(screen);
        assertEquals("in", read(game("Emote/eyt1.txt")));
        // The game folder's parent is where both escaping entries would land.
        assertFalse(new File(game("").getParentFile(), "escaped.txt").exists());
        assertFalse(new File(game("").getParentFile(), "escaped").exists());
    }

    /** Taps the EYT1 emote, confirms, and waits for the download to end in the subscribe dialog. */
    private static void injectEyt1(BattleEmoteActivity screen) throws InterruptedException {
        screen.findViewById(R.id.imageview30).performClick();
        // The positive button confirms the inject; the wait ends when the subscribe dialog's Okay
        // is showing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> showing("Okay"));
    }
}
