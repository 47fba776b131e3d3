/*
 * Finds every activity matching the MAIN launcher intent, builds each through the full Robolectric
 * lifecycle, draws its window into a bitmap and writes it as a PNG named after the activity's
 * simple class name. Native graphics mode lets the drawing produce real pixels. A launcher that
 * throws at startup is reported and skipped, and the rest still run.
 */
package com.belderix.pesgamesn.soccer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: runs each launcher that the manifest declares under Robolectric
 * and saves its screen as target/screens/NAME.png, or says why it stopped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void startEachLauncher() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        File screens = new File("target/screens");
        screens.mkdirs();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            Activity activity;
            try {
                // Any RuntimeException from startup lands in the catch, which prints the exception
                // and its first stack frame, then moves to the next launcher.
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            } catch (RuntimeException e) {
                System.out.println(name + " stopped: " + e + " at " + e.getStackTrace()[0]);
                continue;
            }
            View screen = activity.getWindow().getDecorView();
            // Sized to the decor view as laid out by setup().
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File(screens, activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(name + " started: " + png);
        }
    }
}
