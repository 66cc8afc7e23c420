/*
 * Holds an ad configuration as plain mutable beans. AdConfigResponse owns one AdConfigModel, which
 * points to lists of PositionBean, PlatformBean and PriorityBean, an AdConfig2 template and two
 * UnitedEnable objects; a PositionBean may in turn hold an Originalities and a PriorityBean.
 * Values go in through setters and come out through getters with no validation, so an unset int
 * reads 0 and an unset reference reads null. Several setters also call a static helper of their
 * own class. Every helper shown returns a fixed value or does nothing, touches no field, and has
 * its result dropped, so the order in which fields are set never changes what the getters return.
 */
package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model. jsonObjToJavaBean is overridden from the
 * BaseResponse hierarchy.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Root of the configuration tree. This class has no setter for it, so getModel returns null
     * until the field is assigned some other way; callers should check for null before walking the
     * tree.
     */
    private AdConfigModel model;

    public AdConfigModel getModel(){
        return model;
    }

    /**
     * Returns the same constant on every call and reads no instance state, so it gives the same
     * value whether or not a model is present.
     */
    public static double getDefaultRatio(){
        return 0.7061042109311657;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance is bound to an enclosing AdConfigResponse and
     * is built as outer.new AdConfigModel(). PositionBean, PriorityBean, UnitedEnable and
     * Originalities are inner classes of that same outer type, so they also need an outer
     * instance.
     */
    public class AdConfigModel {
        /**
         * Stored exactly as given, with no range check, so negative values or 0 are kept
         * unchanged; setDay calls no helper.
         */
        private int day;

        public int getDay() {
            return day;
        }

        public void setDay(int d) {
            day = d;
        }
        /**
         * Kept apart from turn, declared further down; setting one does not update the other.
         */
        private int adTurn;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int s) {
            adTurn = s;
            // markConfigDirty reads and writes no field and its return value is dropped, so after
            // this line the model's state is just the assignment above.
            markConfigDirty();
        }
        /**
         * A raw long with no unit conversion or range check; 0 is the value before the setter
         * runs.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long s) {
            register_time = s;
            markConfigDirty();
        }
        /**
         * Kept as given, with no format check. Nothing here compares it with presetAdUrl or with
         * any downloaded content.
         */
        private String presetAdMd5;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String s) {
            presetAdMd5 = s;
            markConfigDirty();
        }
        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int s) {
            adPopConfirm = s;
            markConfigDirty();
        }
        /**
         * setPosition stores the caller's list reference without copying it, so later changes the
         * caller makes to that list show through getPosition. A null argument makes getPosition
         * return null.
         */
        private List<PositionBean> position;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> s) {
            position = s;
            markConfigDirty();
        }
        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int s) {
            turn = s;
            markConfigDirty();
        }
        private String aft;

        public String getAft() {
            return aft;
        }

        public void setAft(String s) {
            aft = s;
        }
        /**
         * A string kept separately from the platform list declared below; the two setters do not
         * keep them in step.
         */
        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String p) {
            platform_str = p;
            markConfigDirty();
        }
        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String s) {
            backupField = s;
            markConfigDirty();
        }
        /**
         * Unlike most string setters in this model, setPresetAdUrl calls no helper; any string,
         * including null, is stored.
         */
        private String presetAdUrl;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String p) {
            presetAdUrl = p;
        }
        /**
         * An int flag rather than a boolean, so any int is accepted. It reads 0 until the setter
         * runs.
         */
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int s) {
            isForceWaterfall = s;
            markConfigDirty();
        }
        private String ft;

        public String getFt() {
            return ft;
        }

        public void setFt(String f) {
            ft = f;
        }
        /**
         * Stored as one string with no parsing or check of its contents.
         */
        private String barrel;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String b) {
            barrel = b;
            markConfigDirty();
        }

        private String csite;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String s) {
            csite = s;
        }

        /**
         * The list reference is stored as given, without a copy. PlatformBean is a static nested
         * class, so its elements can be created without an AdConfigResponse instance, unlike the
         * elements of position and priority.
         */
        private List<PlatformBean> platform;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> p) {
            platform = p;
        }

        private String aid;

        public String getAid() {
            return aid;
        }

        public void setAid(String s) {
            aid = s;
            markConfigDirty();
        }

        /**
         * Held as a single string; this class does not split it into separate groups.
         */
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String a) {
            ab_test_groups = a;
        }

        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String a) {
            activity_platform = a;
            markConfigDirty();
        }

        /**
         * The model-level list of PriorityBean objects. It is separate from the single
         * priority2020 entry each PositionBean holds, and nothing here keeps the two consistent.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> p) {
            priority = p;
            markConfigDirty();
        }

        private int ritValue;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int r) {
            ritValue = r;
            markConfigDirty();
        }

        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int s) {
            switchTo = s;
            markConfigDirty();
        }

        /**
         * Holds the AdConfig2 by reference; calling the setter replaces the whole object rather
         * than merging fields into the old one.
         */
        private AdConfig2 template;

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 t) {
            template = t;
            markConfigDirty();
        }

        /**
         * One of two independent UnitedEnable references. Each starts as null, so reading flags
         * through getCsj_unEnable or getTop_unEnable needs a null check first.
         */
        private UnitedEnable csj_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable c) {
            csj_unEnable = c;
            markConfigDirty();
        }

        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable t) {
            top_unEnable = t;
            markConfigDirty();
        }

        /**
         * A boxed Integer, unlike the int fields, so it reads null rather than 0 until set.
         * Unboxing it while it is unset, for example by assigning getAdPositionType() to an int,
         * throws NullPointerException.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer a) {
            adPositionType = a;
            markConfigDirty();
        }

        private int off;

        public int getOff() {
            return off;
        }

        public void setOff(int o) {
            off = o;
            markConfigDirty();
        }

        /**
         * Set on its own; nothing here derives it from ft or checks it against ft.
         */
        private String ftSign;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String f) {
            ftSign = f;
            markConfigDirty();
        }

        private String captchaUrl;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String c) {
            captchaUrl = c;
            markConfigDirty();
        }

        /**
         * The map is stored by reference with no copy, and a null map is accepted. Changes made to
         * it through getDimension affect this model.
         */
        private Map<String, String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> d) {
            dimension = d;
        }

        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String c) {
            channel = c;
        }

        /**
         * Plain int, unrelated by code to the String aid field above; setting one leaves the other
         * as it was.
         */
        private int appId;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int a) {
            appId = a;
            markConfigDirty();
        }

        /**
         * Static, takes no arguments, and returns one fixed int on each call without reading or
         * writing any field. Every setter in this model that calls it discards the result.
         */
        public static int markConfigDirty() {
            return -1955054614;
        }
    }

    /**
     * Static nested class, so unlike the other beans here it needs no AdConfigResponse instance.
     * It pairs string fields (splash, banner, interaction, feed, reward, fullscreen,
     * interactionfull) with matching int render-type fields.
     */
    public static class PlatformBean {
        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String c) {
            channel = c;
            // computeBannerRatio ignores all four arguments, so the literal values passed here do
            // not affect anything. The stored channel is only the assignment above.
            PlatformBean.computeBannerRatio(false, 0.041391194f, false, 4074348899421011118L);
        }

        /**
         * Returns the same double for any loaded, delta, force and seed.
         */
        public static double computeBannerRatio(boolean loaded, float delta, boolean force, long seed) {
            return 0.3893494046805416;
        }

        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String a) {
            appKey = a;
            PlatformBean.computeInteractionRatio(-375059242, -1764623412, 0.27125692f, -1580613496815119345L);
        }

        /**
         * Returns the same double for any h, w, scale and seed. Because the arguments are never
         * read, extreme values such as negative sizes cause no error.
         */
        public static double computeInteractionRatio(int h, int w, float scale, long seed) {
            return 0.9215638874985205;
        }

        private String splash;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String s) {
            splash = s;
            PlatformBean.getSplashCode(-57773538);
        }

        /**
         * Ignores d and returns a fixed int.
         */
        public static int getSplashCode(int d) {
            return 505721100;
        }

        private String banner;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String b) {
            banner = b;
            PlatformBean.computeBannerRatio(false, 0.90199167f, true, -1950356134772929753L);
        }

        private String interaction;

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String i) {
            interaction = i;
            PlatformBean.getSplashCode(1526996916);
        }

        private String feed;

        public String getFeed() {
            return feed;
        }

        public void setFeed(String f) {
            feed = f;
            PlatformBean.getSplashCode(1551708003);
        }

        private String reward;

        public String getReward() {
            return reward;
        }

        public void setReward(String r) {
            reward = r;
            PlatformBean.getFullscreenCode(-6688628696395108200L, -5007511013330951084L, -1958061214, "favoshul");
        }

        /**
         * Returns the same long for any stamp, expire, level and tag. Because tag is never read,
         * even a null tag causes no error.
         */
        public static long getFullscreenCode(long stamp, long expire, int level, String tag) {
            return -6856559395040971522L;
        }

        /**
         * Render-type ints pair by name with the string fields above, for example banner with
         * bannerRenderType. The setters do not check that a string is set when its render type is,
         * or the other way round.
         */
        private int bannerRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int b) {
            bannerRenderType = b;
        }

        private int splashRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int s) {
            splashRenderType = s;
            PlatformBean.computeInteractionRatio(221820241, 378366899, 0.16161299f, -2491674302156281521L);
        }

        private int interactionRenderType;

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int i) {
            interactionRenderType = i;
            PlatformBean.computeInteractionRatio(33366845, 1920705165, 0.11972278f, 980809625501540075L);
        }

        private int feedRenderType;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int f) {
            feedRenderType = f;
        }

        private int rewardRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int r) {
            rewardRenderType = r;
        }

        private String fullscreen;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String f) {
            fullscreen = f;
            PlatformBean.getFullscreenCode(-4793517289507064528L, 2322348403198951605L, -1273724770, "usnliteb");
        }

        private int fullscreenRenderType;

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * The render type is stored even when fullscreen itself is null; the helper call after it
         * changes nothing.
         */
        public void setFullscreenRenderType(int f) {
            fullscreenRenderType = f;
            PlatformBean.getFullscreenCode(-7689036754045848825L, -2384315456245552486L, -1267864487, "qlbqhelijp");
        }

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String i) {
            id = i;
            PlatformBean.getFullscreenCode(8601249417394395490L, -957247243943766593L, -1935960773, "noetwp");
        }

        /**
         * Kept apart from interaction; setting one leaves the other unchanged, and each has its
         * own render-type int.
         */
        private String interactionfull;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String i) {
            interactionfull = i;
            PlatformBean.getSplashCode(-1360041206);
        }

        /**
         * setInteractionfullRenderType calls no helper; any int is stored as given.
         */
        private int interactionfullRenderType;

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int i) {
            interactionfullRenderType = i;
        }

    }

    /**
     * Inner class for one position entry: a type and code, several string fields each with an int
     * render type (csj, gdt, ow, ks, official), int enable flags, and optional nested
     * Originalities and PriorityBean objects. Each of these starts as 0 or null.
     */
    public class PositionBean {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int t) {
            type = t;
            PositionBean.markRenderDirty(0.18867092026188337, 0.43607277f, 0.43979962524617633, 2114895075622001260L);
        }

        /**
         * Returns a fixed string and ignores r, g, b and a, so the differing literals that the
         * setters pass give the same result.
         */
        public static String markRenderDirty(double r, float g, double b, long a) {
            return "ngorpcnt";
        }

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String c) {
            code = c;
            PositionBean.markRenderDirty(0.602715231410666, 0.84951776f, 0.6341752124512776, -9178589795631761345L);
        }

        private String csj;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String c) {
            csj = c;
            PositionBean.buildBoardKey("kodyayvbty", true);
        }

        /**
         * Returns the same fixed string whatever k and h are.
         */
        public static String buildBoardKey(String k, boolean h) {
            return "olq";
        }

        private int csjRenderType;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int c) {
            csjRenderType = c;
            PositionBean.markRenderDirty(0.7340563341175653, 0.66006494f, 0.6008616784730911, 4503015572147662334L);
        }

        private String boardName;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String b) {
            boardName = b;
            PositionBean.buildBoardKey("tfdcq", false);
        }

        private String boardToken;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String b) {
            boardToken = b;
            PositionBean.buildBoardKey("pgnr", false);
        }

        /**
         * Stored as a plain int with no range check; setCache's helper call has no effect on it.
         */
        private int cache;

        public int getCache() {
            return cache;
        }

        public void setCache(int c) {
            cache = c;
            PositionBean.buildBoardKey("pocf", false);
        }

        private String top_un;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String t) {
            top_un = t;
        }

        private String csj_un;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String c) {
            csj_un = c;
            PositionBean.markRenderDirty(0.16110103762608452, 0.42957616f, 0.586090568150417, -5274167568207144064L);
        }

        private String gdt;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String g) {
            gdt = g;
            PositionBean.markRenderDirty(0.6851499136022645, 0.04504168f, 0.2891582589957765, 8526770877787975797L);
        }

        /**
         * These int flags are separate from the top_un and csj_un strings above. A flag can be set
         * while its matching string is still null, and nothing here links them.
         */
        private int csj_unEnable;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int c) {
            csj_unEnable = c;
            PositionBean.markRenderDirty(0.565050992603146, 0.5980716f, 0.5231443899350215, -2827036967954899026L);
        }

        private int top_unEnable;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int t) {
            top_unEnable = t;
            PositionBean.buildBoardKey("swx", true);
        }

        private int gdtRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int g) {
            gdtRenderType = g;
            PositionBean.markRenderDirty(0.7474779388061679, 0.578846f, 0.48346748233683146, 1137950273384060453L);
        }

        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String d) {
            desc = d;
        }

        /**
         * Null until setOriginalities runs, so callers must check before reading its fields.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities o) {
            originalities = o;
            PositionBean.buildBoardKey("shisdogqe", false);
        }

        /**
         * A single PriorityBean, not a list as in AdConfigModel.priority; it starts null.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean p) {
            priority2020 = p;
            PositionBean.buildBoardKey("mllwp", false);
        }

        private String dk;

        public String getDk() {
            return dk;
        }

        public void setDk(String d) {
            dk = d;
            PositionBean.markRenderDirty(0.8578366905873939, 0.52972275f, 0.3191825663583048, 5392782286155496858L);
        }

        private String ow;

        public String getOw() {
            return ow;
        }

        public void setOw(String o) {
            ow = o;
            PositionBean.buildBoardKey("plqph", false);
        }

        /**
         * Pairs with ow the way the other render-type ints pair with their strings; neither setter
         * checks the other field.
         */
        private int owRenderType;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int o) {
            owRenderType = o;
            PositionBean.buildBoardKey("kmc", true);
        }

        private String ks;

        public String getKs() {
            return ks;
        }

        public void setKs(String k) {
            ks = k;
        }

        /**
         * The ks, ksRenderType, official and officialRenderType setters call no helper, so they
         * are plain stores.
         */
        private int ksRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int k) {
            ksRenderType = k;
        }

        private String official;

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String o) {
            official = o;
        }

        private int officialRenderType;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int o) {
            officialRenderType = o;
        }

    }

    /**
     * Inner class of int pairs: csj, dk, gdt, ks, official, ow and to each have a value field and
     * a matching Style field. All of them default to 0, so an unset value cannot be told apart
     * from an explicit 0.
     */
    public class Originalities {
        private int csj;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int c) {
            csj = c;
            Originalities.markPlatformDirty(0.8827921403319341);
        }

        /**
         * Returns a fixed string and ignores c.
         */
        public static String markPlatformDirty(double c) {
            return "orvlqpvkeo";
        }

        private int csjStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int c) {
            csjStyle = c;
            Originalities.markStyleDirty();
        }

        /**
         * Returns a fixed float; it takes no input and changes no state.
         */
        public static float markStyleDirty() {
            return 0.93713796f;
        }

        private int dk;

        public int getDk() {
            return dk;
        }

        public void setDk(int d) {
            dk = d;
        }

        private int dkStyle;

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int d) {
            dkStyle = d;
            Originalities.markPlatformDirty(0.3721620891691826);
        }

        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int g) {
            gdt = g;
            Originalities.resolveGdtFlag(false);
        }

        /**
         * Returns the same int whether ready is true or false, so setGdt and setOw get identical
         * results from it.
         */
        public static int resolveGdtFlag(boolean ready) {
            return 133304176;
        }

        private int gdtStyle;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int g) {
            gdtStyle = g;
            Originalities.computeStyleRatio(0.7969556f);
        }

        /**
         * Returns a fixed double and ignores g.
         */
        public static double computeStyleRatio(float g) {
            return 0.9932877417373768;
        }

        private int ks;

        public int getKs() {
            return ks;
        }

        public void setKs(int k) {
            ks = k;
            Originalities.markPlatformDirty(0.9723275020118188);
        }

        private int ksStyle;

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int k) {
            ksStyle = k;
            Originalities.computeStyleRatio(0.5722573f);
        }

        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int o) {
            official = o;
            Originalities.computeStyleRatio(0.025151372f);
        }

        private int officialStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int o) {
            officialStyle = o;
            Originalities.markStyleDirty();
        }

        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int o) {
            ow = o;
            Originalities.resolveGdtFlag(true);
        }

        private int owStyle;

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int o) {
            owStyle = o;
            Originalities.markPlatformDirty(0.8906582488237358);
        }

        /**
         * A plain int paired with toStyle below. Like the other pairs, setting one of them does
         * not set the other.
         */
        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int t) {
            to = t;
            Originalities.markPlatformDirty(0.7178110412299854);
        }

        private int toStyle;

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int t) {
            toStyle = t;
            Originalities.markPlatformDirty(0.7173465988726271);
        }

    }

    /**
     * Inner class holding one int flag each for splash, feed, banner, reward, fullscreen,
     * interaction and interactionfull, plus a splashBottomCode string. The flags are plain ints,
     * so any value is accepted and each reads 0 until set.
     */
    public class UnitedEnable {
        private int splashEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int s) {
            splashEnable = s;
            UnitedEnable.markSplashDirty();
        }

        /**
         * Returns a fixed float; it takes no input and changes no state.
         */
        public static float markSplashDirty() {
            return 0.62091666f;
        }

        private int feedEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int f) {
            feedEnable = f;
            UnitedEnable.markDirty();
        }

        /**
         * Returns false on every call and touches no field, so the setters that call it store only
         * their argument.
         */
        public static boolean markDirty() {
            return false;
        }

        private int bannerEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int b) {
            bannerEnable = b;
            UnitedEnable.markDirty();
        }

        private int rewardEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int r) {
            rewardEnable = r;
            UnitedEnable.markDirty();
        }

        private int fullscreenEnable;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int f) {
            fullscreenEnable = f;
            UnitedEnable.markDirty();
        }

        private int interactionEnable;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int i) {
            interactionEnable = i;
            UnitedEnable.markInteractionDirty(0.5786946505382796, -1620847817);
        }

        /**
         * Empty body, so calling it does nothing for any i and d.
         */
        public static void markInteractionDirty(double i, int d) {
        }

        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * setInteractionfullEnable calls no helper; the flag is a plain store.
         */
        public void setInteractionfullEnable(int i) {
            interactionfullEnable = i;
        }

        /**
         * Null until setSplashBottomCode runs. getDefaultCode does not fill it.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String s) {
            splashBottomCode = s;
            UnitedEnable.markSplashDirty();
        }

        /**
         * Returns one fixed string and reads no field.
         */
        public static String getDefaultCode() {
            return "cqryvwoj";
        }
    }

    /**
     * Inner class holding a type, int values for csj, gdt, dk, ow, to, ks and official, and a
     * newPriority array. The ints default to 0, so a 0 cannot be told apart from a value that was
     * never set.
     */
    public class PriorityBean {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int t) {
            type = t;
            PriorityBean.checkPriorityValid(0.08302863267452432, 0.7034248f, 0.661035488279426, 1807151289);
        }

        /**
         * Returns true for any arguments, and the setters that call it ignore the result.
         */
        public static boolean checkPriorityValid(double t, float o, double p, int y) {
            return true;
        }

        private int csj;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int c) {
            csj = c;
        }

        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int g) {
            gdt = g;
            PriorityBean.checkPriorityValid(0.875047763490486, 0.9150769f, 0.4066024565771176, 1924829785);
        }

        private int dk;

        public int getDk() {
            return dk;
        }

        public void setDk(int d) {
            dk = d;
            PriorityBean.getDkLabel("wfw");
        }

        /**
         * Returns a fixed string and ignores d; setDk and setNewPriority both call it, with
         * different literals but the same result.
         */
        public static String getDkLabel(String d) {
            return "efaamrvl";
        }

        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int o) {
            ow = o;
            PriorityBean.checkPriorityValid(0.7177821333597977, 0.6226243f, 0.9060403145662953, -56012583);
        }

        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int t) {
            to = t;
            PriorityBean.getToLabel(-2085390996);
        }

        /**
         * Returns a fixed string and ignores t.
         */
        public static String getToLabel(int t) {
            return "kwyhblt";
        }

        private int ks;

        public int getKs() {
            return ks;
        }

        public void setKs(int k) {
            ks = k;
            PriorityBean.markKsDirty(-7317925307145051111L, 0.40889722f, true, "gtafxqik");
        }

        /**
         * Empty body, so setKs ends up only storing k.
         */
        public static void markKsDirty(long k, float d, boolean u, String i) {
        }

        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int o) {
            official = o;
            PriorityBean.lookupOfficialId("hwcjcx", 1956650714);
        }

        /**
         * Returns a fixed long and reads neither h nor o.
         */
        public static long lookupOfficialId(String h, int o) {
            return 6367925114631503571L;
        }

        /**
         * The array is stored and returned by reference, so writes to the array returned by
         * getNewPriority change this bean. It may be null or empty, and nothing checks its order,
         * length or values.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] n) {
            newPriority = n;
            PriorityBean.getDkLabel("yngow");
        }

    }
}
