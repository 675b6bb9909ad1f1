package com.syrara.onepointtwo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import skinserver.SkinServer;

/**
 * The README's start command, not a test (the test command does not run it): starts the launcher
 * activity that the manifest names under Robolectric, with the stub skin server serving the folder
 * given as -Dskins, and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (SkinServer server = new SkinServer(new File(System.getProperty("skins")))) {
            Activity activity = TestSupport.start();
            View screen = activity.getWindow().getDecorView();
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            screen.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, display.widthPixels, display.heightPixels);
            Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
