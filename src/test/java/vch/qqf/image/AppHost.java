/*
 * Each pass of start takes one Intent, builds its activity and runs the main looper until idle,
 * then prints and draws the screen through show and printTexts. The next Intent is whatever the
 * app started; failing that, it is the request the last built screen made for a result. caller
 * always holds the last screen that built, so results go there. The run ends after MAX_SCREENS
 * passes, on a screen opened a second time, or when no Intent is left.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendServer;

/**
 * The host's part of a start, run by README's start command (`mvn test -Dtest=AppHost`): it starts the backend
 * stand-in, lets Robolectric create the Application from the manifest, starts the launcher, and follows the Intents
 * the app itself starts. For each screen shown it prints the visible texts and writes a PNG under target/screens/.
 * Where the app's own flow stops, it prints where and why and goes on as the user would (a screen opened for a
 * result answers RESULT_OK, the user's yes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * Counts every pass, failed builds included.
     */
    private static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start(BackendServer.DEFAULT_PORT);
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity caller = null;
            java.util.Set<String> opened = new java.util.HashSet<>();
            for (int shown = 0; next != null && shown < MAX_SCREENS; shown++) {
                String name = next.getComponent().getClassName();
                // Keyed by class name, so any screen reached twice ends the run, which also stops
                // two screens bouncing between each other.
                if (!opened.add(name)) {
                    System.out.println("The app opens " + name + " again: the host stops here.");
                    break;
                }
                Activity activity = null;
                try {
                    activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
                    // Runs the tasks the screen posted during setup, so the texts and picture show
                    // the state after them.
                    shadowOf(Looper.getMainLooper()).idle();
                    show(activity, shown);
                } catch (Throwable t) {
                    System.out.println("STOP in " + name + ": " + t);
                    for (StackTraceElement e : t.getStackTrace()) {
                        // Prints only the first frame outside Robolectric, the platform and the
                        // JDK, which is the app's own line nearest the throw.
                        if (!e.getClassName().matches("(org\\.robolectric|android|java|jdk|sun)\\..*")) {
                            System.out.println("    at " + e);
                            break;
                        }
                    }
                }
                ShadowActivity.IntentForResult forResult = caller == null ? null
                        : shadowOf(caller).getNextStartedActivityForResult();
                Intent started = shadowOf(app).getNextStartedActivity();
                // This applies only when this screen failed to build, an earlier screen exists and
                // nothing new was started. The failed Intent is then taken as the one the caller
                // asked for and answered with RESULT_OK, and whatever the caller starts next is
                // followed.
                if (activity == null && caller != null && started == null) {
                    System.out.println("  the user accepts: RESULT_OK to " + caller.getClass().getName());
                    shadowOf(caller).receiveResult(next, Activity.RESULT_OK, new Intent());
                    shadowOf(Looper.getMainLooper()).idle();
                    started = shadowOf(app).getNextStartedActivity();
                }
                if (activity != null) caller = activity;
                // A plain start wins over the caller's for-result request; with neither, the loop
                // ends.
                next = started != null ? started : forResult != null ? forResult.intent : null;
            }
        } finally {
            backend.stop();
        }
    }

    private static void show(Activity activity, int index) throws Exception {
        System.out.println("== screen " + index + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The size is at least 1 by 1, since Bitmap.createBitmap rejects a zero width or height,
        // which a view not yet measured has.
        int width = Math.max(root.getWidth(), 1), height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Named by pass and class; for example, the first screen is written to
        // target/screens/0-LaunchActivity.png.
        File file = new File("target/screens/" + index + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }

    /**
     * Walks the views depth first. A view that is not VISIBLE hides its whole subtree, and any
     * TextView subclass with non-empty text is printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
