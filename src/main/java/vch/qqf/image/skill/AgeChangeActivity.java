/*
 * Shows one photo with a horizontal strip of age variants and replaces the displayed image with a
 * generated older or younger version when a variant is picked. handleResponse turns the server
 * JSON into list entries with the original photo first. onItemSelected then either reloads the
 * original or shows a loading dialog and fetches that age through AiServiceFactory, decoding the
 * Base64 reply into the PhotoView. The inherited unlocked flag is set to true when a generated
 * image is shown and back to false for the original or a clear. getSkillType's 3 and getDefaultTab
 * match the age entry built in CommonSkillFragment.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.gallery.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;

import app.image.volc.AiServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * Created with no data and filled by handleResponse, after which position 0 is the original
     * photo.
     */
    public SingleListAdapter adapter;
    public RecyclerView recyclerView;
    @Override
    public void initListener() {
        super.initListener();

        // Waits for the first layout pass so the views have their final size before the fit scale
        // is computed.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so later layout passes do not recompute the scale and reload the
                // image.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Both path accessors return imagePath and both view accessors return photoView,
                // so this measures the original photo, fits it to photoView and loads it there.
                Size sourceSize = PictureHelper.readImageSize(getSourcePath(AgeChangeActivity.this));
                PictureHelper.computeFitScale(getPhotoView(AgeChangeActivity.this), sourceSize.getWidth(), sourceSize.getHeight());
                showImage(AgeChangeActivity.this, getPreviewView(AgeChangeActivity.this), getImagePath(AgeChangeActivity.this));
            }
        });

        // 清除已选效果，显示原图
        QfqFunctionUtil.setClickEvent(changeImageView, this::onClearClick);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initView() {
        super.initView();
        changeImageView.setText("清除效果");
        // 清除按钮，在文字左侧放个图标
        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its minimum
        // size first; with empty bounds the icon would not be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // 去掉图片上的触摸监听
        photoView.setOnTouchListener(null);
    }

    private void onClearClick() {
        // Position 0 is the original photo, and it is reloaded only when selectPosition returns
        // true. If an effect was unlocked, it is only relocked; otherwise the toast asks the user
        // to pick an effect first.
        if (adapter.selectPosition(0)) {
            showImage(this, photoView, getImagePath(this));
        }
        if (isUnlocked()) {
            setUnlocked(false);
        } else {
            ToastUtil.showToast(this, getFallbackMessage());
        }
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    // 供匿名内部类读取 activity 里的属性值
    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    /**
     * Static so the anonymous layout listener can call it with the activity; it delegates to
     * loadImage2.
     */
    public static void showImage(AgeChangeActivity activity, ImageView photoView, String imagePath) {
        activity.loadImage2(photoView, imagePath);
    }

    @Override
    public void handleResponse(JSONObject response) {
        String text = response.toString();
        // A TypeToken carries the full generic type ImageResponse<HashMap<String,String>> to the
        // parser, which a plain Class cannot. A null parse result leaves the list unchanged.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> data = QfqStringUtil.fromJson(text, typeToken.getType());
        if (data == null) return;
        // 添加原图
        List<FaceBodyBean> beans = new ArrayList<>();
        // Age 0 and the local path make up the source entry, which onItemSelected tells apart with
        // isSource.
        beans.add(new FaceBodyBean("原图", 0, imagePath));
        // 然后解析生成后的图
        for (ImageBean<HashMap<String, String>> it : data.data) {
            for (Map.Entry<String, String> entry : it.data.entrySet()) {
                String url = entry.getValue();
                // The age is the text between the first underscore and the last dot of the URL:
                // for "face_30.jpg" it is "30", giving label "30岁" and age 30. Text that is not a
                // number makes parseInt throw NumberFormatException.
                String substring = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                beans.add(new FaceBodyBean(substring + "岁", Integer.parseInt(substring), url));
            }
        }
        adapter.setData(beans, true);
    }

    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // When selectPosition returns false, nothing is loaded.
        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage2(photoView, imagePath);
                setUnlocked(false);
            } else {
                // The dialog opens before the request and is closed by doFinally on both success
                // and error.
                loadingDialog.showWithImage(imagePath);
                loadAgeImage(bean);
            }
        }
    }

    public void loadAgeImage(FaceBodyBean bean) {
        // Sends the age parsed in handleResponse together with the original path; the observable
        // emits a Base64 string.
        Observable<String> observable = AiServiceFactory.getService(1).queryPhotoResult(bean.age, imagePath);
        // observeOn moves the success and error callbacks onto the main thread so they can update
        // views; doFinally is placed before it.
        observable.doFinally(this::dismissLoading).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showResultImage, this::onError2);
    }

    private void onError2(Throwable throwable) {
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void showResultImage(String texts) throws Exception {
        // The flag is set before decoding, so it is already true if the decode throws.
        setUnlocked(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(texts));
        // The scale comes from the generated bitmap's own size and is applied after the bitmap is
        // set.
        float scale = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public String getDefaultTab() {
        // Same text as the age skill's title in CommonSkillFragment.
        return "变老变年轻";
    }
    @Override
    public String getFallbackMessage() {
        return "请先选择效果";
    }
    @Override
    public int getContainerLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }
    @Override
    public int getSkillType() {
        // Matches type 3 given to the age skill in CommonSkillFragment's list.
        return 3;
    }
    @Override
    public boolean isFullImage() {
        return true;
    }
}
