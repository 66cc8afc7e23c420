/*
 * Gets the sensor manager in initView and listens to the accelerometer only between onResume and
 * onPause. On each reading it turns gravity into two angles, shown in the first row. initView runs
 * before the first onResume, so the manager is ready when listening starts.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.review.ToolFragment;

/**
 * Level: shows how far the phone is tilted front-back and left-right, from the accelerometer,
 * while the page is shown.
 */
public class SlewingFragment extends ToolFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView angleView;

    @Override
    public void initView() {
        setTitle("水平仪");
        angleView = addRow("放平手机查看倾斜角度", null);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A device with no accelerometer gets no listener, and the row keeps its hint.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Stops readings while the page is hidden; it is registered again on the next resume.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Angles come from gravity on each axis. Lying flat (x 0, y 0, z 9.8) gives 0° and 0°, and
        // y equal to z gives 45° front to back.
        double pitch = Math.toDegrees(Math.atan2(y, z));
        double roll = Math.toDegrees(Math.atan2(x, z));
        angleView.setText(String.format(Locale.getDefault(), "前后 %.1f°   左右 %.1f°", pitch, roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
