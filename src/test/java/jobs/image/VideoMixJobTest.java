package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import app.routing.ImageRouter;
import standin.backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/** Video face merge: a template opened through ImageRouter.openVideoMix. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixJobTest {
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
    public void faceIsAskedForThenPickedAndSentToMix() throws Exception {
        String url = backend.baseUrl() + "files/templates/5/Popular/dance.png";
        // A template as the face-change list answers it; CoverFragment opens the one tapped.
        VideoBean video = new Gson().fromJson("{\"content\":\"" + url + "\",\"cover\":\"" + url + "\"}",
                VideoBean.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openVideoMix(host, video);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The intent comes from the router, so the screen gets exactly the extras ImageRouter puts
        // in.
        VideoMixActivity screen = SkillRun.start(VideoMixActivity.class, intent);

        SkillRun.click(screen.findViewById(R.id.tv_done));
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        RecyclerView faces = screen.findViewById(R.id.rv_image);
        // Moved first, so PictureSelector does not drop the open that the tap makes.
        SkillRun.openGalleryClock();
        SkillRun.click(faces.getChildAt(0));
        String picker = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
        // The tap started an activity from the picture selector library, not a screen of the app.
        assertTrue(picker.startsWith("com.luck.picture.lib"));
        SkillRun.pickInGallery(SkillRun.photo(50, 50, Color.GRAY));
        // One pick brings the list to two items.
        assertEquals(2, faces.getAdapter().getItemCount());

        // A second of looper time between the pick and the next tap, as a user's taps are spaced.
        SkillRun.later(1000);
        SkillRun.click(screen.findViewById(R.id.tv_done));
        // The mix starts with its STS token from the backend; that request stops on an empty hidden property
        // name (see the report).
        assertTrue(SkillRun.waitFor(() -> ShadowToast.shownToastCount() > 1, 15000));
        // The face list is still shown and the done button has not switched to the save label, so
        // the mix did not finish.
        assertEquals(View.VISIBLE, faces.getVisibility());
        assertFalse("立即保存".equals(((TextView) screen.findViewById(R.id.tv_done)).getText().toString()));
    }
}
