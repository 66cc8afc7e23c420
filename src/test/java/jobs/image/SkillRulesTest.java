/*
 * Unit-level rules behind the image jobs. These cover what ResultNavigator puts into the Intent
 * after a pick, how an oversize picked photo is scaled, how AgeChangeActivity parses its list
 * answer, and which features service 1 refuses. Each test builds its own host activity or calls a
 * static factory, and nothing is shared between tests.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.Size;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gallery.PictureHelper;
import app.image.volc.AiServiceFactory;
import app.image.volc.ImageAiService;
import app.image.volc.ResultNavigator;
import app.service.ImageService;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;

/** The rules the image jobs rest on: what the picker hands on, which screen gets what, and the answers' parsing. */
@RunWith(RobolectricTestRunner.class)
public class SkillRulesTest {

    @Test
    public void navigatorSendsBackgroundBeforeAlgoAndForgetsBothOnANewType() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String photo = SkillRun.photo(40, 40, Color.GRAY);
        ResultNavigator navigator = new ResultNavigator(host, ImageService.ProcessType.COMIC);
        // algoType, background and size are all set. The Intent carries BG_INFO and PHOTO_SIZE but
        // no algoType, so the background settings take precedence.
        navigator.setAlgoType("anime");
        navigator.setBgInfo(new BgReplaceBean("证件照", null));
        navigator.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        Intent both = SkillRun.pick(host, navigator, photo);
        assertTrue(both.hasExtra("BG_INFO"));
        assertTrue(both.hasExtra("PHOTO_SIZE"));
        assertFalse(both.hasExtra("algoType"));

        // Changing the type clears the background and size set earlier, so both extras come back
        // null for the AGE_CHANGE screen.
        navigator.setType(ImageService.ProcessType.AGE_CHANGE);
        navigator.setFinishAfter(true);
        Intent plain = SkillRun.pick(host, navigator, photo);
        assertEquals(AgeChangeActivity.class.getName(), plain.getComponent().getClassName());
        assertNull(plain.getExtras().get("BG_INFO"));
        assertNull(plain.getExtras().get("PHOTO_SIZE"));
        // With finishAfter set, handing on the photo also finishes the host activity.
        assertTrue(host.isFinishing());
    }

    @Test
    public void galleryHandsOnAnOversizePhotoScaledToTheLimit() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 2400×1200 comes back as 1999×1000. The short side reaches 1000 and the long side lands
        // one pixel under 2000, which keeps the 2:1 shape.
        String big = SkillRun.photo(2400, 1200, Color.GRAY);
        String small = SkillRun.photo(300, 200, Color.GRAY);
        ResultNavigator navigator = new ResultNavigator(host, ImageService.ProcessType.BG_REPLACE);

        String scaled = SkillRun.pick(host, navigator, big).getStringExtra("img_path");
        assertFalse(big.equals(scaled));
        assertEquals(new Size(1999, 1000), PictureHelper.readImageSize(scaled));
        // A photo within the limit is handed on under its own path, with no new file.
        assertEquals(small, SkillRun.pick(host, navigator, small).getStringExtra("img_path"));
    }

    @Test
    public void ageListTakesEachAgeFromItsFileName() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AgeChangeActivity screen = SkillRun.start(AgeChangeActivity.class,
                SkillRun.pick(host, new ResultNavigator(host, ImageService.ProcessType.AGE_CHANGE),
                        SkillRun.photo(40, 40, Color.GRAY)));
        // The one entry's file name old_60.png gives age 60 and the label "60岁". A source item is
        // placed first, so one entry yields two adapter items.
        screen.handleResponse(new JSONObject("{\"tab\":[\"变老变年轻\"],\"data\":[{\"title\":\"old\",\"data\":"
                + "{\"old\":\"http://127.0.0.1/files/old_60.png\"}}]}"));
        assertEquals(2, screen.adapter.getItemCount());
        assertTrue(screen.adapter.getItem(0).isSource());
        assertEquals("60岁", screen.adapter.getItem(1).name);
        assertEquals(60, screen.adapter.getItem(1).age);
    }

    @Test
    public void tencentServiceRepairsButRefusesCartoonAndVideo() {
        // Both refusals arrive through the error callback of subscribe, not as exceptions from the
        // calls, which is why they are collected into the list.
        assertTrue(AiServiceFactory.getService(1) instanceof ImageAiService);
        ArrayList<Throwable> errors = new ArrayList<>();
        AiServiceFactory.getService(1).submitPhoto("anime", "x").subscribe(s -> { }, errors::add);
        AiServiceFactory.getService(1).uploadFile("v", "x").subscribe(s -> { }, errors::add);
        assertEquals(2, errors.size());
        assertEquals("暂不支持该功能", errors.get(0).getMessage());
        assertEquals("暂不支持该功能", errors.get(1).getMessage());
    }
}
