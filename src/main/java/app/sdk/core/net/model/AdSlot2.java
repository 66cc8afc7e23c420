/*
 * Describes one ad request slot: code, size, orientation, user, task and action identifiers,
 * channel, interaction type and reward name and amount. The nested Builder's build method copies
 * every builder field into a fresh AdSlot2. After that, only isOtherSplash, errChannel and param
 * can still change through setters, because the other fields have getters only. The orientation
 * constants are set in a static block, and each static helper call here discards the helper's
 * fixed return value.
 */
package app.sdk.core.net.model;

//构建adSlot类
public class AdSlot2 {

    /**
     * VERTICAL is never assigned, so it holds the int default 0, and HORIZONTAL is set to 1 below.
     * Both are public and non-final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The returned long is discarded, so the block's only lasting effect is HORIZONTAL
        // becoming 1.
        initOrientation(970628405);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    private String adCode;
    private int orientation;
    private int adWidth;
    private int adHeight;


    private String taskId;
    private String userId;
    private String actionId;

    /**
     * These initial values matter only for a slot made without the Builder. build overwrites both
     * with the builder's values, which default to the same false and 0.
     */
    private boolean isOtherSplash = false;
    private boolean splashShakeBtn;
    private String channel;

    private int interactionType = 0;

    private String rewardName;//激励视频中奖励的名称
    private int rewardAmount;//激励视频中奖励的数量

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Not a builder field. It stays null until setErrChannel is called on the built slot.
     */
    private String errChannel;

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    /**
     * Changes only this slot. The Builder that produced it keeps its own flag, so slots it builds
     * later are unaffected.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        scaleRatio(0.45331562F, -1548308879);
    }

    public void setParam(int param) {
        this.param = param;
        hashSlot("", 0.1955953053776014, -1594142177);
    }

    /**
     * Like errChannel, it is set only through setParam after build and reads 0 until then.
     */
    private int param;

    /**
     * Each setter returns this so calls can be chained. Nothing is required, so build() with no
     * calls yields null strings, zero ints and false flags.
     */
    public static class Builder {

        private String adCode;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private String taskId;
        private String userId;
        private String actionId;
        private boolean isOtherSplash = false;
        private boolean splashShakeBtn;
        private String channel;
        private int interactionType = 0;
        private String rewardName;
        private int rewardAmount;


        public Builder() {
            nextId(0.83864635F, -6041363712159427536L, -939208997, 130467702);
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            nextId(0.038728178F, -5290475753380171076L, 1464619500, -1701233315);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            nextId(0.7632448F, 5398063545373888908L, 1972185292, -286827066);
            return this;
        }

        public Builder adCode(String codeId) {
            this.adCode = codeId;
            randomBias();
            return this;
        }

        /**
         * Both sizes are stored without a range check. For example, adViewAcceptedSize(640, 0)
         * builds a slot whose getAdHeight() is 0. The helper call between the two assignments has
         * no effect on either.
         */
        public Builder adViewAcceptedSize(int expectedWidth, int expectedHeight) {
            this.adWidth = expectedWidth;
            computeSize(-1577752759, 0.5659322F, -7944262450303283851L);
            this.adHeight = expectedHeight;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            randomBias();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            weightFor("", true, false);
            return this;

        }

        public Builder userId(String userId) {
            this.userId = userId;
            weightFor("", false, true);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            nextId(0.099925816F, 8485296476426156994L, -501243911, 838944640);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            nextId(0.95236003F, 5175404129413796072L, -1445412687, 147672746);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            randomBias();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            weightFor("", false, false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }


        /**
         * Each call builds a new AdSlot2 and copies all thirteen builder fields. Because the
         * values are copied, later builder calls do not alter slots already built, and one builder
         * can produce several slots. The computeSize and randomBias calls in between do not change
         * any copied value.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            computeSize(992615861, 0.5991179F, 425954956851089633L);
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            computeSize(292855176, 0.20421726F, 8602321216617965134L);
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            computeSize(-1498055270, 0.9837742F, -696166657484038767L);
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            randomBias();
            adSlot.splashShakeBtn = this.splashShakeBtn;
            return adSlot;
        }

        /**
         * The four Builder helpers ignore their arguments and return constants.
         */
        public static float computeSize(int size, float ratio, long time) {
            return 0.54164386F;
        }

        public static long nextId(float ratio, long seed, int first, int second) {
            return 2890846477314700640L;
        }

        public static double weightFor(String key, boolean flagA, boolean flagB) {
            return 0.2851520838617939;
        }

        public static float randomBias() {
            return 0.96782565F;
        }
    }

    public static double scaleRatio(float ratio, int count) {
        return 0.3357836378807618;
    }

    public static long hashSlot(String key, double ratio, int count) {
        return 7772984212466226109L;
    }

    public static long initOrientation(int code) {
        return -6448021436257500205L;
    }

    public static int defaultOrientation() {
        return 171883959;
    }

}
