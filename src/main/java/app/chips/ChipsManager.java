/*
 * Drives a once-per-day lucky-draw chip popup. fetchBigGift asks the server whether a big gift is
 * awarded. If it is, it marks the state ready and shows either the one-chip pack reward or, when a
 * popup was already shown today, an interaction ad; otherwise it opens the chip dialog. Both popup
 * paths call saveToday, which stores the local date in MMKV so that isShownToday can gate later
 * calls. The state, the two listeners and the noVideo flag are static fields shared across the
 * process and exposed through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash.SplashConfigManager;

import app.util5.ApiUrls;
import app.util5.ConsentChecker;
import app.util5.RemoteConfig;

import app.reward.RewardWithdrawManager;

import app.config.ConfigCenter;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.fileshare.provider.HttpRequest;
import app.ui.style.helper.AdDialogHelper;

public class ChipsManager {
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    // 状态定义
    public static final int STATE_SKIPPED = -1;
    public static final int STATE_NONE = 0;
    public static final int STATE_READY = 1;

    /**
     * Held only in memory, so it starts as STATE_NONE again in a new process. This class itself
     * only ever sets STATE_READY; any other value arrives through setState.
     */
    private static int state = STATE_NONE;

    /**
     * Kept statically so a dialog shown later can fetch it through the getter. Each request that
     * sets it replaces the previous listener.
     */
    private static ChipsDialog.Listener chipsListener;
    private static ReceiveEnergyResultDialog.Listener energyListener;
    /**
     * Refreshed from the config each time loadAndShowChips runs. It stays false when the config is
     * null or lacks the key.
     */
    private static boolean noVideo = false;

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyListener() {
        return energyListener;
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        chipsListener = listener;
    }

    public static void setEnergyListener(ReceiveEnergyResultDialog.Listener listener) {
        energyListener = listener;
    }

    public static boolean isStateSkipped() {
        return state == STATE_SKIPPED;
    }

    public static boolean isStateIdle() {
        return state == STATE_NONE;
    }

    public static boolean isStateReady() {
        return state == STATE_READY;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    /**
     * 今日日期是否已记录
     */
    public static boolean isShownToday() {
        // The day follows the device's default locale and time zone, so the day changes at local
        // midnight. The comparison below is plain string equality on the yyyy-MM-dd form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = sdf.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        // With no stored key the answer is false. decodeString's "" default can never equal a
        // formatted date.
        if (mmkv.contains(DATE_KEY)) {
            String storedDate = mmkv.decodeString(DATE_KEY, "");
            return storedDate.equals(date);
        }

        return false;
    }

    public static void saveToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Overwrites the single stored value, so only the most recent day is remembered.
        mmkv.encode(DATE_KEY, date);
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the flag has never been written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean result) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, result);
    }

    public static void openChips(Context context, ArrayList<LuckProductChip> chipList) {
        loadAndShowChips(context, chipList);
    }

    public static void showPackReward(Context context, ChipsDialog.Listener listener) {
        requestPackReward(context, listener);
    }

    private static void requestPackReward(Context context, ChipsDialog.Listener listener) {
        // Draws a product chip with deductEnergy 0. Missing response fields give "" from optString
        // and 0 from optInt, and those are passed to the dialog unchanged.
        HttpRequest.newRequest()
                .setUrl(ApiUrls.getData4Url())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The listener is stored before the dialog is shown, so it is already
                        // available when the dialog appears.
                        setChipsListener(listener);
                        String drawPrizeDesc = jsonObject.optString("productName");
                        String drawAwardPic = jsonObject.optString("productPic");
                        int drawChipPos = jsonObject.optInt("chip");
                        OneChipDialog.show(context, drawPrizeDesc, drawAwardPic, drawChipPos);
                        // Recorded after the dialog is shown, so isShownToday returns true for the
                        // rest of the local day.
                        saveToday();
                    }
                });
    }

    private static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        ConfigCenter.getInstance().fetch(config -> {
            // Config is fetched before every show so the flag matches the latest config. A null
            // config counts as false.
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveToday();
        });
    }

    public static void fetchBigGift(Context context, ChipsDialog.Listener listener) {
        // 今日已记录且状态已就绪时不再请求
        if (isShownToday() && isStateReady()) return;
        // A true result from ConsentChecker.ensureStarted also stops the request here.
        if (ConsentChecker.ensureStarted(context)) return;

        HttpRequest.newRequest()
                .setUrl(ApiUrls.getData4Url())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        // A null model leaves the state and the flags untouched.
                        if (luckChipModel == null) return;

                        if (luckChipModel.isAwardBigGift) {
                            ChipsManager.setState(ChipsManager.STATE_READY);
                            // A popup already shown today leads to the interaction ad with force
                            // false, which only appears for a CommonBaseMainActivity context;
                            // otherwise the pack reward is shown.
                            if (isShownToday()) {
                                ChipsManager.showInteractionAd(context, false);
                            } else {
                                ChipsManager.showPackReward(context, listener);
                            }
                        } else {
                            ChipsManager.setShowGuide(true);
                            // A null list or one with fewer than four chips shows nothing,
                            // although the guide flag has already been set to true.
                            if (luckChipModel.chipList != null && luckChipModel.chipList.size() >= 4) {
                                ChipsManager.setChipsListener(listener);
                                ChipsManager.openChips(context, luckChipModel.chipList);
                            }
                        }
                    }
                });
    }

    public static void showInteractionAd(Context context, boolean force) {
        // Special channels never get the interaction ad.
        if (RemoteConfig.getInstance().isSpecialChannel()) return;
        // force skips the activity-type check. The caller must then still pass an Activity,
        // because the context is cast at the show call.
        if (force || (context instanceof CommonBaseMainActivity)) {
            SplashConfigManager.requestConfig(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    // Suppressed only when the remote config hides it and the sign-award state is
                    // also active.
                    if (RemoteConfig.getInstance().shouldHideInteraction(splashConfig)
                            && RewardWithdrawManager.isSignAwardState()) {
                        return;
                    }
                    splashConfig.isShowFullScreenInstead();
                    AdDialogHelper.showInteraction((Activity) context, 0, "after_splash_interaction", splashConfig.isShowFullScreenInstead());
                }
            });
        }
    }

    public static void mark(float f, String s) {}

}
