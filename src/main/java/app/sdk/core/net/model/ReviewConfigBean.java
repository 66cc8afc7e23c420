/*
 * Holds a review configuration response as a BaseResponse subclass that wraps one inner
 * NormalModel of five integer settings. Callers read and write the model through getModel and
 * setModel. The model's setters store the value passed in and then call static helpers whose
 * results are discarded, so each field holds exactly what was set. jsonObjToJavaBean returns null,
 * so a model is present only after setModel has been called.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class ReviewConfigBean extends BaseResponse {
    /**
     * Stays null until setModel is called, because the JSON conversion here builds nothing.
     */
    private NormalModel model;
    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    public static void resetState() {
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * A non-static inner class, so an instance can only be created from an enclosing
     * ReviewConfigBean, e.g. outer.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;
        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }
        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }
        /**
         * Stores due first; the helper call afterwards returns a fixed value and cannot change the
         * stored field.
         */
        public void setDue(int due) {
            this.due = due;
            computeWeight("", 0.7368299f);
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }
        public void setSlide(int slide) {
            this.slide = slide;
            computeWeight("", 0.90969306f);
        }
        public void setTimes(int times) {
            this.times = times;
            computeWeight("", 0.45384622f);
        }
        public void setTurn(int turn) {
            this.turn = turn;
            computeStamp("", false, true, -1876798058);
        }

        /**
         * Ignores both arguments and returns the same value each time, so the setters that call it
         * have no effect beyond their own field.
         */
        public static float computeWeight(String text, float value) {
            return (0.3983218f);
        }
        public static long computeStamp(String text, boolean first, boolean second, int seed) {
            return (8337702692803989202L);
        }

        public static String formatLabel(double value, float scale, long stamp) {
            return "";
        }

        public static double calcRatio(int count, float scale) {
            return (0.898962679877088);
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
