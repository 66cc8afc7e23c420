/*
 * Covers the ID-photo job from its home tab. The size page opens the gallery, and the picked photo
 * starts BgReplaceActivity limited to the 证件照 tab at the chosen size. A later size choice in the
 * editor changes the export size. A second test saves an ID photo and finds it in the history tab.
 * Service answers come in through handleResponse, and each next screen is started by hand from the
 * Intent the previous one queued.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import jobs.Home;
import standin.backend.BackendServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** ID photo from its home tab: size page → gallery → BgReplaceActivity limited to the 证件照 tab at that size; history. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoJobTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        SkillRun.startBackend(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        Home.reset();
    }

    @Test
    public void sizeRowOpensTheIdPhotoEditorAtThatSizeAndSizeListChangesIt() throws Exception {
        Fragment tab = Home.tab("native_id_photo_setting");
        // This row only opens the size page. Robolectric records the started Intent but does not
        // run it, so the page is started from that Intent.
        SkillRun.click(tab.getView().findViewById(R.id.ll_take_picture));
        IdPhotoSettingSizeActivity sizes = SkillRun.start(IdPhotoSettingSizeActivity.class,
                shadowOf(tab.getActivity()).getNextStartedActivity());
        SkillRun.openGalleryClock();
        // The fourth size row stands for "二寸" at 413×579, as the PHOTO_SIZE check below shows.
        SkillRun.click(sizes.findViewById(R.id.rl_size_4));
        assertTrue(shadowOf(sizes).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        String photo = SkillRun.photo(60, 80, Color.GRAY);
        SkillRun.pickInGallery(photo);

        Intent intent = shadowOf(sizes).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo, intent.getStringExtra("img_path"));
        // BG_INFO limits the editor to the 证件照 tab, and onlySelectedTab keeps every other tab out.
        BgReplaceBean bg = intent.getParcelableExtra("BG_INFO");
        assertEquals("证件照", bg.tabType);
        assertTrue(bg.onlySelectedTab);
        // IdPhotoSize is compared with equals, so the name and both pixel sizes must match.
        assertEquals(new IdPhotoSize("二寸", 413, 579), intent.getParcelableExtra("PHOTO_SIZE"));

        BgReplaceActivity editor = SkillRun.start(BgReplaceActivity.class, intent);
        // The size row shows the size name taken from the PHOTO_SIZE extra as soon as the editor
        // starts.
        assertEquals("二寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        // The template request stops before leaving the app (empty hidden property name, see the report);
        // the user is told.
        assertTrue(SkillRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 15000));
        // No portrait has been cut out yet, so preview only shows a toast.
        SkillRun.click(editor.findViewById(R.id.rl_preview));
        assertEquals("请先添加人像", ShadowToast.getTextOfLatestToast());

        // The backgrounds as the template service answers them: the 证件照 one is laid under the photo and the size
        // row shows, with only that tab; then the portrait cut-out is asked of the segmentation service.
        String blue = SkillRun.photo(30, 40, Color.BLUE);
        // The answer names two tabs, but onlySelectedTab keeps just 证件照, so one tab is expected.
        // The blue image then becomes the background under the photo.
        editor.handleResponse(new JSONObject("{\"tab\":[\"风景\",\"证件照\"],\"data\":[{\"title\":\"证件照\","
                + "\"data\":{\"thumbnail\":\"" + blue + "\",\"basemap\":\"" + blue + "\",\"tabType\":\"证件照\"}}]}"));
        // The toast count is taken now, so the wait below detects a new toast and not one already
        // shown.
        int toasts = ShadowToast.shownToastCount();
        assertEquals(1, ((TabLayout) editor.findViewById(R.id.tab_title)).getTabCount());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rl_size).getVisibility());
        assertTrue(SkillRun.waitFor(() -> editor.editableImageView.getIvBackground().getDrawable() != null, 5000));
        // That service's STS token request stops on the same hidden name: the user is told, preview stays locked.
        assertTrue(SkillRun.waitFor(() -> ShadowToast.shownToastCount() > toasts, 15000));
        assertFalse(editor.isUnlocked());

        // The size row opens the size list with the current size marked; choosing 一寸 sets the export size.
        SkillRun.click(editor.findViewById(R.id.rl_size));
        // The application shadow reports the most recent popup window, which is the size list
        // opened by the click.
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView rows = popup.getContentView().findViewById(R.id.rv_photo_size);
        // The list holds four sizes. Row 3 is marked because the editor is at 二寸, and row 1 is 一寸
        // at 295×413.
        assertTrue(SkillRun.waitFor(() -> rows.getChildCount() == 4, 3000));
        assertTrue(rows.getChildAt(3).findViewById(R.id.tv_size).isSelected());
        SkillRun.click(rows.getChildAt(1));
        assertFalse(popup.isShowing());
        assertEquals("一寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(new IdPhotoSize("一寸", 295, 413), editor.photoSize);
    }

    @Test
    public void idPhotoSavedFromTheIdPhotoTabShowsInTheHistoryTab() throws Exception {
        // Both tab names are given so the bottom bar holds the ID-photo tab and the history tab,
        // with the first one shown.
        Fragment tab = Home.tab("native_id_photo_setting", "native_id_photo_history");
        MainActivity main = (MainActivity) tab.getActivity();
        SkillRun.openGalleryClock();
        // This size row opens the picker directly. That first Intent is discarded, and the next
        // one after the pick is the editor.
        SkillRun.click(tab.getView().findViewById(R.id.ll_size_1));
        shadowOf(main).getNextStartedActivity();
        SkillRun.pickInGallery(SkillRun.photo(60, 80, Color.GRAY));
        BgReplaceActivity editor = SkillRun.start(BgReplaceActivity.class, shadowOf(main).getNextStartedActivity());
        // the cut-out stops on a hidden string (see README), so the preview is opened as the unlocked editor opens it
        editor.openPreview("证件照", "证件照_1.png", Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888));
        PreviewActivity preview = SkillRun.start(PreviewActivity.class, shadowOf(editor).getNextStartedActivity());
        SkillRun.click(preview.findViewById(R.id.tv_save));

        // The second bar item is the history tab. Its list must appear holding the single save,
        // and its empty-state view must be hidden.
        SkillRun.click(main.pageView.getBottomTabView().getChildAt(1));
        View history = main.getCurrentPage().getFragment().getView();
        assertTrue(SkillRun.waitFor(() -> history.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, history.findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
