/*
 * Shows an exit dialog built from a JSON payload and then, after a delay, loads a follow-up ad
 * whose kind comes from that payload. showExitDialog stores the listener and creates a Handler.
 * handleAdResponse parses the JSON, starts RewardCoinDialog for type 1 or RewardVideoDialog for
 * type 2, and posts a delayed task. That task runs dispatchAd, which sends ad type 4 to an
 * interstitial-then-full-screen chain and type 5 to a reward video. Results go back through the
 * stored listener as onExitAction or onDialogClose, and dismissExitDialog cancels pending tasks
 * and drops the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AdSdkManager;
import ads.StringUtils2;
import ads.reward.AdSdk;
import ads.reward.ExitDialog;
import ads.reward.RewardVideoAd;

import app.config3.StringDecryptor;

import app.ads.core.feature.ui.dialog.RewardVideoDialog;
import app.ads.core.feature.ui.dialog.RewardCoinDialog;
import app.sdk.core.net.response.bean.AdDetailResponse;
import app.sdk.core.net.response.bean.AccountAdResponse;
import app.sdk.core.net.model.AdSlot2;

public class AdDispatcher implements ExitDialog {
    /**
     * Created fresh by each accepted showExitDialog call to hold the delayed dispatch task;
     * dispatchAd clears it once that task runs.
     */
    private Handler handler;
    /**
     * Ad callbacks read this field at the moment they fire, so nulling it in dismissExitDialog
     * silences ads that are still loading.
     */
    private ExitDialogListener callback;

    /**
     * Reward-video path for ad type 5: a load error is reported as onExitAction and a completed
     * video as onDialogClose, while skip, click and show events are ignored.
     */
    private void loadAndShowAd(Activity activity, String key, String s) {
        // Both ids default to empty so the slot can still be built when s is empty or is not valid
        // JSON.
        String actionId = "";
        String taskId = "";

        if(!StringUtils2.isEmpty(s)){
            try {
                JSONObject adConfig = new JSONObject(s);
                // optString returns an empty string for an absent field, so a config that lacks
                // either field leaves that id empty.
                actionId = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A malformed config is only logged; both ids stay empty and the ad is still
                // requested.
                e.printStackTrace();
            }
        }

        final AdSlot2 config = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd adManager = AdSdk.getAdProvider().createRewardVideoAd(config, activity);
        // A null loader means no ad can be requested, so the listener gets onExitAction and
        // nothing is loaded.
        if(adManager == null) {
            ExitDialogListener exitDialogListener = this.callback;
            if (exitDialogListener != null) {
                exitDialogListener.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adManager.loadRewardVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i2, String s) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onVideoComplete(String s) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs from the delayed task. It first removes any queued messages and drops the handler, so a
     * later dismissExitDialog has nothing to cancel. When StringUtils2.isEnabled is false, it
     * closes with onDialogClose and loads nothing. Type 4 goes to loadRewardAd, type 5 to
     * loadAndShowAd, and any other value calls no listener method at all.
     */
    private void dispatchAd( final Activity activity, int i, String key, String s) {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        if (!StringUtils2.isEnabled()) {
            ExitDialogListener exitDialogListener = this.callback;
            if (exitDialogListener != null) {
                exitDialogListener.onDialogClose();
                return;
            }
            return;
        }
        if (i == 4) {
            loadRewardAd(activity, key, s);
        } else if (i == 5) {
            loadAndShowAd(activity, key, s);
        }
    }

    /**
     * s is reused to carry the task id once parsing is done. When s is empty or its JSON fails to
     * parse, both s and tmpAtion are reset to empty. This means the raw config string is never
     * passed on as the task id.
     */
    private void loadRewardAd(final Activity activity, final String key, String s) {
        String tmpAtion = "";
        if(!StringUtils2.isEmpty(s)){
            try {
                JSONObject object = new JSONObject(s);
                tmpAtion = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                s = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                s = tmpAtion;
                tmpAtion = "";
            }
        } else {
            s = tmpAtion;
            tmpAtion = "";
        }

        AdSlot2 slot = new AdSlot2.Builder().adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(tmpAtion)
                .taskId(s)
                .build();
        // This first stage of the type 4 chain uses the interstitial loader; a null loader ends
        // the request with onExitAction.
        final ads.reward.AdLoader interstitial = AdSdk.getAdProvider().createInterstitial(slot, activity);
        if (interstitial == null) {
            ExitDialogListener exitDialogListener = this.callback;
            if (exitDialogListener != null) {
                exitDialogListener.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Only onError and onPlayError act: onError passes the same slot on to the full-screen
        // stage, and onPlayError closes with onDialogClose.
        interstitial.loadAd(new ads.reward.AdLoader.RewardAdCallback() {


            @Override
            public void onAdFailed(int i, String str) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String str) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // fall back to the full-screen ad
            @Override
            public void onError(int i, String str) {
                // Uses the static helper with AdDispatcher.this, because inside the anonymous
                // callback this refers to the callback object.
                showRewardVideo(AdDispatcher.this, activity, slot);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onPlayError(String s) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Second stage of the type 4 chain: unlike the first stage, an error here has no further
     * fallback and ends with onExitAction, while onPlayError closes with onDialogClose.
     */
    private void openRewardVideo(final Activity activity, final AdSlot2 slot) {
        ads.reward.AdLoader fullScreen = AdSdk.getAdProvider().createFullScreenAd(slot, activity);
        if (fullScreen == null) {
            ExitDialogListener exitDialogListener = this.callback;
            if (exitDialogListener != null) {
                exitDialogListener.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        fullScreen.loadAd(new ads.reward.AdLoader.RewardAdCallback() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String str) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onPlayError(String s) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int i, String str) {

            }
        });
    }

    /**
     * Gives the anonymous callback in loadRewardAd a way to reach the private openRewardVideo.
     */
    public static void showRewardVideo(AdDispatcher adDispatcher, Activity activity, AdSlot2 slot2) {
        adDispatcher.openRewardVideo(activity, slot2);
    }

    /**
     * Removing pending messages keeps the delayed dispatch from ever running after dismissal; the
     * handler object itself is kept.
     */
    @Override
    public void dismissExitDialog() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.callback != null) {
            this.callback = null;
        }
    }

    @Override
    public void showExitDialog(final Activity activity, int type, final String json, ExitDialogListener listener) {
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(json))) {
            this.callback = listener;
            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one.
            this.handler = new Handler();
            handleAdResponse(activity, type, json);
            return;
        }
        ExitDialogListener exitDialogListener = listener;
        if (exitDialogListener != null) {
            exitDialogListener.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Relies on this.handler having been created by showExitDialog. Each branch parses the JSON
     * into a response bean, hands it to a dialog activity as an Intent extra, and schedules
     * showSplashAd with the bean's adConfig adType and adCode. Any exception, from bad JSON or a
     * missing adConfig for example, is reported as onExitAction.
     */
    public void handleAdResponse( final Activity activity, int type, String json) {
        if (type == 1) {
            try {
                final AccountAdResponse adResponse = new AccountAdResponse();
                adResponse.jsonToObject(new JSONObject(json));
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
                intent.setClass(activity, RewardCoinDialog.class);
                activity.startActivity(intent);
                // delay in seconds from the config, three by default
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null as the config means the dispatched ad gets empty action and
                        // task ids; for example, time 5 runs this after 5000 ms, and 0 or less
                        // after 3000 ms.
                        AdDispatcher.showSplashAd(AdDispatcher.this, activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, adResponse.adConfig.time > 0 ? adResponse.adConfig.time * 1000 : 3000);
            } catch (Exception ignored) {
                if (this.callback != null) {
                    this.callback.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                final AdDetailResponse adDetailResponse = new AdDetailResponse();
                adDetailResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adDetailResponse);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                // Same timing rule as type 1: adConfig.time seconds when positive, otherwise 3000
                // ms.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDispatcher.showSplashAd(AdDispatcher.this, activity, adDetailResponse.adConfig.adType, adDetailResponse.adConfig.adCode, null);
                    }
                }, adDetailResponse.adConfig.time > 0 ? adDetailResponse.adConfig.time * 1000 : 3000);
            } catch (Exception ignored) {
                if (this.callback != null) {
                    this.callback.onExitAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Forwards to the private dispatchAd so the posted Runnables can reach it; i is the ad type,
     * and only 4 or 5 load anything.
     */
    public static void showSplashAd(AdDispatcher adDispatcher, Activity activity, int i, String str, String str2) {
        adDispatcher.dispatchAd(activity, i, str, str2);
    }

    /**
     * Returns the current listener, which is null before showExitDialog accepts a request and
     * after dismissExitDialog.
     */
    public static ExitDialogListener getCallback(AdDispatcher adDispatcher) {
        return adDispatcher.callback;
    }
}
