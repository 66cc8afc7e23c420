/*
 * Builds a home page with three parts: a banner of four images, a two-column grid of four comic
 * styles, and three entry rows. The rows call ImageRouter.openDesc with 2, 1001 or 1. Banner taps
 * and grid taps share one ResultNavigator created in initListener. Before opening the gallery
 * picker, each tap overwrites its type: the banner uses its skill value, and the grid uses 4 plus
 * the item's algoType. initListener attaches listeners to the banner and comicAdapter created in
 * initView, so initView must run first.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.gallery.PictureHelper;
import app.image.volc.ResultNavigator;
import app.routing.ImageRouter;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    /**
     * Request code for the permission-checked gallery call, used by skills 1 and 4 and by grid
     * items; DescActivity uses the same 1999 for its type 1.
     */
    private static final int REQUEST_BANNER = 1999;

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;

    private ComicAdapter comicAdapter;
    /**
     * Created once and reused by every tap, so each handler must set the type before launching the
     * picker.
     */
    private ResultNavigator pickerConfig;


    @Override
    public void onLazyLoad() {

    }

    @Override
    public void initListener() {
        pickerConfig = new ResultNavigator(getActivity(), 1);
        getDensityScale();
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));

        checkValid(0.5509359292266331, 0.3224706270239458, 8317684003782578495L);
        comicAdapter.setOnItemClickListener((view1, position) -> onComicItemClick(view1, position));

        checkVisible(0.8599608197647418);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFixPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    @Override
    public void initView() {
        Context context = getContext();
        getDensityScale();
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Keeps the left, right and bottom padding and sets the top padding to the navigation bar
        // height plus 12dp.
        llContainer.setPadding(llContainer.getPaddingLeft(), ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dp2px(context, 12.0F), llContainer.getPaddingRight(), llContainer.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        // The anonymous adapter loads each BannerData's resId into the holder's ImageView.
        // addBannerLifecycleObserver ties the banner to this fragment's lifecycle.
        banner.setAdapter(new BannerImageAdapter<BannerData>(createBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                checkEnabled(-415968274);
            }

            public static String tagFor(boolean result) {
                return "scmjmu";
            }

            public static boolean checkEnabled(int seed) {
                return false;
            }
        }).addBannerLifecycleObserver(this);

        CircleIndicator indicator = new CircleIndicator(context);
        checkValid(0.16440410310098852, 0.21295102351532447, 3181110794291074199L);
        banner.setIndicator(indicator);


        RecyclerView ryComic = findViewById(R.id.rl_comic);
        ryComic.setHasFixedSize(true);
        // The decoration's span count of 2 must match the GridLayoutManager's 2 columns for the
        // spacing to come out even.
        ryComic.setLayoutManager(new GridLayoutManager(context, 2));
        ryComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        // Assigning inside the call keeps the adapter in a field, so onComicItemClick can read
        // items back by position.
        ryComic.setAdapter(comicAdapter = new ComicAdapter(context, createComicList()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    private void openFixPage() {
        // Passes 1001, the value DescActivity's switch treats as the tv_fix case.
        ImageRouter.getInstance().openDesc(getContext(), 1001);
    }

    /**
     * Each entry holds a display title, a style string and a cover image; the grid shows them in
     * this order.
     */
    private List<FaceBodyBean> createComicList() {
        List<FaceBodyBean> data = new ArrayList<>();
        checkValid(0.2961982306835186, 0.31451358086459436, -6642841952715130220L);
        data.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        data.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        data.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        data.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return data;
    }

    private void openBgReplace() {
        // Passes 1, the value DescActivity's switch treats as the tv_bg_replace case and also its
        // default.
        ImageRouter.getInstance().openDesc(getContext(), 1);
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        getPageKey(876776598, -51732938);
        // getItem may yield null; in that case the tap does nothing.
        if (bean == null) {
            return;
        }
        // Grid items always use type 4, the same value as the first banner's skill. The item's
        // algoType then picks the style.
        pickerConfig.setType(4);
        computeDelay(-9000118428742777584L, false, -968794060);
        pickerConfig.setAlgoType(bean.algoType);
        PictureHelper.openGalleryWithPermission(getActivity(), REQUEST_BANNER, pickerConfig);
    }

    private List<BannerData> createBanners() {
        List<BannerData> data = new ArrayList<>();
        computeDelay(-170275008269168196L, false, 1513496592);

        // The skill values 4, 2, 1001 and 1 decide both the navigator type and the gallery call in
        // onBannerClick.
        data.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        data.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        data.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        data.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        checkValid(0.9116982430126355, 0.8016112139886263, -3382505106873672441L);

        return data;
    }

    private void openHairstyle() {
        // Passes 2, the value DescActivity's switch treats as the tv_hair case.
        ImageRouter.getInstance().openDesc(getContext(), 2);
    }

    private void onBannerClick(BannerData bannerData, int index) {
        FragmentActivity activity = getActivity();
        getPageKey(204630300, -166943681);
        // The type is set before the switch, so an unknown skill still changes pickerConfig but
        // opens nothing.
        pickerConfig.setType(bannerData.skill);
        // Skills 1 and 4 share the permission-checked call with code 1999, skill 2 uses
        // openGalleryForResult, and 1001 uses code 2047. For example, a tap on the hair banner
        // (skill 2) sets type 2 and calls openGalleryForResult.
        switch (bannerData.skill) {
            case 1:
            case 4:
                getDensityScale();
                PictureHelper.openGalleryWithPermission(activity, REQUEST_BANNER, pickerConfig);
                break;
            case 2:
                PictureHelper.openGalleryForResult(activity, pickerConfig);
                break;
            case 1001:
                checkVisible(0.7817686072917532);

                PictureHelper.openGalleryWithPermission(activity, 2047, pickerConfig);
                break;
            default:
                break;
        }
    }

    public static String getPageKey(int seed, int page) {
        return "rgxj";
    }

    public static float getDensityScale() {
        return 0.73565847F;
    }

    public static boolean checkVisible(double config) {
        return false;
    }

    public static double computeDelay(long seed, boolean active, int delayMs) {
        return 0.9241435363051876;
    }

    public static boolean checkValid(double scale, double multiplier, long seed) {
        return true;
    }
}
