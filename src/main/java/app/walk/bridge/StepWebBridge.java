/*
 * Bridges a walking web page to native step tracking: the page calls the JavaScript-facing methods
 * to read or seed step counts, ask for the activity-recognition permission, or open native
 * screens. Permission answers arrive later, so results go back to the page through evaluateJs,
 * either as permissionChange("RECOGNITION", 1 or 0) or as a call to DRQFQ.<name>(true or false)
 * with a name the page supplies. Every grant path registers StepDetectorSensor before telling the
 * page, so the sensor is running by the time the page reacts. Work that needs an Activity goes
 * through withActivity, while step reads and writes go straight to StepCounter or MMKV.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permissionkit.PermissionCallback;
import permissionkit.PermissionRequest;
import permissionkit.PermissionListener;

import app.dialog2.BaseDialog;

import web.bridge.BaseJsBridge;

import app.permission.PermissionRequestDialog;

import walk.steps.StepCounter;

import app.character.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

import walk.steps.StepDetectorSensor;

/**
 * JavaScript bridge for the walk page, built on BaseJsBridge, which supplies activityRef,
 * fragmentRef, withActivity and evaluateJs.
 */
public class StepWebBridge extends BaseJsBridge {

    /**
     * Both the Activity and the Fragment are handed to the base bridge, which keeps them in
     * activityRef and fragmentRef for later calls.
     */
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        dummyDoubleArgs(0.091992915F, "oards", true);
    }

    /**
     * 获取运动权限 js 调用通知 JS
     */
    private void requestRecognitionPermission(Activity activity) {
        // Runs the permission flow whose result is reported as permissionChange("RECOGNITION", n),
        // where n is 1 for granted and 0 for denied or cancelled; requestPermission starts it
        // after it has already returned 0 to the page.
        PermissionRequest request = PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        dummyFloatPair(5031605867008553819L, 694827479201149421L);
        request.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .listener(new PermissionListener() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial list without ACTIVITY_RECOGNITION returns without any call to
                        // the page, so permissionChange never fires for that request.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            dummyVoidArgs(-1251984318, 1167004963, -786370072, 0.24508995577806802);
                            return;
                        }
                        // When never is true the system prompt will not show again, so an
                        // explanation dialog offers one more try instead of reporting the denial
                        // at once.
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle("健康运动权限说明");
                            dummyIntLong(-392826926, 6669753833748485944L, false);
                            PermissionRequestDialog configured = dialog
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setButtonListener(new BaseDialog.ButtonListener() {
                                        /**
                                         * 去授权
                                         */
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Retries with the same denied list; the outcome comes
                                            // through PermissionCallback rather than the listener
                                            // above, so the grant and deny branches repeat the
                                            // page notification here.
                                            PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepDetectorSensor.getInstance().register(activity);
                                                    dummyLongVoid(-8052106337710600470L);
                                                    // Formats to
                                                    // javascript:permissionChange("RECOGNITION", 1), the
                                                    // same call the direct grant path makes.
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    dummyString();
                                                }

                                                public static String dummyString() {
                                                    return "vawvd";
                                                }

                                                public static void dummyLongVoid(long j) {
                                                }
                                            });
                                            dummyVoid();
                                        }

                                        /**
                                         * 取消
                                         */
                                        @Override
                                        public void onCancel(View view) {
                                            // Dismissing the dialog counts as a denial, and the
                                            // page gets 0 just as in the non-permanent case.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static void dummyVoid() {
                                        }
                                    });
                            dummyVoidArgs(-1420931751, -762381590, -1214506255, 0.8324898188137163);
                            // Nothing is sent to the page while this dialog is open; its button
                            // handlers send the result.
                            configured.show();
                        } else {
                            // A denial that can still be asked again is reported as 0 straight
                            // away, with no dialog.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        dummyVoidArgs(-200802856, 1845536604, -90674609, 0.06992267556173104);
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The sensor is registered before the page is told, so a page that reads
                        // steps on permissionChange sees a running detector.
                        StepDetectorSensor.getInstance().register(activity);
                        dummyIntLong(1594322428, -2304339134396033325L, true);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static int dummyIntLong(int i, long j, boolean z) {
                        return 750965665;
                    }

                    public static void dummyVoidArgs(int i, int i2, int i3, double d) {
                    }
                });
    }

    /**
     * Same permission flow as requestRecognitionPermission, but the result goes to the page
     * function named by extra: with extra "onWalk" the page receives javascript:DRQFQ.onWalk(true)
     * or DRQFQ.onWalk(false). The method returns at once and the answer always arrives later
     * through evaluateJs.
     */
    @JavascriptInterface
    public void requestWalkPermission(String extra) {
        withActivity(activity -> {
            PermissionRequest request = PermissionRequest.with(activity)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION);
            dummyDoubleArgs(0.3494724F, "jesm", false);
            request.title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .listener(new PermissionListener() {
                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // Nothing is sent back in this case, so the DRQFQ callback named by
                            // extra is not called.
                            if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                                dummyFloatFlags(true, false, -1630948008);
                                return;
                            }
                            // After a permanent denial the user gets a dialog whose positive
                            // button asks again with the same permission list.
                            if (never) {
                                PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                                dummyFloatFlags(false, true, -1396241041);
                                PermissionRequestDialog configured = dialog
                                        .setTitle("健康运动权限说明")
                                        .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setButtonListener(new BaseDialog.ButtonListener() {
                                            /**
                                             * 去授权
                                             */
                                            @Override
                                            public void onPositiveClick(View view) {
                                                PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepDetectorSensor.getInstance().register(activity);
                                                        // %b turns the Boolean into the text true, so the
                                                        // page function receives a JavaScript boolean
                                                        // literal.
                                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", extra, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", extra, false));
                                                        dummyIntMix2(0.835903808377217, -2146527765, 0.3400333F, 0.13197953F);
                                                    }

                                                    public static int dummyIntMix2(double d, int i, float f, float f2) {
                                                        return -1326061307;
                                                    }
                                                });
                                            }

                                            /**
                                             * 取消
                                             */
                                            @Override
                                            public void onCancel(View view) {
                                                // Cancelling the dialog reports false to the page
                                                // function named by extra.
                                                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", extra, false));
                                            }

                                            public static int dummyIntArgs(String str, float f, double d) {
                                                return -338657973;
                                            }

                                            public static double dummyDoubleLongArgs(long j, String str, boolean z) {
                                                return 0.048736429609206655d;
                                            }

                                            public static int dummyIntMix(int i, long j, float f, float f2) {
                                                return 1167067572;
                                            }
                                        });
                                dummyFloatFlags(true, false, -1929255472);
                                configured.show();
                            } else {
                                // A denial that can still be asked again reports false right away.
                                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", extra, false));
                            }
                            dummyFloatFlags(true, false, 1229868227);
                        }

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            // Registers step detection before reporting true, in the same order as
                            // the other grant paths.
                            StepDetectorSensor.getInstance().register(activity);
                            dummyFloatFlags(true, true, -1601172213);
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", extra, true));
                        }

                        public static float dummyFloatFlags(boolean z, boolean z2, int i) {
                            return 0.26026666F;
                        }
                    });
        });
    }

    /**
     * Passes the page's date and count unchanged to StepCounter.addVirtualSteps and gives no
     * result back to the page.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int count) {
        StepCounter.getInstance().addVirtualSteps(date, count);
        dummyLongDouble(0.8061234426658671);
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 at once, so no key is built from it.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        dummyDoubleArgs(0.34807098F, "bdshs", false);
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the stored int under "step_count:" plus the date, for example "step_count:" + d
        // for a date string d; whatever writes these keys must use the same prefix and date
        // format.
        return mmkv.decodeInt("step_count:" + date);
    }

    /**
     * Opens the native SettingActivity over the current Activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 初始化步数
     *
     * @param date 日期
     * @return 步数，页面已不存在时为 -1
     */
    @JavascriptInterface
    public int initStepCount(String date, int baseCount) {
        // Only activityRef is checked here, not withActivity, because the count has to be returned
        // to the page synchronously.
        Activity activity = activityRef.get();
        dummyFloatPair(-8250790402668166375L, 872989764845804116L);
        // The page's baseCount goes to StepCounter.loadStepsForDate, and its result is returned to
        // the page as is.
        if (activity != null) {
            return StepCounter.getInstance().loadStepsForDate(activity, date, baseCount);
        }
        // -1 tells the page the Activity is gone, which keeps it apart from a real count of 0.
        return -1;
    }

    /**
     * 请求一些权限
     *
     * @return 1 : 已授权  0: 未授权
     */
    @JavascriptInterface
    public int requestPermission(String typeStr) {
        // The permission check needs the Fragment's Context, so a missing or detached Fragment
        // falls through to return 0 without asking for anything.
        Fragment fragment = fragmentRef.get();
        dummyLongDouble(0.6014300579120537);
        if (!TextUtils.isEmpty(typeStr) && fragment != null && !fragment.isDetached()) {
            // Only "RECOGNITION" is handled; any other non-empty type returns 0 with no request
            // and no later callback.
            if ("RECOGNITION".equals(typeStr)) {
                dummyFloatPair(-1214272682638439723L, -4941866735378760990L);
                Context context = fragment.getContext();
                // A Fragment that is not yet attached, or no longer attached, has no Context; that
                // case answers 0 and sends no request.
                if (context == null) {
                    return 0;
                }
                dummyDoubleArgs(0.5970514F, "vskscnfdi", true);
                boolean hasPermission = PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
                if (hasPermission) {
                    dummyDoubleArgs(0.7409756F, "yqu", false);
                    // The permission is already held, so the sensor is registered and 1 is
                    // returned with no later permissionChange call.
                    withActivity(activity -> StepDetectorSensor.getInstance().register(activity));
                    return 1;
                }
                // 0 goes back now, and the real answer arrives later through permissionChange. For
                // example, a page calling requestPermission("RECOGNITION") without the permission
                // gets 0, then permissionChange("RECOGNITION", 1) if the user grants it.
                withActivity(activity -> requestRecognitionPermission(activity));
            }
            dummyFloatPair(-7994000150329291966L, -4620052061017585054L);
        }
        return 0;
    }


    /**
     * Tells the base bridge which Activity class hosts this bridge's web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Passes the page's duration, step count and URI string to showCommitResult once an Activity
     * is available.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int durationCount, int stepCount, String uriString) {
        withActivity(activity -> showCommitResult(durationCount, stepCount, uriString, activity));
        dummyDoubleArgs(0.06820232F, "fartcofc", true);
    }

    /**
     * Opens the character screen through CharacterManager, passing on the page's sourcePage
     * unchanged.
     */
    @JavascriptInterface
    public void gotoCharacter(String sourcePage) {
        withActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, sourcePage));
    }

    /**
     * Bundles the page's values into a StepClockInReward and starts CommitStepResultDialog with
     * it.
     */
    private void showCommitResult(int durationCount, int stepCount, String uriString, Activity activity) {
        String msg = "showCommitResultDialog()>> " + durationCount + "  " + stepCount;
        dummyLongDouble(0.03178332953174179);
        StepClockInReward reward = new StepClockInReward(durationCount, stepCount, uriString);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple class name "CommitStepResultDialog", so the dialog has to
        // read the reward under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        dummyLongDouble(0.46562657147402575);
    }


    public static long dummyLongDouble(double d) {
        return 3843238385415204415L;
    }


    public static float dummyFloatPair(long j, long j2) {
        return 0.0739938F;
    }


    public static long dummyLongFlag(boolean z, float f, long j) {
        return 1498790925996221340L;
    }


    public static double dummyDoubleArgs(float f, String str, boolean z) {
        return 0.0715007728769087d;
    }
}
