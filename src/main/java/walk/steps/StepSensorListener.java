/*
 * Eagerly created singleton that turns the boot-relative step counter into a count for the current
 * day. The last state is kept in MMKV as a JSON map of record time, day count and raw sensor
 * total. On each sensor event it computes the day count against that record, saves the new record
 * and notifies listeners. register needs the activity-recognition permission and a step-counter
 * sensor, and every listener receives the latest count when it is added.
 */
package walk.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionUtils;

import app.util5.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地计步监听
 */
public class StepSensorListener implements SensorEventListener {

    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    public interface StepUpdateListener {
        void onStepsUpdated(long newSteps);
    }

    private static final StepSensorListener INSTANCE = new StepSensorListener();

    /**
     * Copy-on-write, so notifying listeners can overlap with adding or removing them.
     */
    private final List<StepUpdateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set once registration succeeds; nothing in this class clears it.
     */
    private boolean registered;
    /**
     * Latest computed day count, handed to each newly added listener.
     */
    private long lastStepCount;

    private StepSensorListener() {
    }

    private void notifyListeners(long newSteps) {
        for (StepUpdateListener listener : listeners) {
            listener.onStepsUpdated(newSteps);
        }
    }

    private long computeStepCount(SensorEvent event) {
        // Boot time in wall-clock milliseconds: if the time is now 10:00 and the device has been
        // up for 2 hours, bootTime is 08:00.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] todayRange = DateUtil.getTodayRange();
        Map<String, Long> map = loadStepMap();
        // Booted today. With a record from today, only the growth since the saved total is added:
        // a saved day count of 500 with a total of 800 and a reading of 850 gives 550. A reading
        // below the saved total means the counter restarted, so the whole reading is added: a
        // reading of 100 gives 600.
        if (bootTime >= todayRange[0] && bootTime <= todayRange[1]) {
            if (map != null) {
                Long lastActiveTime = map.get(RECORD_TIME_KEY);
                if (lastActiveTime != null && lastActiveTime >= todayRange[0] && lastActiveTime <= todayRange[1]) {
                    Long lastSavedStepCount = map.get(STEP_COUNT_KEY);
                    long lastStepCount = lastSavedStepCount != null ? lastSavedStepCount : 0;
                    Long lastTotalCount = map.get(TOTAL_COUNT_KEY);
                    long lastTotalStep = lastTotalCount != null ? lastTotalCount : 0;
                    long increaseStepCount = Math.max(0, (long) event.values[0] - lastTotalStep);
                    if (lastTotalStep > event.values[0]) {
                        return lastStepCount + (long) event.values[0];
                    }
                    return lastStepCount + increaseStepCount;
                }
            }
            // No record from today, so the whole reading since a boot that happened today counts.
            return (long) event.values[0];
        }
        // event.timestamp is nanoseconds since boot, so this is the event's wall-clock time. An
        // event from before today counts 0.
        if (bootTime + event.timestamp / 1000000 < todayRange[0]) return 0L;
        long actualStepCount = 0;
        // Booted before today, so the raw total includes earlier days. Only a record from today
        // gives a count: a saved day count of 500 with a total of 3000 and a reading of 3100 gives
        // 600. Otherwise the result stays 0.
        if (map != null) {
            Long lastActiveTime = map.get(RECORD_TIME_KEY);
            if (lastActiveTime != null) {
                Long lastSavedStepCount = map.get(STEP_COUNT_KEY);
                long lastStepCount = lastSavedStepCount != null ? lastSavedStepCount : 0;
                Long lastTotalCount = map.get(TOTAL_COUNT_KEY);
                long lastTotalStep = lastTotalCount != null ? lastTotalCount : 0;
                long increaseStepCount = Math.max(0, (long) event.values[0] - lastTotalStep);
                if (lastActiveTime >= todayRange[0] && lastActiveTime <= todayRange[1]) {
                    actualStepCount = lastStepCount + increaseStepCount;
                }
            }
        }
        return actualStepCount;
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    /**
     * Callers treat a null map as having no record.
     */
    private Map<String, Long> loadStepMap() {
        String content = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(content, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * The record time is taken now and later decides whether the record belongs to today.
     */
    private void saveStepMap(long stepCount, long totalStepCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, stepCount);
        map.put(TOTAL_COUNT_KEY, totalStepCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Must run before saveStepMap, because computeStepCount reads the previous record that the
        // save overwrites.
        lastStepCount = computeStepCount(sensorEvent);
        saveStepMap(lastStepCount, (long) sensorEvent.values[0]);
        notifyListeners(lastStepCount);
        String step1 = "step:" + sensorEvent.values[0];
        String step2 = "curStep:" + lastStepCount;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void removeListener(StepUpdateListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void addListener(StepUpdateListener listener) {
        if (listener == null) {
            return;
        }
        // A listener that is already present is neither added again nor called again.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepsUpdated(lastStepCount);
        }
    }

    public void register(Context context) {
        if (registered) {
            return;
        }
        // Without the permission, or later without the sensor, registration quietly does nothing
        // and can be tried again.
        if (!PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (defaultSensor == null) {
            return;
        }
        // Reset so that listeners added before the first event receive 0.
        lastStepCount = 0;
        sensorManager.registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }
}
