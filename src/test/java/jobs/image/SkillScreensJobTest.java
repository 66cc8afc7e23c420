package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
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
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;

/** The skill screens as ResultNavigator opens them after a photo is picked. */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensJobTest {
    private final BackendServer backend = new BackendServer();
    private Activity host;
    private String photo;

    @Before
    public void setUp() throws Exception {
        SkillRun.startBackend(backend);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        photo = SkillRun.photo(60, 80, Color.GRAY);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void ageChangeClearWithoutEffectAsksToChooseOne() throws Exception {
        AgeChangeActivity screen = SkillRun.start(AgeChangeActivity.class,
                SkillRun.pick(host, new ResultNavigator(host, ImageService.ProcessType.AGE_CHANGE), photo));
        assertEquals("清除效果", screen.changeImageView.getText().toString());
        assertTrue(SkillRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 15000));
        SkillRun.click(screen.changeImageView);
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comicSelectsTheStyleItWasOpenedForAndSendsIt() throws Exception {
        ResultNavigator navigator = new ResultNavigator(host, ImageService.ProcessType.COMIC);
        navigator.setAlgoType("anime");
        ComicActivity screen = SkillRun.start(ComicActivity.class, SkillRun.pick(host, navigator, photo));
        assertTrue(SkillRun.waitFor(() -> ShadowToast.shownToastCount() > 0, 15000));
        SkillRun.click(screen.findViewById(R.id.rl_preview));
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());

        // The style list as the template service answers it (the app's own request stops on an empty hidden
        // property name).
        screen.handleResponse(new JSONObject("{\"tab\":[\"卡通人物\"],\"data\":[{\"title\":\"a\",\"data\":"
                + "{\"a\":\"http://127.0.0.1/files/a_sketch.png\",\"c\":\"http://127.0.0.1/files/c_oil.png\"}},"
                + "{\"title\":\"b\",\"data\":{\"b\":\"http://127.0.0.1/files/b_anime.png\"}}]}"));
        SkillRun.later(200);
        assertEquals(4, screen.adapter.getItemCount());
        assertEquals("anime", screen.adapter.getSelectedItem().algoType);
        // The cartoon service first asks the backend for its STS token; that request stops too and the user is told.
        // (The photo's own load may close the loading dialog first, so the wait is for the toast.)
        assertTrue(SkillRun.waitFor(() -> ShadowToast.shownToastCount() > 2, 15000));
        assertFalse(screen.loadingDialog.isShowing());
    }
}
