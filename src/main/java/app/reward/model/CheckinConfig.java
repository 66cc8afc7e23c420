/*
 * Holds check-in and newcomer configuration: flags, countdowns, video-type codes, coin lists and
 * notices, mostly in private fields behind getters and setters. Small predicates turn the integer
 * video codes into decisions: npVideoType feeds the newcomer checks and checkVideoType the
 * check-in checks. getCountdown picks between two countdown fields and falls back to a fixed
 * value. The nested QfqNoticeModel holds the entries of the notice list.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    private boolean ischeckin; //当天是否已签到
    private boolean isautocheckin; //签到是否自动增加金币
    private boolean isDisplayRPBtn;//是否显示右上角的现金
    public int checkVideoType;//查看签到状态的具体反哺方案 (0、3激励, 1文章广告, 2全屏)
    public int dwVideoType;
    private int npVideoType; //新人视频状态配置(单选): 0.激励   1.banner   2.全屏   3.禁播(视频状态不判断)
    public int npWithdraw; //新用户 当天 是否可提现
    public boolean unShowAfterNp; //当天做过新手任务后, 不再显示新手任务弹窗
    /**
     * Read by getCountdown, which uses it only when it is greater than zero.
     */
    private int countdown; //新手弹窗 给question用 倒计时红包倒计时
    /**
     * Fallback for getCountdown when countdown is not positive; if this is not positive either, 8
     * is used instead.
     */
    private int npCountdown; //新人弹窗 给question用 每日弹窗倒计时
    public boolean isNpCloseBtn; //新手弹窗 每日弹窗出现的是否带"左上角关闭"
    public boolean isDoubleCheckin; //签到翻倍(卡片之显示) 到一定天数后
    private boolean checkinIsOpen;//是否开启签到板块
    private int checkinFromGeneral;//签到通用数据
    private int checkinCloseAble;//签到是否可关闭
    private int checkinCountdown;//签到领取红包倒计时是否显示
    private int checkinKeepDays;//连续签到几天倒计时
    private int checkinTimes;//连续签到几次
    private int checkinRemain;//连续签到金币间隔
    public boolean checkinCloseAD;//签到关闭广告广告
    /**
     * The getter returns, and the setter stores, the same list reference, so changes a caller
     * makes to the list are visible here.
     */
    private List<Integer> checkinCoinList;//连续签到金币列表

    public List<Integer> checkinList;//首页签到信息
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    /**
     * Stays null until setNoticeList or a deserializer assigns it, and getNoticeList returns
     * whatever was stored.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean isAutoGetVideo;//切到前台是否自动领取视频
    private boolean isAutoEjectWindow;//签到提现达到后是否自动弹出提现窗口

    /**
     * True for code 3 (no playback, per the field comment) or -1. Any other value, including the
     * default 0, lets a newcomer video play.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Prefers countdown when it is positive, then npCountdown when positive, else 8. Example:
     * countdown 0 and npCountdown 5 give 5; both 0 give 8; countdown -1 and npCountdown 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            // The call's result is discarded, so it has no bearing on the value returned below.
            refreshCheckinState();
        }
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 签到是否显示全屏
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only -1 disables the check-in video here; unlike isNoVideo4NewCommer, code 3 does not count.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * 新用户是否有全屏广告
     */
    public boolean isShowFullScreenVideo() {
        // Only code 2 of npVideoType counts. isNoVideo4NewCommer is true only for 3 and -1, so the
        // two are never true together.
        return npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // refreshCheckinState takes no arguments and reads no field, so this call, and the same
        // call in the other setters, leaves the object unchanged beyond the assignment.
        refreshCheckinState();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        // updateCheckinRate gets only fixed constants and its result is discarded here and in
        // every other setter that calls it.
        updateCheckinRate(-7673443323981712017L, 173359358, 848182489);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        updateCheckinRate(5688817809650720284L, 1919425559, -893119113);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        updateCheckinRate(-3175898789328059124L, 198604996, -732092388);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinState();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        updateCheckinRate(1901757286965900656L, -1134072418, -1705855008);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        updateCheckinRate(2371886068611764042L, -2269303, -642037633);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateCheckinRate(9111838883770817390L, 908747805, -2046263091);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckinState();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        updateCheckinRate(-667149394555248076L, -1586874766, 1347254071);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        updateCheckinRate(858550805958545174L, -902328539, -409455660);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        updateCheckinRate(8610754453961067621L, 1678760454, 165395257);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        updateCheckinRate(-6321068181682669214L, 2077339040, -883224931);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    public static double updateCheckinRate(long j, int i, int i2) {
        return 0.741718066375217;
    }

    public static long refreshCheckinState() {
        return -4601861896063462087L;
    }

    /**
     * A name/value pair for one notice. The helper calls in its setters return values that are
     * discarded, so only the assignments take effect.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeWeight(-539267127, 0.14020157f, 1686184059);
        }

        public void setValue(String value) {
            this.value = value;
            getMaxCount();
        }

        public static String getDefaultLabel() {
            return "pojoeu";
        }

        public static boolean isValid(String str, double d) {
            return true;
        }

        public static double computeWeight(int i, float f, int i2) {
            return 0.27558433230068147d;
        }

        public static long computeKey(String str, boolean z, int i) {
            return -1859375072002860337L;
        }

        public static int getMaxCount() {
            return -1238558148;
        }
    }
}
