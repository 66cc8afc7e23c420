/*
 * Follows the hairstyle job from a picked photo to a PNG row in MediaStore.
 * HairStyleChangeActivity gets its style list through handleResponse, a style row is clicked, and
 * preview starts PreviewActivity with the composed bitmap held by ImageRouter. Saving on that
 * screen inserts the image. Views fill asynchronously, so each step polls with SkillRun.waitFor
 * before acting. Robolectric starts no activity by itself, so every next screen is started by hand
 * from the Intent the previous one produced.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.image.volc.ResultNavigator;
import app.routing.ImageRouter;
import app.service.ImageService;
import standin.backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** Hairstyle try-on to the album: pick a photo, choose a style, preview, save. */
@RunWith(RobolectricTestRunner.class)
public class HairStyleSaveJobTest {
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
    public void chosenStyleIsPreviewedAndSavedAsPng() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String photo = SkillRun.photo(60, 80, Color.GRAY);
        // The small black square serves as both the thumbnail and the base map of the single
        // style, given as a local file path.
        String style = SkillRun.photo(20, 20, Color.BLACK);
        HairStyleChangeActivity screen = SkillRun.start(HairStyleChangeActivity.class,
                SkillRun.pick(host, new ResultNavigator(host, ImageService.ProcessType.HAIR_STYLE), photo));
        // Before any style is chosen, preview only shows a toast.
        SkillRun.click(screen.findViewById(R.id.rl_preview));
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());

        // The style list as the template service answers it (the app's own request stops on an empty hidden
        // property name, see the report); MenuView opens the tab named by the first item's title.
        screen.handleResponse(new JSONObject("{\"tab\":[\"女生\"],\"data\":[{\"title\":\"女生\",\"isDemo\":false,"
                + "\"data\":{\"thumbnail\":\"" + style + "\",\"basemap\":\"" + style + "\",\"tabType\":\"女生\"}}]}"));
        // The rows appear only after the adapter has been filled and laid out, so the test polls
        // until the RecyclerView has a child.
        assertTrue(SkillRun.waitFor(() -> {
            RecyclerView row = screen.findViewById(R.id.rv_bg_image);
            return row != null && row.getChildCount() > 0;
        }, 3000));
        SkillRun.click(((RecyclerView) screen.findViewById(R.id.rv_bg_image)).getChildAt(0));
        SkillRun.later(1000);
        SkillRun.click(screen.findViewById(R.id.rl_preview));
        assertTrue(SkillRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, 3000));

        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The display name carries a varying number, so it is matched by pattern and kept for
        // comparison with the saved MediaStore row.
        assertEquals(2, preview.getIntExtra("action", 0));
        String name = preview.getStringExtra("displayName");
        assertTrue(name, name.matches("换发型_\\d+\\.png"));
        // The bitmap handed to the preview through ImageRouter has the editable view's width, so
        // the picture is composed at view size.
        assertEquals(screen.editableImageView.getWidth(), ImageRouter.getInstance().getPreviewBitmap().getWidth());

        PreviewActivity save = SkillRun.start(PreviewActivity.class, preview);
        // Enlarging starts PreviewDetailActivity, which is started here separately and must show
        // the picture in its own ImageView.
        SkillRun.click(save.findViewById(R.id.iv_enlarge));
        Intent detail = shadowOf(save).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        PreviewDetailActivity big = SkillRun.start(PreviewDetailActivity.class, detail);
        assertTrue(SkillRun.waitFor(() -> ((ImageView) big.findViewById(R.id.image)).getDrawable() != null, 5000));

        // After the save, the save button hides and the continue button shows in its place.
        SkillRun.click(save.findViewById(R.id.tv_save));
        assertEquals(View.GONE, save.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, save.findViewById(R.id.tv_continue).getVisibility());
        // The first row of the image table is expected to be this save, with the name the preview
        // was given and the PNG MIME type.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(name, c.getString(c.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)));
            assertEquals("image/png", c.getString(c.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)));
        }
    }
}
