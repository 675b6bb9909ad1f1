package com.syrara.onepointtwo;

import static com.syrara.onepointtwo.TestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import skinserver.SkinServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BattleEmoteActivityTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private SkinServer server;

    @Before
    public void startServer() throws Exception {
        server = new SkinServer(served.getRoot());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void asksForStorageThenShowsTheEmotes() throws Exception {
        serve(served.getRoot(), "emotes/normal.png", png(Color.BLUE));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, false);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertFalse(screen.findViewById(R.id.emote_normal).getBackground() instanceof GradientDrawable);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(1000, STORAGE, new int[]{0, 0});
        List<ImageView> emotes = views(screen.findViewById(R.id.vscroll1), ImageView.class);
        assertEquals(15, emotes.size());
        Typeface architect = Typeface.createFromAsset(screen.getAssets(), "fonts/architect.ttf");
        for (ImageView emote : emotes) {
            ViewGroup card = (ViewGroup) emote.getParent();
            assertTrue(emote.hasOnClickListeners());
            assertTrue(card.getBackground() instanceof GradientDrawable);
            assertSame(architect, ((TextView) card.getChildAt(1)).getTypeface());
        }
        assertSame(Typeface.createFromAsset(screen.getAssets(), "fonts/exodus.ttf"), ((TextView) screen.findViewById(R.id.battle_emote)).getTypeface());

        ImageView normal = screen.findViewById(R.id.imageview26);
        idleUntil(() -> normal.getDrawable() instanceof BitmapDrawable);
        assertEquals(Color.BLUE, ((BitmapDrawable) normal.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void injectsAnEmoteThenOffersTheChannel() throws Exception {
        serve(served.getRoot(), "emotes/EYT1.zip", zip("Emote/eyt1.txt", "emote"));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        screen.findViewById(R.id.imageview30).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> showing("Okay"));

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
        serve(served.getRoot(), "emotes/EYT1.zip", zip("Emote/eyt1.txt", "emote"));
        BattleEmoteActivity screen = (BattleEmoteActivity) openFromHome(R.id.emote_button, true);
        screen.findViewById(R.id.imageview30).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        offline(() -> screen.findViewById(R.id.imageview30).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(showing("\nUnable to Inject please connect\nto Internet and try again."));
        assertFalse(external("Download").exists());
    }
}
