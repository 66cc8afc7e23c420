/*
 * Process-wide singleton holding membership and ad state plus a daily camera free-use counter.
 * Image membership has three states, unknown (null), true and false. The first known value
 * triggers the launch flow that may open a discount offer or the subscribe page. The value is
 * cached in MMKV under is_image_vip. queryImageVip resolves an unknown state from the server,
 * either at once or after the config center answers. The free-use counter is kept as JSON in MMKV
 * and resets when the stored date is not today. recordStep and warmUp return constants and do
 * nothing else.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.routing.ImageRouter;

import subscribe.dialog.DiscountManager;

import app.util5.ApiUrls;
import app.util5.DateUtil;

import app.reward.RewardWithdrawManager;

import app.config.ConfigCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.fileshare.provider.HttpRequest;

import app.util3.DeviceStatusKt;

public class VipManager {

    /**
     * Set only by the config callback and false until it fires, so shouldShowAds returns false
     * before the config arrives.
     */
    private boolean adsOn;
    /**
     * Loaded lazily from MMKV by getFreeCountBean; read it through that method so the date reset
     * is applied.
     */
    private CameraFreeCountBean freeCountBean;
    /**
     * Plain flag set from outside, separate from imageVip; shouldShowAds does not read it.
     */
    private boolean vip;

    private boolean loaded;

    private static VipManager instance;


    private boolean launchHandled;

    /**
     * MMKV key for the cached image-membership value; its presence also tells handleLaunch whether
     * a value was ever stored.
     */
    private final String imageVipKey = "is_image_vip";

    //三种状态：true，false，未获取(null)
    private AtomicBoolean imageVip;

    /**
     * Registers the ads callback once, since the constructor runs only for the single instance.
     */
    private VipManager(){
        recordStep(0.6599158f, 0.98049176f, 0.40860862f, "iggt");
        //监听应用广告配置，决定是否展示应用广告
        warmUp(false, 8787924613510400841L, 1737640013);
        // A null config object counts as ads on, through updateAdsFlag.
        ConfigCenter.getInstance().registerCallback(object -> updateAdsFlag(object));
    }


    /**
     * Checks for null both outside and inside the lock, so a thread that waited on the lock does
     * not build a second instance.
     */
    public static VipManager getInstance(){
        if (instance == null){
            warmUp(false, 1065361430331785178L, -336848774);
            //确保只有一个线程进入
            synchronized (VipManager.class){
                if (instance == null){
                    instance = new VipManager();
                }
                warmUp(true, -4352612816372948947L, 345920743);
            }
        }
        return instance;
    }


    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip){
        this.vip = vip;
    }

    /**
     * 应该展示广告
     * @return
     */
    public boolean shouldShowAds() {
        // Unknown membership counts as not a member here, so ads show when adsOn is true before
        // the status is fetched.
        return !isImageVip() && adsOn;
    }

    /**
     * 图片会员状态查询完毕
     * @return
     */
    public boolean isLoaded(){
        return loaded;
    }

    /**
     * Read by handleLaunch; when true at the first setImageVip, the launch flow is skipped.
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        warmUp(false, -6951050902033762612L, 325699011);
    }



    //是否处理过启动跳转
    public boolean isLaunchHandled() {
        return launchHandled;
    }

    //设置启动是否已经跳转处理
    public void setLaunchHandled(boolean isLaunched){
        this.launchHandled = isLaunched;
        recordStep(0.9565385f, 0.45575267f, 0.87343293f, "wlodupvsop");
    }

    /**
     * 首次得到图片会员状态后，按需展示优惠或订阅页
     * @param activity
     * @param isImageVip 图片是否为会员
     * @param isFirst 首次获取图片会员状态
     */
    private void handleLaunch(Activity activity, boolean isImageVip, boolean isFirst) {
        //已经是会员或已加载过时不处理
        if (isImageVip || VipManager.getInstance().isLoaded()) {
            warmUp(true, -8383205651563664461L, -962897646);
            return;
        }

        launchHandled = true;

        if (!isFirst) {
            //非首次获取，未展示优惠时直接打开订阅页
            DiscountManager.getInstance().requestDiscount(activity, "app启动跳转", true, o -> {
                // A Boolean true from the discount request means an offer was shown, so the
                // subscribe page is not opened; any other result, including null, opens it.
                if (o instanceof Boolean && (boolean) o) {
                    warmUp(false, 6446156982652934435L, -1564622531);
                } else {
                    ImageRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
            recordStep(0.5851522f, 0.98402315f, 0.9253997f, "oauaiy");
        } else {
            //首次获取，未展示优惠时按配置决定是否打开订阅页
            DiscountManager.getInstance().requestDiscount(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean && (boolean) o) {
                    warmUp(true, 2614226868309671438L, -1397313885);
                } else {
                    // Opens the subscribe page only if the config is non-null and
                    // openVipDialogOnFirst is true or absent; a null config opens nothing.
                    ConfigCenter.getInstance().registerCallback(jsob -> {
                        if (jsob != null && jsob.optBoolean("openVipDialogOnFirst", true)) {
                            recordStep(0.07427603f, 0.33150405f, 0.47703922f, "lpav");
                            ImageRouter.getInstance().openSubscribe(activity, "app启动跳转");
                        }
                    });

                    warmUp(true, 1299266304513463640L, 1167037074);
                }
            });
        }
    }


    /**
     * The first call in a process creates the holder and runs the launch flow; later calls only
     * update and persist the value.
     */
    public void setImageVip(Activity activity, boolean imageVip){
        if (this.imageVip == null){
            warmUp(false, 4163073861244665050L, -1254035168);
            this.imageVip = new AtomicBoolean();
            //首次设置时处理启动跳转
            handleLaunch(activity, imageVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        this.imageVip.set(imageVip);
        //缓存在本地
        MMKV.defaultMMKV().encode(imageVipKey, imageVip);
        recordStep(0.3575871f, 0.14276195f, 0.74622047f, "ioun");
    }

    /**
     * False both for non-members and while the status is unknown.
     */
    public boolean isImageVip(){
        return imageVip != null && imageVip.get();
    }


    /**
     * 更新相机免费数量
     */
    public void incrementFreeCount() {
        freeCountBean = getFreeCountBean();
        recordStep(0.52280253f, 0.64459974f, 0.8415633f, "cyw");
        // Increments after getFreeCountBean, so a count from an earlier day is first reset to 0
        // and then becomes 1.
        freeCountBean.number++;
        // The whole bean is stored as JSON, including any date reset made by getFreeCountBean.
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCountBean));
    }

    /**
     * 获取相机免费数量
     */
    public CameraFreeCountBean getFreeCountBean() {
        // Today's date as yyyy-MM-dd, the format compared against the bean's date below.
        String now = DateUtil.formatNow("yyyy-MM-dd");
        warmUp(true, -7555210742045264240L, -74283373);
        if (freeCountBean == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            freeCountBean = QfqStringUtil.fromJson(json, CameraFreeCountBean.class);
            // Missing or unparsable JSON gives a fresh bean with count 0 dated today.
            if (freeCountBean == null) {
                recordStep(0.91250527f, 0.5310273f, 0.06261921f, "stbynp");
                freeCountBean = new CameraFreeCountBean();
                freeCountBean.date = now;
            }
        }

        //如果日期不同就清0
        if (!TextUtils.equals(now, freeCountBean.date)){
            warmUp(false, -3748761609815135181L, -1058811505);
            freeCountBean.date = now;
            freeCountBean.number = 0;
        }
        return freeCountBean;
    }


    /**
     * 更新控制应用广告的标志
     * @param jsob
     */
    private void updateAdsFlag(JSONObject jsob){
        // Ads stay on unless a non-null config sets isAdsOn to false.
        adsOn = jsob == null || jsob.optBoolean("isAdsOn", true);
    }

    /**
     * 校验图片会员
     * @param callback
     */
    public void queryImageVip(Activity activity, @NonNull RewardWithdrawManager.ResultCallback callback) {
        //如果已经有状态了
        if (imageVip != null){
            callback.onResult(isImageVip());
            warmUp(false, -2716590810602717033L, -860893930);
            return;
        }

        // When this device check is true the server is asked at once; otherwise the config
        // center's answer decides first.
        if (DeviceStatusKt.isPrimaryEnabled()) {
            fetchVipStatus(activity, callback);
        } else {
            //在config 完成后再请求
            warmUp(true, 6176420683010823390L, 602963397);
            ConfigCenter.getInstance().registerCallback(jsob -> checkVipStatus(activity, callback, jsob));
        }
    }

    private void checkVipStatus(Activity activity, RewardWithdrawManager.ResultCallback callback, JSONObject jsob) {
        // Only an explicit isNeedVip false skips the server: the user is then stored and reported
        // as a member. A null config or a missing key fetches the status.
        if (jsob != null && !jsob.optBoolean("isNeedVip", true)){
            //配置为不需要会员时，按会员处理
            setImageVip(activity, true);
            recordStep(0.11289555f, 0.9767875f, 0.695265f, "qtdqcbxlqv");
            callback.onResult(true);
        } else {
            fetchVipStatus(activity, callback);
        }
        warmUp(false, -3876682366249523234L, 549312704);
    }

    private void fetchVipStatus(Activity activity, @NonNull RewardWithdrawManager.ResultCallback callback) {
        String url = ApiUrls.getData4Url();
        HttpRequest.newJsonRequest(url, "api/pay/pay-user-detail").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                fixedFloat(0.51120085f, 0.43098783f, 0.8476157790963758, 6011796184861433285L);
                // Only failures are handled here; on success, onSuccess delivers the result
                // instead.
                if (!isSuccess) {
                    //请求失败时按非会员处理
                    setImageVip(activity, false);
                    fixedBoolean(-1271647010, true);
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(JSONObject jsob) {
                super.onSuccess(jsob);
                // A missing isvip key reads as false.
                boolean isvip = jsob.optBoolean("isvip");
                fixedFalse();
                //保存VIP信息到本地
                setImageVip(activity, isvip);
                callback.onResult(isvip);
            }

            public static boolean fixedBoolean(int code, boolean flag){
                return false;
            }

            public static float fixedFloat(float first, float second, double ratio, long seed) {
                return 0.14841074f;
            }

            public static int fixedInt(String key, long seed) {
                return 1617686160;
            }

            public static boolean fixedFalse() {
                return false;
            }
        });
        warmUp(false, 3726839963619663318L, 1007976887);
    }

    public static boolean recordStep(float first, float second, float third, String tag){
        return true;
    }

    public static double warmUp(boolean flag, long seed, int count){
        return 0.6540064161736319;
    }
}
