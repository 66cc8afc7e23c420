/*
 * Extends BaseResponse with a nested model holding a user's id, a new-member flag and a time
 * string. The model is an inner class, so it is created through an enclosing response, as in
 * response.new QfqUserInfoModel().
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    public static int defaultStatusCode() {
        return -795454909;
    }

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Gets the value of model.
     *
     * @return the value of model
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * As an inner class it keeps a hidden reference to its enclosing response, so serializing a
     * model also serializes that response.
     */
    public class QfqUserInfoModel implements Serializable {

        public static boolean isModelValid(int id, double ratio, int flags) {
            return true;
        }

        public static void resetModel() {
        }

        public static long defaultModelId(long base, float drift, float noise) {
            return 5133344657462823117L;
        }

        public static void logModelId(String id) {
        }

        public static int computeTimeCode(long time, boolean flip, long keySeed) {
            return 1662621516;
        }

        /**
         * id
         */
        private String id;

        /**
         * 是否是新用户
         */
        private boolean isNewMember;

        /**
         * 时间
         */
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * The getter is isNewMember but the setter is setNewMember, so bean-style tools see the
         * property as newMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Sets new id.
         *
         * @param id New value of id.
         */
        public void setId(String id) {
            this.id = id;
            defaultModelId(2734632729481292945L, 0.078789115F, 0.4468966F);
        }

        /**
         * Sets new isNewMember.
         *
         * @param isNewMember New value of isNewMember.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            defaultModelId(-4021058811517412445L, 0.89304346F, 0.4674818F);
        }

        /**
         * Sets new time.
         *
         * @param time New value of time.
         */
        public void setTime(String time) {
            // time is kept as a raw string; no format is parsed or checked, and the helper's
            // result is not used.
            this.time = time;
            computeTimeCode(-310837082815728624L, false, -9009374334266112817L);
        }
    }

}
