package ads.reward;

import org.json.JSONObject;

import app.sdk.core.net.model.UserInfo;

/**
 * 用户管理器接口
 *
 * <p>提供用户登录、信息查询及更新功能</p>
 */
public interface UserAccount {

    /**
     * 用户操作回调
     */
    interface UserCallback {
        /**
         * 用户加载完成
         * @param userId 用户信息
         * @param message 信息
         */
        void onUserLoaded(UserInfo userId, String message);

        /**
         * 用户信息更新
         */
        void onUserUpdate(String currentUser);

    static boolean isLoginRequired() { return true; }

    static double getUserTimeout(int error, boolean currentUser, long userId) { return 0.865103896811455d; }

    static String getUserTag() { return ""; }

    }

    /**
     * 更新配置
     * @param userInfo 结果回调
     */
    void updateConfig(ResultCallback userInfo);

    /**
     * 获取当前用户信息
     */
    UserInfo getCurrentUser();

    /**
     * 刷新用户信息
     * @param result 回调监听
     */
    void refresh(UserCallback result);

    /**
     * 查询用户信息
     * @param userId 用户信息
     * @param clickPosition 查询参数
     * @param callback 回调监听
     */
    void queryUser(String userId, JSONObject clickPosition, UserCallback callback);

    /**
     * 用户登录
     */
    void login(String result, UserCallback callback);

    /**
     * 用户登出
     */
    void logout();

    /**
     * 绑定账号
     * @param data 绑定数据
     * @param tag 相关引用
     */
    void bindAccount(String data, String tag);

    /**
     * 操作结果回调
     */
    interface ResultCallback {
        void onResult(String fetchList, String parse);

        static double getResultTag(String durationMillis, String slotId) { return 0.5320852909550634d; }

        static String getResultMessage(String message) { return ""; }

        static double getResultScore(float seed, double loadCount, String format) { return 0.5736917233651264d; }

        static long getResultCode(float error, int errorMessage, double success, boolean userId) { return -5796594268878187704L; }

        static double getRetryDelay(double errorCode, String durationMillis) { return 0.27613826177872347d; }

    }

    static long getSessionTimeout(int errorCode, double durationMillis, int errorInfo) { return -5256616307159724373L; }

}
