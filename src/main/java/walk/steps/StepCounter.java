/*
 * Process-wide singleton that keeps today's step count from two kinds of input: cumulative sensor
 * totals through addSteps, and absolute walk counts through loadStepsForDate, with the latter fed
 * by the server in syncWalkCount. initStepCache reconciles each reading under a lock with a
 * preferences record of the form date_base_steps, and keeps the base count and today's count in
 * memory. Changes reach listeners through one shared StepCountChangeModel in updateStepCount and
 * are also written to MMKV per date. Virtual steps are kept as JSON in MMKV and added on top of
 * the sensor total.
 */
package walk.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util5.DateUtil;

import app.checkin.StringTable;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.fileshare.provider.HttpRequest;
import app.ui.style.BaseApplication;

public class StepCounter {
    private final String tag = StepCounter.class.getSimpleName();
    /**
     * Days are compared as strings in this format, so a change of day is detected by plain string
     * inequality.
     */
    private final String dateFormat = "yyyy-MM-dd";
    //步数本地缓存key
    private final String KEY_STEP_COUNT_INFO = "step_count_info";
    /**
     * MMKV key holding the JSON of the virtual-step model for one date.
     */
    private final String virtualKey = "virtual_step_count";

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static StepCounter instance;

    //分割时区的今天日期
    private String currentDate = "";
    //基础步数
    private long baseCount;
    //今天最新步数
    private int todayStepCount;

    /**
     * Guards the read, compare and write of the preferences record, and the day reset in
     * loadStepsForDate.
     */
    private final Object lock = new Object();



    /**
     * Accessed only while synchronized on the list itself.
     */
    private final ArrayList<StepListener> listeners;
    /**
     * In-memory copy of the virtual-step model, valid only for its own date.
     */
    private StepCountChangeModel cachedModel;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * One instance passed to every listener, so listeners hold a live object that later updates
     * overwrite.
     */
    private final StepCountChangeModel stepModel;

    private StepCounter() {
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    /**
     * 初始化步数缓存
     * @param context 上下文
     * @param newDate 最新日期yyyy-MM-dd
     * @param newWalkCount 步数
     * @param newBaseCount 开机累计步数
     */
    private void initStepCache(Context context, String newDate, int newWalkCount, long newBaseCount) {
        String modeText = " initStepCache()>> " + newDate + " " + newWalkCount + "　" + newBaseCount;
        // Without a date or context nothing is read or changed.
        if (TextUtils.isEmpty(newDate) || context == null) {
            return;
        }
        synchronized (lock) {
            String str = QfqPreferencesUtil.getString(context, KEY_STEP_COUNT_INFO, "");
            String msg = " initStepCache()>> 步数本地记录：" + str;
            //格式 yyyy-MM-dd_基础开机步数_当日步数
            String prefix = newDate + "_";
            long baseCache = 0;
            int stepCache = 0;
            // Only a record for the same date is used; a record from another day leaves both
            // cached values at zero. For a record "<date>_1200_300" the result is base 1200 and
            // steps 300.
            if (str.startsWith(prefix)) {
                str = str.replace(prefix, "");
                String[] ss = str.split("_");
                if (ss.length > 0) {
                    baseCache = Integer.parseInt(ss[0]);
                }
                if (ss.length > 1) {
                    stepCache = Integer.parseInt(ss[1]);
                }
            }

            int currentStepCount = 0;
            long currentBaseCount = 0;

            currentStepCount = stepCache;
            currentBaseCount = baseCache;

            // Absolute count path: the count only moves up. With a cache of 1200/300 and
            // newWalkCount 350, the increase is 50, so the base becomes 1250 and the steps 350. A
            // cached base of 0 stays 0.
            if (newWalkCount != 0) {
                int increase = newWalkCount - stepCache;
                if (increase > 0) {
                    if (baseCache != 0) {
                        currentBaseCount = baseCache + increase;
                    }
                    currentStepCount = newWalkCount;
                }
            } else if (newBaseCount != 0) {
                if (baseCache != 0) {
                    if (newBaseCount > baseCache) {
                        currentStepCount = (int) (stepCache + (newBaseCount - baseCache));
                    }
                }
                currentBaseCount = newBaseCount;
            }

            // Compared with the in-memory values, so a reading that matches memory causes no save
            // and no notification.
            boolean isChanged = ((currentStepCount != todayStepCount) || (currentBaseCount != baseCount));
            // Within a day, the in-memory count never goes down.
            if (currentStepCount > todayStepCount) {
                todayStepCount = currentStepCount;
            }

            if (currentBaseCount != baseCount) {
                baseCount = currentBaseCount;
            }

            //有新步数，保存新步数
            if (isChanged) {
                msg = " initStepCache()>> 今日最新步数：" + newDate + " " + todayStepCount;
                updateStepCount(todayStepCount, newDate);
                // The saved steps are todayStepCount, which can be higher than the value just
                // computed from the cache.
                String value = prefix + baseCount + "_" + todayStepCount;
                QfqPreferencesUtil.putString(context, KEY_STEP_COUNT_INFO, value);
            }
        }
    }

    /**
     * newBaseCount is the sensor's cumulative total. The current virtual steps are added to it, so
     * virtual steps raise the base just as real ones do. Returns today's count after reconciling.
     */
    public int addSteps(Context context, long newBaseCount){
        String today = DateUtil.formatDate(new Date(), dateFormat);
        //加上虚拟步数后的总步数
        long totalBaseCount = newBaseCount + getStepModel(today).stepCount;
        //先比较日期
        if (!today.equals(currentDate)) {
            //只要日期不一样，现在所有累计步数作废
            baseCount = 0;
            todayStepCount = 0;
            currentDate = today;
        }
        initStepCache(context, currentDate, 0, totalBaseCount);
        return todayStepCount;
    }

    /**
     * Reads MMKV only while nothing is cached. A stored model from another date, or a missing one,
     * is replaced by a zero model for the requested date, and that replacement is not written back
     * here.
     */
    public StepCountChangeModel getStepModel(String date) {
        if (cachedModel == null) {
            String s = MMKV.defaultMMKV().decodeString(virtualKey);
            cachedModel = QfqStringUtil.fromJson(s, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(date, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = date;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = date;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * Each listener is called, then dropped if its shouldRemove returns true. The total is then
     * stored in MMKV under a key built from the date.
     */
    public void updateStepCount(int total, String startDate) {
        stepModel.stepCount = total;
        stepModel.today = startDate;
        synchronized (listeners) {
            Iterator<StepListener> it = listeners.iterator();
            while (it.hasNext()) {
                StepListener listener = it.next();
                listener.onStepChanged(stepModel);
                if (listener.shouldRemove()) {
                    it.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + startDate, stepModel.stepCount);
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 获取是否存在有效的步数缓存
     *
     * @param context 上下文
     * @return true 存在；false 不存在
     */
    public boolean hasStepCache(Context context) {
        // Any non-empty record counts, whatever date it carries.
        String stepCacheInfo = QfqPreferencesUtil.getString(context, KEY_STEP_COUNT_INFO, "");
        return !TextUtils.isEmpty(stepCacheInfo);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * The first loadStepsForDate call passes 0, so it only restores the cached count for today.
     * The server is asked only when that count is 0, and its walk.count is then applied as an
     * absolute count.
     */
    public void syncWalkCount(Context context) {
        String today = DateUtil.formatDate(new Date(), dateFormat);
        int walkCount = loadStepsForDate(context, today, 0);
        if (walkCount > 0) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.newJsonRequest(StringTable.buildMessage(), "Walk/Index")
                .addParam("time", currentDate)
                .addParam("walkCount", Math.abs(todayStepCount));
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    JSONObject walk = data.optJSONObject("walk");
                    if (walk != null) {
                        // optInt gives 0 when the field is missing, and a count of 0 leaves the
                        // cache as it was.
                        int walkCount = walk.optInt("count");
                        loadStepsForDate(context, today, walkCount);
                    }
                }
            }
        });
    }

    /**
     * Persists the larger virtual total, then passes the base minus the previous virtual total,
     * because addSteps adds the new virtual total back. With a base of 1000, a previous virtual
     * total of 20 and step 5: the model becomes 25, 980 is passed, and addSteps works with 1005,
     * so today's count rises by 5.
     */
    public void addVirtualSteps(String today, int step) {
        StepCountChangeModel model = getStepModel(today);
        long base = baseCount;
        model.stepCount += step;
        MMKV.defaultMMKV().encode(virtualKey, QfqStringUtil.toJson(model));
        addSteps(BaseApplication.instance, base - (model.stepCount - step));
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 获取指定日期的步数
     * <br/>日期与当前日期不同时，先清零再重新计算。
     *
     * @param context      上下文
     * @param day          日期
     * @param newWalkCount 新步数
     * @return 步数
     */
    public int loadStepsForDate(final Context context, final String day, int newWalkCount) {
        synchronized (lock) {
            //比较今日日期变化
            if (!day.equals(currentDate)) {
                baseCount = 0;
                todayStepCount = 0;
            }
            //初始化缓存
            initStepCache(context, day, newWalkCount, 0);
            currentDate = day;
        }
        return todayStepCount;
    }

    /**
     * Listeners are notified only when the value actually changes; the coin value is not
     * persisted.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
        }
    }

    /**
     * A new listener gets the current model at once, but only after updateStepCount has set a date
     * on it.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepChanged(stepModel);
        }
    }
}
