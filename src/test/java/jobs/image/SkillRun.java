package jobs.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.gallery.PictureHelper;
import app.image.volc.ResultNavigator;
import com.luck.picture.lib.config.SelectorProviders;

/** What the image-job tests share: a picked photo, the skill screen ResultNavigator starts, waiting for answers. */
final class SkillRun {
    private SkillRun() {
    }

    /**
     * Starts the backend stand-in on the port the manifest names; when another run already holds that port, its
     * stand-in answers instead.
     */
    static void startBackend(standin.backend.BackendServer backend) throws Exception {
        // Runs before start, so the config is reset even when the port turns out to be taken.
        jobs.Backend.freshConfig();
        try {
            backend.start(standin.backend.BackendServer.DEFAULT_PORT);
        } catch (java.net.BindException e) {
            System.out.println("backend port held by another run: " + e.getMessage());
        }
    }

    /** Writes a w x h PNG of one colour into the app's cache, as a photo the user picks. */
    static String photo(int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Only pixel (0,0) differs from color; every other pixel keeps the fill.
        bitmap.setPixel(0, 0, Color.RED);
        // The name depends only on the size, so two photos of one size share a file: photo(60, 80,
        // …) always writes picked_60x80.png and overwrites the earlier one.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked_" + w + "x" + h + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Looper time the last open was moved to; static like the selector's own time, so it carries
     * over between tests in one JVM.
     */
    private static long lastGalleryOpen;

    /**
     * PictureSelector drops an open within 800 ms of its last one (a static time, kept across tests while the test
     * clock restarts): move the clock past every earlier open first, as a user's taps are.
     */
    static void openGalleryClock() {
        long now = android.os.SystemClock.elapsedRealtime();
        // Always at least 1000 ms past both now and the last open, which clears the 800 ms window:
        // with now 500 and last 1200, at is 2200 and the looper idles 1700 ms; with now 3000 and
        // last 1200, at is 4000 and it idles 1000 ms.
        long at = Math.max(now, lastGalleryOpen) + 1000;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(at - now));
        lastGalleryOpen = at;
    }

    /** The user picks path in the PictureSelector screen that is open: its held result listener gets it. */
    static void pickInGallery(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        // Path and real path are both set to the same file, so readers of either see the picked
        // photo.
        media.setRealPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The selector screen never runs here, so the listener that the last open left in the
        // shared selector config is called directly; a gallery must have been opened first.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle();
    }

    /**
     * Opens the gallery from host the way the skill entries do ({@code PictureHelper.openGalleryWithPermission}
     * with navigator), picks path, and returns the Intent ResultNavigator starts.
     */
    static Intent pick(Activity host, ResultNavigator navigator, String path) {
        openGalleryClock();
        PictureHelper.openGalleryWithPermission(host, 1999, navigator);
        // Discards the selector's own start intent, so the next read returns the one the navigator
        // starts after the pick.
        shadowOf(host).getNextStartedActivity();
        pickInGallery(path);
        return shadowOf(host).getNextStartedActivity();
    }

    /** Starts the screen of the intent and lays it out. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume; visible attaches its window
        // so views are laid out and can take clicks.
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return activity;
    }

    /**
     * Runs only the tasks already due; the looper clock does not move.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds or timeoutMs pass; returns whether it held. */
    static boolean waitFor(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        // A wall-clock deadline, since backend answers arrive on other threads. Each round runs
        // due tasks, moves the looper 50 ms, checks done and sleeps 50 ms, so delayed tasks
        // advance about 50 ms per round.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Lets ms pass on the main looper, as between a user's taps. */
    static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    /**
     * Idles after the click so the work the click posts has run before the caller checks its
     * effect.
     */
    static void click(View view) {
        view.performClick();
        idle();
    }
}
