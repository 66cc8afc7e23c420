/*
 * Opens the review build's home tabs with no backend and clicks one entry on each. Detail pages
 * are started by hand from the queued Intents so their text can be read. Home.reset after each
 * test clears the tabs for the next one.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.Home;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.skill.BgReplaceActivity;

/** The review build's home tabs: the ID-photo guide, the plain background-replace entry and the places page. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPagesJobTest {

    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void guideRowOpensItsText() {
        Fragment guide = Home.tab("native_id_photo_message");
        // The third guide row opens ExamineMessageDetailActivity, which shows the title and text
        // belonging to that row.
        SkillRun.click(guide.getView().findViewById(R.id.ll_content_3));
        Intent intent = shadowOf(guide.getActivity()).getNextStartedActivity();
        ExamineMessageDetailActivity detail = SkillRun.start(ExamineMessageDetailActivity.class, intent);
        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The body must equal text3 of a new IdPhotoMessageBean, so the third row's text comes
        // from that bean.
        assertEquals(new IdPhotoMessageBean().text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void backgroundEntryOpensTheEditorWithoutATab() throws Exception {
        Fragment entry = Home.tab("native_examine_bg_replace");
        Activity host = entry.getActivity();
        SkillRun.openGalleryClock();
        SkillRun.click(entry.getView().findViewById(R.id.tv_action));
        // The picker opens first. Its Intent is consumed here so that the next one read is the
        // editor.
        assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        String photo = SkillRun.photo(60, 80, Color.GRAY);
        SkillRun.pickInGallery(photo);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo, intent.getStringExtra("img_path"));
        // The plain entry sends no BG_INFO, so the editor receives no tab restriction.
        assertFalse(intent.hasExtra("BG_INFO"));
    }

    @Test
    public void locationCardOpensItsPlace() {
        Fragment places = Home.tab("native_examine_photo_location");
        SkillRun.click(places.getView().findViewById(R.id.cv_pic_tibet));
        Intent intent = shadowOf(places.getActivity()).getNextStartedActivity();
        ExamineMessageDetailActivity detail = SkillRun.start(ExamineMessageDetailActivity.class, intent);
        // Only the title is checked, which ties the card to its own place.
        assertEquals("藏区的美能治愈一生", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }
}
