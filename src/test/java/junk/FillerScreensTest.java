/*
 * Walks every manifest activity whose class name starts with junk or filler. and finds the first
 * R.layout reference in its Java source, then resolves that name to an id by reflection on
 * R.layout. It then builds the activity and checks that the content view's first child was
 * inflated from that layout and that its window is attached. Each screen is paused, stopped and
 * destroyed before the next one is built, and the total must be exactly 2225.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

/** Every filler screen the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Only the first match is used, so a source naming several layouts is held to the one it names
     * first.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) continue;
            // The path is resolved against the working directory, so the test needs the module
            // root as its current directory.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Matcher m = LAYOUT.matcher(source);
            assertTrue(info.name, m.find());
            int layout = R.layout.class.getField(m.group(1)).getInt(null);
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, layout, content.getChildAt(0).getSourceLayoutResId());
            assertTrue(info.name, activity.getWindow().getDecorView().isAttachedToWindow());
            controller.pause().stop().destroy();
            started++;
        }
        // The count is exact, so adding or dropping a filler screen fails here until the number is
        // changed.
        assertEquals(2225, started);
    }
}
