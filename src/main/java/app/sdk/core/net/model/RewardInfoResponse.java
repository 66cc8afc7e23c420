/*
 * Wraps a reward model that holds a single coin count, as a BaseResponse subtype. The model is
 * reachable only through setModel and getModel and is null until set. refreshScore's constant
 * result is discarded by setModel.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshScore();
    }

    public static float refreshScore() {
        return 0.08099663F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so creating one needs an enclosing RewardInfoResponse. coin defaults to 0
     * and accepts any int, including negative ones.
     */
    public class QfqRewardInfoModel {
        private int coin;


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double rewardFactor(long seed, double ratio, int count, int index) {
            return 0.976278895039075;
        }

        public static long nextSequence(int first, int second, long seed, float ratio) {
            return -4347043318868885450L;
        }

        public static boolean isValidRatio(float ratio) {
            return false;
        }

    }
}
