/*
 * Wraps a single match flag in a BaseResponse subclass. The bean holds one inner MatchModel whose
 * boolean is written with setMatch and read with isMatch. Both setters call static helpers that
 * return fixed values and touch no state, and jsonObjToJavaBean returns null.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class ReviewMatchBean extends BaseResponse{
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }
    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        isMatchable(3788895070331935193L, 0.7068209527859809, -7736787263636796935L, 0.754554002864883);
    }

    /**
     * Returns false for any arguments, and setModel discards the result.
     */
    public static boolean isMatchable(long first, double firstScore, long second, double secondScore) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing ReviewMatchBean instance.
     */
    public class MatchModel {
        private boolean isMatch;
        public boolean isMatch(){
            return isMatch;
        }
        public void setMatch(boolean match){
            this.isMatch = match;
            hashMatch(0.14371145f, 0.92345655f);
        }

        public static long hashMatch(float first, float second) {
            return 201463396891650639L;
        }

        public static double scoreMatch(long first, long second, int count) {
            return 0.9632002064574117;
        }
    }
}
