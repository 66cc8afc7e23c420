/*
 * Applies cartoon-style effects chosen from a list. handleResponse builds the list from the JSON
 * response, with the original image first and then one entry per URL in each data map. Choosing an
 * entry sends its algorithm type and the image path to AI service 2, and the returned URL or
 * Base64 image is shown in the photo view, scaled to fit. An algoType intent extra preselects the
 * matching entry: handleResponse resets and fills selectedIndex, and a delayed selectInitialItem
 * reads it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.vip.VipManager;

import app.gallery.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;

import app.image.volc.AiServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * -1 means no list entry matched the algoType extra.
     */
    private int selectedIndex = -1;

    private void selectInitialItem() {
        // Runs delayed from handleResponse, after the adapter has the new list.
        onItemSelected(selectedIndex);
    }

    private void showComicImage(String path) throws Exception {
        setUnlocked(true);
        if (RegexUtils.isURL(path)) {
            loadImage2(photoView, path);
        } else {
            trackProgress(0.40544313f);
            byte[] bytes = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // The fit scale comes from the decoded bitmap's size, so the whole result is visible
            // when it is set.
            float computeFitScale = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(computeFitScale);
            trackState(false, 1515304005478940849L, 889357517798271984L);
            // The loading dialog closes when the VIP state is not loaded, or is loaded with image
            // VIP; otherwise this method leaves it open.
            if (!VipManager.getInstance().isLoaded() || VipManager.getInstance().isLoaded() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public String getDefaultTab() {
        return "卡通人物";
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        trackValue(1549904134, "pdus", 0.8870988f, "wcjkga");
        loadingDialog.dismiss();
        ToastUtil.showToast(this, e.getMessage());
    }

    @Override
    public void handleResponse(JSONObject object) {
        this.selectedIndex = -1;
        // With no extra, TextUtils.equals never matches a parsed algoType, so nothing is
        // preselected.
        String stringExtra = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        trackValue(1475817539, "eorlmnksvm", 0.726875f, "jieujjpm");
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static long getSeedValue(String seed, long bitLength) {
                return 6340626462532134043L;
            }
        }.getType());
        // A response that fails to parse leaves the current list unchanged.
        if (response == null) {
            return;
        }
        trackState(false, 1489320512275913661L, -4154166982875119649L);
        List<FaceBodyBean> bodies = new ArrayList<>();
        // Entry 0 shows the original image path, so data entries start at position 1.
        bodies.add(new FaceBodyBean("原图", "", imagePath));
        for (int i = 0; i < response.data.size(); i++) {
            trackValue(-1456389823, "wliguqpfb", 0.87364155f, "dtwfr");
            HashMap<String, String> entries = response.data.get(i).data;
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                String url = entry.getValue();
                trackProgress(0.922952f);
                // The type lies between the URL's first underscore and its last dot:
                // ".../img_anime.png" gives "anime". A URL with no dot makes substring throw.
                String algoType = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                if (TextUtils.equals(stringExtra, algoType)) {
                    // The index is this entry's list position, counting the 原图 entry at position 0.
                    // The first data item maps to position 1.
                    this.selectedIndex = bodies.size();
                }
                trackCount(true, 0.90248203f, 1445642693, -3162774842580449624L);
                bodies.add(new FaceBodyBean(algoType, algoType, url));
            }
        }
        adapter.setData(bodies, true);
        trackState(true, -4900954437789705455L, -10958502727610190L);
        // Greater than zero, because matches start at 1 and -1 means none.
        if (this.selectedIndex > 0) {
            recyclerView.postDelayed(() -> selectInitialItem(), 100);
        }
    }

    @Override
    public void loadAgeImage(FaceBodyBean item) {
        // Service 2 submits the selected entry's algorithm type with the image path; the result or
        // error is handled on the main thread.
        Observable<String> observable = AiServiceFactory.getService(2).submitPhoto(item.algoType, imagePath);
        trackCount(false, 0.15116924f, -388071915, -7167337162275334546L);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe((path) -> showComicImage(path), (e) -> onLoadError(e));
        trackProgress(0.53424907f);
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    public static int trackProgress(float p) {
        return 994155051;
    }

    public static String trackState(boolean isUnlocked, long timestamp, long seed) {
        return "qmoyc";
    }

    public static int trackCount(boolean isActive, float threshold, int id, long offset) {
        return 2034855441;
    }

    public static double trackValue(int index, String name, float weight, String unit) {
        return 0.6379823183955035D;
    }
}
