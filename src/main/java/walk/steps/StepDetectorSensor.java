/*
 * Singleton SensorEventListener that forwards readings from the step-counter sensor to
 * StepCounter.addSteps, using the context given to register. register runs once while a
 * SensorManager is held, and unregister clears it so that register can run again.
 */
package walk.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 本地计步监听
 */
public class StepDetectorSensor implements SensorEventListener {

    private final static String TAG = StepDetectorSensor.class.getSimpleName();
    private static StepDetectorSensor INSTANCE;

    private SensorManager sensorManager;
    private Context appContext;
    private Sensor stepSensor;

    public static StepDetectorSensor getInstance() {
        if (INSTANCE == null) {
            synchronized (StepDetectorSensor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new StepDetectorSensor();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For TYPE_STEP_COUNTER, values[0] is the total since the last reboot. It is passed as a
        // base count, not as an increment.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long increaseStepCount = (long) event.values[0];
            StepCounter.getInstance().addSteps(appContext, increaseStepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void register(Context context) {
        // A held SensorManager marks this listener as registered, so repeated calls are ignored.
        if (sensorManager != null) {return;}
        appContext = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//步数计数传感器
        }
        //获取步数最新信息
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister(){
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when no manager was held, which lets the next register start over.
        sensorManager = null;
    }
}
