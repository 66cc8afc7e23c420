/*
 * Keeps per-feature histories of generated pictures in MMKV as JSON, grouped into day entries with
 * the newest day at index 0. addHistory maps a source type to a storage key, and saveHistory puts
 * the picture into today's group or opens a new one. pruneAndSave drops entries whose file no
 * longer exists and writes the result back. loadHistory and deleteHistory prune first, so list
 * positions callers use refer to the pruned data.
 */
package app.image.volc;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryCache {
    /**
     * Eagerly created single instance returned by getInstance.
     */
    private static final PictureHistoryCache instance = new PictureHistoryCache();

    private PictureHistoryCache() {
    }

    /**
     * Only written and read through setEnabled and getEnabled.
     */
    private boolean enabled;

    private void saveHistory(String key, String cover, String url) {
        String old = MMKV.defaultMMKV().decodeString(key);
        // A null parse result starts a fresh history holding one day with just this picture.
        PictureHistoryBean bean = QfqStringUtil.fromJson(old, PictureHistoryBean.class);
        if (bean == null) {
            bean = new PictureHistoryBean();
            bean.mHistoryBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean history = new PictureHistoryBean.HistoryBean(DateUtil.formatNow("yyyy/MM/dd"), DateUtil.getWeekdayName());
            history.mDataBeanList = new ArrayList<>();
            history.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(cover, url));
            bean.mHistoryBeanList.add(history);
        } else {
            if (bean.mHistoryBeanList == null) {
                bean.mHistoryBeanList = new ArrayList<>();
            }
            // an empty list gets a new day entry below
            PictureHistoryBean.HistoryBean history = bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
            String today = DateUtil.formatNow("yyyy/MM/dd");
            // Only the first group is checked because groups are kept newest first; a match puts
            // the picture at its front, otherwise a new group goes to index 0, e.g. saving on a
            // new day over [yesterday] gives [today, yesterday].
            if (history != null && TextUtils.equals(today, history.date)) {
                history.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
            } else {
                PictureHistoryBean.HistoryBean history2 = new PictureHistoryBean.HistoryBean(today, DateUtil.getWeekdayName());
                history2.mDataBeanList = new ArrayList<>();
                history2.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(cover, url));
                bean.mHistoryBeanList.add(0, history2);
            }
        }
        // Every save also prunes the whole history before writing.
        pruneAndSave(key, bean);
    }

    private void pruneAndSave(String key, PictureHistoryBean bean) {
        List<PictureHistoryBean.HistoryBean> lis = bean.mHistoryBeanList;
        Iterator<PictureHistoryBean.HistoryBean> it1 = lis.iterator();
        //try delete invild file path and empty data
        while (it1.hasNext()) {
            PictureHistoryBean.HistoryBean child = it1.next();
            // Example: a day [a, b] whose files are both gone; a is removed while size is 2, then
            // b meets size 1 and the whole day is removed instead, so no empty day is written, and
            // break leaves the removed day's list.
            Iterator<PictureHistoryBean.HistoryBean.DataBean> it2 = child.mDataBeanList.iterator();
            while (it2.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = it2.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (child.mDataBeanList.size() == 1) {
                        it1.remove();
                        break;
                    }
                    it2.remove();
                }
            }
        }
        String writeVlaue = QfqStringUtil.toJson(bean);
        // Written back even when nothing was pruned.
        MMKV.defaultMMKV().encode(key, writeVlaue);
    }

    public static PictureHistoryCache getInstance() {
        return instance;
    }

    public String loadHistory(String key) {
        // A string that does not parse is returned as stored; otherwise it is pruned, saved and
        // read again so the caller gets the pruned JSON.
        String data = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean bean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        if (bean != null) {
            pruneAndSave(key, bean);
            data = MMKV.defaultMMKV().decodeString(key);
        }
        return data;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addHistory(int sourceType, String styleName, String cover, String url) {
        String key = "";
        // Type 1 splits by style name into id_photo_history or replace_bg_history; types not
        // listed keep the key's initial value.
        switch (sourceType) {
            case 1://抠背景
                if (styleName != null && TextUtils.equals("证件照", styleName)) {
                    key = "id_photo_history";
                } else {
                    key = "replace_bg_history";
                }
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4://漫画头像
                key = "cartoon_portrait_history";
                break;
            case 5:
                key = "video_mix_history";
                break;
            case 1001:
                key = "enhance_face_history";
                break;
        }
        saveHistory(key, cover, url);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void deleteHistory(String key, int parentPos, int childPos) {
        // Positions index the pruned history from loadHistory; an out-of-range position throws
        // from List.get.
        String old = loadHistory(key);
        PictureHistoryBean bean = QfqStringUtil.fromJson(old, PictureHistoryBean.class);
        if (bean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean parent = bean.mHistoryBeanList.get(parentPos);
        PictureHistoryBean.HistoryBean.DataBean child = parent.mDataBeanList.get(childPos);
        // Removing a day's last picture drops the whole day, so empty groups are not stored.
        if (parent.mDataBeanList.size() == 1) {
            bean.mHistoryBeanList.remove(parentPos);
        } else {
            parent.mDataBeanList.remove(childPos);
        }

        // When no day remains, an empty string is stored instead of JSON.
        if (bean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String writeVlaue = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(key, writeVlaue);
        }
        // The picture file is deleted only after the history is written, and only if it still
        // exists.
        if (FileUtils.isFileExists(child.url)) {
            FileUtils.delete(child.url);
        }
    }
}
