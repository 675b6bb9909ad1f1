package com.syrara.onepointtwo;

import static com.syrara.onepointtwo.TestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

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
import org.robolectric.shadows.ShadowToast;

import skinserver.SkinServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssasinActivityTest {

    private static final String FANNY_BACKUP = "emperor-scorpion-/raw/master/fanny backup.zip";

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
    public void asksForStorageThenShowsTheSkins() throws Exception {
        serve(served.getRoot(), "Gusion/raw/master/fannynormal.png", png(Color.RED));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, false);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertFalse(screen.findViewById(R.id.fanny_normal).getBackground() instanceof GradientDrawable);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(1000, STORAGE, new int[]{0, 0});
        assertEquals(9, views(screen.findViewById(R.id.vscroll1), HorizontalScrollView.class).size());
        java.util.List<ImageView> skins = views(screen.findViewById(R.id.vscroll1), ImageView.class);
        assertEquals(33, skins.size());
        Typeface architect = Typeface.createFromAsset(screen.getAssets(), "fonts/architect.ttf");
        for (ImageView skin : skins) {
            android.view.ViewGroup card = (android.view.ViewGroup) skin.getParent();
            assertTrue(skin.hasOnClickListeners());
            assertTrue(card.getBackground() instanceof GradientDrawable);
            assertSame(architect, ((TextView) card.getChildAt(1)).getTypeface());
        }
        assertSame(Typeface.createFromAsset(screen.getAssets(), "fonts/exodus.ttf"), ((TextView) screen.findViewById(R.id.assassin_textview)).getTypeface());

        ImageView fanny = screen.findViewById(R.id.fannynormal);
        idleUntil(() -> fanny.getDrawable() instanceof BitmapDrawable);
        assertEquals(Color.RED, ((BitmapDrawable) fanny.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void injectsASkinThenOffersTheChannel() throws Exception {
        serve(served.getRoot(), FANNY_BACKUP, zip("Art/Fanny/skin.txt", "fanny"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Yes");
        idleUntil(() -> showing("Okay"));

        assertEquals("fanny", read(game("Art/Fanny/skin.txt")));
        assertFalse(external("Download/Skin Downloads/fanny backup.zip").exists());
        assertTrue(hudClosedAt100());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        clickInDialog("Okay");
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://video.example/channel/example", link.getDataString());
    }

    @Test
    public void cancelOrNoNetworkDownloadsNothing() throws Exception {
        serve(served.getRoot(), FANNY_BACKUP, zip("Art/Fanny/skin.txt", "fanny"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Cancel");
        offline(() -> screen.findViewById(R.id.fannynormal).performClick());
        assertTrue(showing("Network error"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(external("Download").exists());
    }

    @Test
    public void downloadErrorsUnpackNothing() throws Exception {
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Yes");
        idleUntil(() -> showing("Okay"));
        assertFalse(ShadowToast.showedToast(""));
        clickInDialog("Okay");

        serve(served.getRoot(), FANNY_BACKUP, "not a zip".getBytes());
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Yes");
        idleUntil(() -> showing("Okay") && ShadowToast.showedToast(""));
        assertFalse(game("").exists() && game("").list().length > 0);
    }

    @Test
    public void skipsAnEntryThatLeavesTheGameFolder() throws Exception {
        serve(served.getRoot(), FANNY_BACKUP, zip("Art/skin.txt", "in", "../escaped.txt", "out"));
        AssasinActivity screen = (AssasinActivity) openFromHome(R.id.assassin_button, true);
        screen.findViewById(R.id.fannynormal).performClick();
        clickInDialog("Yes");
        idleUntil(() -> showing("Okay"));
        assertEquals("in", read(game("Art/skin.txt")));
        assertFalse(new File(game("").getParentFile(), "escaped.txt").exists());
    }
}
