/*
 * Drives the repair job end to end. A generated grey photo goes through a ResultNavigator of type
 * FIX, and the Intent it yields starts FixActivity. The test then checks that the photo is shown,
 * that preview is refused before any repair, and that the repair attempt ends in a failure toast.
 * A BackendServer is started through SkillRun before each test and stopped after it.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import com.luck.picture.lib.photoview.PhotoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.image.volc.ResultNavigator;
import app.service.ImageService;
import standin.backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;

/** Old-photo repair: picked photo → FixActivity → repair through the Tencent service. */
@RunWith(RobolectricTestRunner.class)
public class FixJobTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own server.
     */
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        SkillRun.startBackend(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void repairShowsPhotoLocksPreviewAndReportsTheUnreachableService() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String path = SkillRun.photo(60, 80, Color.GRAY);
        Intent intent = SkillRun.pick(host, new ResultNavigator(host, ImageService.ProcessType.FIX), path);
        assertEquals(FixActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(path, intent.getStringExtra("img_path"));

        FixActivity fix = SkillRun.start(FixActivity.class, intent);
        PhotoView photo = fix.findViewById(R.id.pv_full);
        // The photo loads asynchronously, so the test polls for up to five seconds.
        assertTrue(SkillRun.waitFor(() -> photo.getDrawable() != null, 5000));

        // Preview stays locked until a repair has succeeded, so this click only shows a toast.
        SkillRun.click(fix.findViewById(R.id.rl_preview));
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());

        SkillRun.click(fix.findViewById(R.id.tv_fix));
        // The dialog appears as soon as the click is handled, before the request has any answer.
        assertTrue(fix.loadingDialog.isShowing());
        // Allows up to twenty seconds for the request to fail and close the dialog before the
        // toast is read.
        assertTrue(SkillRun.waitFor(() -> !fix.loadingDialog.isShowing(), 20000));
        // The signature request stops before leaving the app (empty hidden property name, see the report).
        assertEquals("获取请求签名失败", ShadowToast.getTextOfLatestToast());
    }
}
