/*
 * Fills the shared id-to-class map for this app's modules. Several ids share one class:
 * SettingModule serves two ids, and each skill layout class serves four variants. Because of this,
 * whatever differs between ids of the same class has to come from what the module receives at
 * init, not from its class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.SettingModule;
import app.module.SlewingModule;
import app.module.UserCenterModule;
import app.module.WeightModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.image.module.BgReplaceModule;
import vch.qqf.image.module.CombineIndexModule;
import vch.qqf.image.module.ExamineBgReplaceModule;
import vch.qqf.image.module.ExaminePhotoLocationModule;
import vch.qqf.image.module.IdPhotoHistoryModule;
import vch.qqf.image.module.IdPhotoMessageModule;
import vch.qqf.image.module.IdPhotoSettingModule;
import vch.qqf.image.module.MainPlusSkillModule;
import vch.qqf.image.module.MenuModule;
import vch.qqf.image.module.SingleSkillModule;
import vch.qqf.image.module.ThreeSkillModule;
import vch.qqf.image.module.VideoMixModule;

/**
 * Module loader of the app module: one entry per id of each {@code @ModuleMeta(ids = ...)} class
 * in its sources (app/module, vch/qqf/image/module).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Both setting ids give SettingModule, so a lookup with either string produces the same
        // module class.
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_about_us", AboutUsModule.class);
        // The two ids starting with QFQ_ are plain string keys like the native_ ones. The map
        // gives the prefix no special meaning.
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
        // The four main-plus ids share MainPlusSkillModule. The next two groups repeat the same
        // four suffixes for SingleSkillModule and ThreeSkillModule, making twelve entries over
        // three classes.
        moduleMap.put("native_main_plus_age", MainPlusSkillModule.class);
        moduleMap.put("native_main_plus_comic", MainPlusSkillModule.class);
        moduleMap.put("native_main_plus_fix", MainPlusSkillModule.class);
        moduleMap.put("native_main_plus_hairstyle", MainPlusSkillModule.class);
        moduleMap.put("native_single_age", SingleSkillModule.class);
        moduleMap.put("native_single_comic", SingleSkillModule.class);
        moduleMap.put("native_single_fix", SingleSkillModule.class);
        moduleMap.put("native_single_hairstyle", SingleSkillModule.class);
        moduleMap.put("native_three_age", ThreeSkillModule.class);
        moduleMap.put("native_three_comic", ThreeSkillModule.class);
        moduleMap.put("native_three_fix", ThreeSkillModule.class);
        moduleMap.put("native_three_hairstyle", ThreeSkillModule.class);
        // From here on each id maps to its own class. A lookup must use exactly this string,
        // including case, because HashMap keys are compared with String.equals.
        moduleMap.put("native_menu", MenuModule.class);
        moduleMap.put("native_bg_replace", BgReplaceModule.class);
        moduleMap.put("native_video_mix", VideoMixModule.class);
        moduleMap.put("native_combine_index", CombineIndexModule.class);
        moduleMap.put("native_id_photo_setting", IdPhotoSettingModule.class);
        moduleMap.put("native_id_photo_history", IdPhotoHistoryModule.class);
        moduleMap.put("native_id_photo_message", IdPhotoMessageModule.class);
        moduleMap.put("native_examine_bg_replace", ExamineBgReplaceModule.class);
        // Nothing here checks for an existing key. If a loader that runs later puts one of these
        // ids, its class replaces the one set here.
        moduleMap.put("native_examine_photo_location", ExaminePhotoLocationModule.class);
    }
}
