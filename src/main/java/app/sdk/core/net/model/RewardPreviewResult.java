/*
 * Response type whose payload is a QfqRewardPreviewModel holding a list of UserCoin entries. The
 * model stays null until setModel stores one, and the list is read through getRewardList. The
 * static helpers return fixed values and keep no state.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private QfqRewardPreviewModel model;

    /**
     * Non-static inner class, so each instance is tied to an enclosing RewardPreviewResult. Its
     * list starts empty rather than null, and setRewardList stores the caller's list reference
     * without copying it.
     */
    public class QfqRewardPreviewModel {

        private List<UserCoin> list = new ArrayList<>();

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            buildLabel(false, "jfkci", 353405680, "uhkaso");
        }

        public static String buildLabel(boolean b, String first, int i, String second) {
            return "jvmmndpg";
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public static int markModelChanged(int code) {
        return -877903682;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markModelChanged(-63887727);
    }

    public static double computeRatio(int code, int attempts, String originId, String targetId) {
        return 0.47168959301021984;
    }

    public static void logRewardEvent(double v, int i, double seed, String tag) {
    }

    public static int measureWidth(double v) {
        return 2056551582;
    }

    public static float scoreRewardText(String originId, double v, int i) {
        return 0.55652004f;
    }
}
