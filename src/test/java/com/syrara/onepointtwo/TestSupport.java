/*
 * Screens are opened by building the activity named in an intent's component and driving it to
 * resumed; openFromHome reaches them as a user would, tapping a home button and following the
 * intent home started. Dialog checks walk view trees through views, matching a class or exact
 * text. Waiting idles the main looper in 20 ms steps for up to 30 s so background downloads can
 * post back. Served files go into a per-test temporary folder, zips and PNGs are built in memory,
 * and offline swaps the hosts and resolver files only for one action.
 */
package com.syrara.onepointtwo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import skinserver.SkinServer;

/** What the tests of the screens share: opening them, waiting, dialogs, served files and the network. */
final class TestSupport {

    /**
     * Order matters: assertAsksForStorageThenShows compares the requested permissions with this
     * array exactly.
     */
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Starts the launcher activity that the manifest names, as the app starts. */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens a screen as the app does: from the launcher's home screen, through the entry given. */
    static Activity openFromHome(int entry, boolean granted) throws ClassNotFoundException {
        // Granting before start puts the permission in place before the screen is created.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        Activity home = start();
        home.findViewById(entry).performClick();
        return open(shadowOf(home).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; a null component throws here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create to resume, so it is ready for clicks when
        // returned.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** A folder that the stub skin server serves while a test runs. */
    static class Served extends ExternalResource {
        private final TemporaryFolder folder = new TemporaryFolder();
        private SkinServer server;

        @Override
        protected void before() throws Throwable {
            folder.create();
            server = new SkinServer(folder.getRoot());
        }

        @Override
        protected void after() {
            server.close();
            folder.delete();
        }

        void put(String path, byte[] content) throws IOException {
            File file = new File(folder.getRoot(), path);
            // Makes folders for nested paths such as emotes/EYT1.zip; a second put to the same
            // path overwrites.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), content);
        }
    }

    /**
     * The screen asks for storage; once granted it runs initializeLogic: each item in the scroll view
     * has a tap, a rounded card and a label in architect.ttf; the title is in exodus.ttf.
     */
    static void assertAsksForStorageThenShows(Activity screen, int items, int title) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        List<ImageView> thumbnails = views(screen.findViewById(R.id.vscroll1), ImageView.class);
        // Before the grant the first card has no rounded background, so the styling is shown to
        // wait for the permission.
        assertFalse(((View) thumbnails.get(0).getParent()).getBackground() instanceof GradientDrawable);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // The result is delivered by hand with request code 1000 and two zeros, PERMISSION_GRANTED
        // for each permission.
        screen.onRequestPermissionsResult(1000, STORAGE, new int[]{0, 0});
        // thumbnails was collected before the grant, so the count covers views already in the
        // layout.
        assertEquals(items, thumbnails.size());
        // assertSame needs createFromAsset to return the same object the screen got for this
        // asset.
        Typeface architect = Typeface.createFromAsset(screen.getAssets(), "fonts/architect.ttf");
        for (ImageView thumbnail : thumbnails) {
            ViewGroup card = (ViewGroup) thumbnail.getParent();
            assertTrue(thumbnail.hasOnClickListeners());
            assertTrue(card.getBackground() instanceof GradientDrawable);
            assertSame(architect, ((TextView) card.getChildAt(1)).getTypeface());
        }
        assertSame(Typeface.createFromAsset(screen.getAssets(), "fonts/exodus.ttf"), ((TextView) screen.findViewById(title)).getTypeface());
    }

    /** The thumbnail comes to show the image that the server serves, of one colour. */
    static void assertShows(ImageView thumbnail, int color) throws InterruptedException {
        idleUntil(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
        // png makes 8 by 8 images of one colour, so pixel (4, 4) lies inside any of them.
        assertEquals(color, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getPixel(4, 4));
    }

    /** Runs the main looper until the condition holds, while background work (downloads, Glide) goes on. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // Checked before each idle, so a condition that never holds fails as timed out instead
            // of hanging.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static boolean showing(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts; an older one still showing the text does not.
        return dialog != null && dialog.isShowing() && !views(dialog.getWindow().getDecorView(), text).isEmpty();
    }

    /** The download's HUD showed 100% and is closed. */
    static boolean hudClosedAt100() {
        // Scans every dialog shown in the test, not only the latest, for one that is closed yet
        // still labelled 100% Downloaded.
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> !dialog.isShowing() && !views(dialog.getWindow().getDecorView(), "100% Downloaded").isEmpty());
    }

    /** A download's HUD is still on screen. */
    static boolean hudShowing() {
        // Please Wait... is taken as the HUD's text; a showing dialog with it means a download has
        // not ended.
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing() && !views(dialog.getWindow().getDecorView(), "Please Wait...").isEmpty());
    }

    static void clickInDialog(String text) {
        // Clicks the first match in the latest dialog, throwing if none, then idles so the click's
        // posted work runs.
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views under root of the given class, or showing the given text. */
    static <V extends View> List<V> views(View root, Object classOrText) {
        List<V> found = new ArrayList<>();
        boolean match = classOrText instanceof Class ? ((Class<?>) classOrText).isInstance(root)
                : root instanceof TextView && classOrText.equals(((TextView) root).getText().toString());
        if (match) {
            found.add((V) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), classOrText));
            }
        }
        return found;
    }

    /** A zip of entries given as name, content, name, content... */
    static byte[] zip(String... entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Names are written as given, so ../ entries reach the zip unchanged; an odd count
            // throws on the missing content.
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // Closing the stream writes the zip's central directory, so the bytes are taken only after
        // the try block.
        return bytes.toByteArray();
    }

    static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }

    static File external(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static File game(String path) {
        return external("Android/data/com.mobile.legends/files/dragon2017/" + path);
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Runs the action while google.com does not resolve: net/run's hosts without it, and no name server. */
    static void offline(Runnable action) throws IOException {
        // An unset variable gives null, and the File constructor throws.
        File hosts = new File(System.getenv("NET_HOSTS"));
        File resolv = new File(System.getenv("NET_RESOLV"));
        byte[] savedHosts = Files.readAllBytes(hosts.toPath());
        byte[] savedResolv = Files.readAllBytes(resolv.toPath());
        try {
            // Only localhost stays in hosts and the resolver is emptied, so no other name
            // resolves.
            Files.write(hosts.toPath(), "127.0.0.1 localhost\n".getBytes(StandardCharsets.UTF_8));
            Files.write(resolv.toPath(), new byte[0]);
            action.run();
        } finally {
            Files.write(hosts.toPath(), savedHosts);
            Files.write(resolv.toPath(), savedResolv);
        }
    }
}
