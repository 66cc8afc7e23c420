/*
 * Serves a game web page: its JavascriptInterface methods hand their work to withActivity, which
 * opens native reward, guide or answer dialogs on the host Activity. Results come back to the page
 * by evaluating javascript:DRQFQ.<funName>(...). Most dialogs first register a result callback
 * with RewardWithdrawManager under the dialog class's simple name. textDialog and coinDialog are
 * created lazily and reused. When the host is a CommonBaseMainActivity whose main page is not
 * ready, the newcomer reward and the answer guide wait for a SplashAdManager state callback.
 */
package web.game;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.dialog.CorrectRewardDialog;
import app.dialog.ToastDialog;

import app.ui.StateCallback;

import web.bridge.BaseJsBridge;

import app.reward.RewardWithdrawManager;

import app.checkin.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.splash2.SplashAdManager;

/**
 * 作用：游戏页面和原生交互类
 */
public class GameJsBridge extends BaseJsBridge {
    /**
     * Created on the first error message from the double-reward dialog and reused; its dismiss
     * listener is set only at creation, so it keeps that first call's funName.
     */
    private ToastDialog textDialog;
    /**
     * Reused across answer rewards; unlike textDialog, its dismiss listener is replaced on every
     * show so the latest funName is notified.
     */
    private CorrectRewardDialog coinDialog;

    public GameJsBridge(Activity webActivity) {
        super(webActivity);
    }

    public GameJsBridge(Activity webActivity, Fragment fragment) {
        super(webActivity, fragment);
    }

    /**
     * Picks by host type: a ready CommonBaseMainActivity shows the reward now, an unready one on
     * the next SplashAdManager state event, and a CharacterActivity opens it directly. Any other
     * Activity gets nothing.
     */
    private void receiveNewcomerRewardInternal(Activity obj) {
        if (obj instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) obj;
            if (activity.isMainPageReady()) {
                showNewcomerReward(activity);
            } else {
                // The state value is ignored; any state event shows the reward.
                SplashAdManager.getInstance().addListener(new StateCallback() {
                    @Override
                    public void onState(int state) {
                        showNewcomerReward(activity);
                    }

                    @Override
                    public void onEvent(String key, String message, String entry) {

                    }
                });
            }
        } else if (obj instanceof CharacterActivity) {
            CharacterActivity activity = (CharacterActivity) obj;
            // The same steps as showNewcomerReward, callback first; both paths end in
            // DRQFQ.afterGetAward() on the page.
            RewardWithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerAwardGot(result));
            CoinViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
            activity.openNewcomerReward();
        }
    }

    /**
     * 发放新人奖励
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardWithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
        CoinViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.openNewcomerReward();
    }

    private void showTaskReward(final String funName, int taskCode, String paramJson, String resultTitle, Activity activity) {
        // The task dialog's result is cast to Integer and shown again as an answer reward with
        // fromPointTask false, which calls funName when that dialog is dismissed.
        RewardWithdrawManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onAnswerRewardResult(funName, result));
        //执行任务弹框
        QfqTaskRewardDialog.show(activity, taskCode, paramJson, resultTitle);
    }

    private void showCorrectRewardDialog(final String funName, String paramJson, Activity activity) {
        RewardWithdrawManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardResult(funName, activity, result));
        // paramJson must parse into a CorrectRewardModel before the dialog opens; the dialog's
        // result goes to onCorrectRewardResult.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(paramJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    private void showCorrectDoubleRewardDialog(final String funName, String paramJson, Activity activity) {
        // The result may be an Integer, shown as an answer reward, or a String error, shown in
        // textDialog.
        RewardWithdrawManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> handleCorrectDoubleResult(funName, activity, result));
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(paramJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardModel);
    }

    private void showWrongAnswerDialog(final String funName, int taskCode, String paramJson, String resultTitle, final Activity activity) {
        // The integer result goes straight to the page as DRQFQ.funName(result).
        RewardWithdrawManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> notifyWrongAnswerOperate(funName, result));
        QfqWrongAnswerDialog.show(activity, taskCode, paramJson, resultTitle);
    }

    private void onAnswerRewardResult(String funName, Object result) {
        showAnswerReward((Integer) result, false, funName);
    }

    /**
     * 通知答案弹框关闭
     */
    private void notifyAnswerDialogDismissed(String funName, DialogInterface dialog) {
        // For example, funName "next" gives javascript:DRQFQ.next(); funName is inserted as given.
        String funDef = QfqStringUtil.format("javascript:DRQFQ.%s()", funName);
        evaluateJs(funDef);
    }

    /**
     * 新人奖励弹框关闭 结果返回
     */
    private void onNewcomerRewardClosed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardGot(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 回答正确后奖励弹框关闭
     */
    private void onCorrectRewardResult(String funName, Activity activity, Object result) {
        // Unboxing requires a non-null Integer result. The page is notified first; operate 3 then
        // also switches a CommonBaseMainActivity or CharacterActivity host to the withdraw URL.
        int operate = (int) result;
        notifyWrongAnswerOperate(funName, result);
        if (operate == 3) {
            String url = "game/idiom3/withdraw";
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(url, null);
            }
        }
    }

    /**
     * 回答错误后选择金币操作后回调
     */
    private void notifyWrongAnswerOperate(String funName, Object result) {
        int operate = (int) result;
        String message = funName + " operate：" + operate;
        // For example, funName "onCoin" with operate 2 evaluates javascript:DRQFQ.onCoin(2).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", funName, operate));
    }

    /**
     * 回答正确后提示翻倍弹框回调
     */
    private void handleCorrectDoubleResult(String funName, Activity activity, Object result) {
        // Any non-Integer result is treated as a String message, and other types fail the cast.
        if (result instanceof Integer) {
            int operate = (int) result;
            showAnswerReward(operate, false, funName);
            return;
        }
        String errorMessage = (String) result;
        if (textDialog == null) {
            textDialog = new ToastDialog(activity);
            textDialog.setOnDismissListener(dialog -> onTextDialogDismissed(funName, dialog));
        }
        textDialog.showMessage(errorMessage);
    }

    private void onTextDialogDismissed(String funName, DialogInterface dialog) {
        // The same no-argument JS call as notifyAnswerDialogDismissed.
        String funDef = QfqStringUtil.format("javascript:DRQFQ.%s()", funName);
        evaluateJs(funDef);
    }

    private void showAnswerGuideDialog(Activity activity, int rewardNum, final String funName) {
        RewardWithdrawManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(funName, result));
        //答案指引
        QfqAnswerGuideDialog.show(activity, rewardNum);
    }

    /**
     * The guide's result is ignored; closing only calls funName with no arguments.
     */
    private void onAnswerGuideClosed(String funName, Object result) {
        String funDef = QfqStringUtil.format("javascript:DRQFQ.%s()", funName);
        evaluateJs(funDef);
    }

    /**
     * Forwards to the host's switchTabByUrl for the two supported host types; other Activities
     * ignore the request.
     */
    private void switchTab(String pagePath, String wxaPath, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(wxaPath, pagePath);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(wxaPath, pagePath);
        }
    }

    private void showAnswerRewardDialog(final String funName, int rewardCoin, boolean fromPointTask, Activity activity) {
        if (coinDialog == null) {
            coinDialog = new CorrectRewardDialog(activity);
        }
        // Set before every show so the reused dialog reports to this call's funName.
        coinDialog.setOnDismissListener(dialog -> notifyAnswerDialogDismissed(funName, dialog));
        coinDialog.showReward(rewardCoin, fromPointTask);
    }

    /**
     * Follows the same waiting rule as the newcomer reward, but any host other than
     * CommonBaseMainActivity shows the guide at once.
     */
    private void showAnswerGuideDialogOrWait(final int rewardNum, final String funName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainPageReady()) {
                showAnswerGuideDialog(mainActivity, rewardNum, funName);
            } else {
                //主页面没起来，需要排队
                SplashAdManager.getInstance().addListener(new StateCallback() {
                    @Override
                    public void onState(int state) {
                        showAnswerGuideDialog(mainActivity, rewardNum, funName);
                    }

                    @Override
                    public void onEvent(String key, String message, String entry) {

                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, rewardNum, funName);
        }
    }

    /**
     * Called from page script, and also natively by onAnswerRewardResult and
     * handleCorrectDoubleResult, to show the coin reward; funName is called on dismiss.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean fromPointTask, String funName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + "" + funName;
        withActivity(activity -> showAnswerRewardDialog(funName, rewardCoin, fromPointTask, activity));
    }

    /**
     * Shows the answer guide for rewardNum, waiting on a main host that is not ready yet; funName
     * is called when it closes.
     */
    @JavascriptInterface
    public void showAnswerGuide(final int rewardNum, final String funName) {
        //答案指引
        withActivity(activity -> showAnswerGuideDialogOrWait(rewardNum, funName, activity));
    }

    /**
     * Opens the wrong-answer dialog; its integer choice is passed back as DRQFQ.funName(choice).
     */
    @JavascriptInterface
    public void showWrongAnswer(int taskCode, String paramJson, String resultTitle, String funName) {
        withActivity(activity -> showWrongAnswerDialog(funName, taskCode, paramJson, resultTitle, activity));
    }

    /**
     * Opens the task dialog; its Integer result becomes an answer reward whose dismissal calls
     * funName.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskCode, String paramJson, String resultTitle, String funName) {
        //执行任务弹框
        withActivity(activity -> showTaskReward(funName, taskCode, paramJson, resultTitle, activity));
    }

    /**
     * paramJson is parsed into a CorrectRewardModel; choice 3 also switches to the withdraw tab.
     */
    @JavascriptInterface
    public void showCorrectReward(String paramJson, String funName) {
        String message = "showCorrectReward()>> Reward参数：" + paramJson;
        withActivity(activity -> showCorrectRewardDialog(funName, paramJson, activity));
    }

    /**
     * Opens the chest reward with no page callback.
     */
    @JavascriptInterface
    public void showChestReward(int resultCoin) {
        withActivity(activity -> QfqChestRewardDialog.show(activity, resultCoin));
    }

    /**
     * Opens the double-reward dialog; the page hears back through funName either after a reward
     * dialog or after an error toast closes.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String paramJson, String funName) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + paramJson;
        withActivity(activity -> showCorrectDoubleRewardDialog(funName, paramJson, activity));
    }

    /**
     * Opens the lottery reward with no page callback.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int tipCount, int rewardCount) {
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, tipCount, rewardCount));
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Only CommonBaseMainActivity and CharacterActivity hosts react; the page then gets
        // DRQFQ.afterGetAward().
        withActivity(activity -> receiveNewcomerRewardInternal(activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String pagePath, String wxaPath) {
        // Overrides BaseJsBridge's handler so the tab switch goes through the game host types in
        // switchTab.
        withActivity(activity -> switchTab(wxaPath, pagePath, activity));
    }

    @Override
    public Class getWebActivityClass() {
        // The web activity class this bridge reports to BaseJsBridge.
        return GameWebActivity.class;
    }
}
