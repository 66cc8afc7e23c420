package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.skill.BgReplaceActivity;

/** The review build's tab pages: the ID-photo guide and the plain background-replace entry, as hosted tabs. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPagesJobTest {

    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SkillRun.idle();
        return host;
    }

    @Test
    public void guideRowOpensItsText() {
        FragmentActivity host = host(new idPhotoMessageFragment());
        SkillRun.click(host.findViewById(R.id.ll_content_3));
        Intent intent = shadowOf(host).getNextStartedActivity();
        ExamineMessageDetailActivity detail = SkillRun.start(ExamineMessageDetailActivity.class, intent);
        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new IdPhotoMessageBean().text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void backgroundEntryOpensTheEditorWithoutATab() throws Exception {
        FragmentActivity host = host(new ExamineBgReplaceFragment());
        SkillRun.openGalleryClock();
        SkillRun.click(host.findViewById(R.id.tv_action));
        assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        String photo = SkillRun.photo(60, 80, Color.GRAY);
        SkillRun.pickInGallery(photo);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo, intent.getStringExtra("img_path"));
        assertFalse(intent.hasExtra("BG_INFO"));
    }
}
