/*
 * Renders each launcher activity of the package into a PNG file, so its screens can be looked at
 * without a device.
 */
package com.pririren.boyphotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as a phone's launcher does, each of its MAIN/LAUNCHER activities in turn, and
 * writes a picture of each window to target/<activity>.png. Not part of the test run: start it
 * with mvn -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Visits only the activities the manifest marks MAIN/LAUNCHER; all others are skipped.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            // Each activity gets a copy of the launcher intent with its own component, so the
            // shared intent is not changed between turns of the loop.
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name),
                    new Intent(launcher).setClassName(info.activityInfo.packageName, name)).setup().get();
            View window = activity.getWindow().getDecorView();
            // The size comes from the decor view after setup() has laid it out; NATIVE graphics
            // mode makes draw() produce real pixels.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The path is relative, so target must already exist under the working directory, or
            // FileOutputStream throws.
            try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
                // PNG is lossless, so the quality value of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + name + ", picture in target/" + name + ".png");
        }
    }
}
