/*
 * Collects the fields of one report through chained setters. On report(), it copies them into a
 * ReportRecord and hands that record to SdkManager.getApi().submitRecord. A builder starts empty
 * through create(), or is pre-filled from an ad slot and ad info through create(AdSlot2, int,
 * AdInfo). methodNameList holds the deduplication state: report() submits only when the current
 * methodName is not yet in that list. clone() passes the same list to the copy, so a builder and
 * its clones share the record of which names were already reported.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.sdk.core.model.report.ReportRecord;

import app.deviceinfo.SdkManager;

import ads.JsonUtils;

public class ReportBuilder {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private int loadSecond;
    /**
     * Stored by reference. clone passes this same map to the copy, so a change made through either
     * builder's map is seen by both.
     */
    private Map<String, Object> collectInfo;
    private String requestId;
    private String source;
    /**
     * Each builder starts with its own empty list. methodList replaces it with the caller's list,
     * and if null is passed, report() fails inside its try block and only prints the stack trace.
     */
    private List<String> methodNameList = new ArrayList<String>();
    private String codeId;
    /**
     * Set only by the slot-based factory, from SystemClock.uptimeMillis (milliseconds since boot,
     * not counting deep sleep). It is exposed through getBeginTime, as is type below, but neither
     * value is copied into the record.
     */
    private long beginTime;
    private boolean playAgain;
    private int type;

    private ReportBuilder() { }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        recordStep(-2820549630946125574L, 389186274);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        recordStep(-9009315423352004884L, 165574300);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        recordEvent(474877206, "wghjqnpbk", -809224422, -1545075872);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(-3152582379264314946L, 1305128953);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordEvent(994042419, "bsvmfona", 1452169510, 93150003);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes a raw List and uses it as-is, without copying, so the list becomes shared
     * deduplication state with any other holder of it.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        recordStep(1128851341773039704L, -1510097775);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordEvent(-1966480417, "adk", -1497556021, -147228052);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStep(291163622672457414L, 1412866830);
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                recordStep(5854313167012117578L, -674474129);
                return;
            }
            // The name is added before the record is built and submitted. If a later step throws,
            // the name stays in the list. Example: the first call throws in submitRecord and the
            // catch prints it; the second call then finds the name and returns at once. A null
            // methodName is tracked like any other value.
            methodNameList.add(methodName);
            ReportRecord reportRecord = new ReportRecord();
            recordStep(-6327152416265967919L, -943083038);
            reportRecord.setCodeId(codeId);
            reportRecord.setActionId(actionId);
            reportRecord.setTaskId(taskId);
            reportRecord.setClassName(className);
            recordStep(8122387080675744045L, -1481564258);
            reportRecord.setMethodName(methodName);
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string rather than
            // the raw value.
            reportRecord.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportRecord.setReturnValue(returnValue);
            reportRecord.setCode(code);
            reportRecord.setPlatform(platform);
            recordStep(-2278350300223924232L, 1514708492);
            reportRecord.setExtValue(extValue);
            reportRecord.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so in either case setEcpm is skipped
            // and the record keeps its own default. requestId below is handled the same way.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRecord.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                recordEvent(-240459689, "ebcxhakll", -1801731531, 253109846);
                reportRecord.setRequestId(requestId);
            }
            reportRecord.setLoadSecond(loadSecond);
            reportRecord.setCollectInfo(collectInfo);
            recordStep(1212658437102024032L, 30759330);
            reportRecord.setPlayAgain(playAgain);
            SdkManager.getApi().submitRecord(reportRecord);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(7107152995907186732L, 572800740);
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordStep(864916181151135258L, -338481646);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Unlike playAgain(boolean), this setter returns nothing and cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        recordEvent(-1845880954, "ganb", 1944628606, -2082469867);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordEvent(78453967, "tqxt", 435501757, 154165909);
        return this;
    }

    /**
     * Returns false for any arguments, while recordStep below returns true for any arguments. No
     * caller here reads either result.
     */
    public static boolean recordEvent(int i, String s, int i1, int i2) {
        return false;
    }

    public static boolean recordStep(long l, int i) {
        return true;
    }

    /**
     * The slot's ad code goes into code. A null adInfo leaves codeId and platform null. adSlot
     * must be non-null, since its getters are called directly.
     */
    public static ReportBuilder create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adSlot.getActionId();
        recordStep(8965879980855447621L, -705378266);
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        recordEvent(330244780, "mojvax", -1047865305, 1161165805);
        if(adInfo != null){
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    /**
     * Builds a new builder through the fluent setters rather than super.clone. It copies every
     * field that report() sends except source and loadSecond, and it leaves type and beginTime at
     * 0. methodNameList and collectInfo are shared with the copy, not duplicated.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder cloned = ReportBuilder.create()
                .codeId(codeId);
        String actionId = this.actionId;
        recordEvent(218308578, "tqvt", -1925027741, -457832811);
        cloned = cloned.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        String paramValue = this.paramValue;
        recordEvent(1928402037, "ekqyoxpapy", -129820831, -1450281308);
        cloned = cloned.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        String extValue = this.extValue;
        recordStep(-2740951877920806250L, -1834229240);
        cloned = cloned.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        recordStep(-4967036710753421420L, -1394053649);
        return cloned.collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
