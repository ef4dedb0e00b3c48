/*
 * Stand-in for the component library's AccelerometerSensor: while Enabled it listens to the
 * phone's accelerometer and, while the screen is not paused, raises Shaking when the acceleration
 * changes sharply between two readings.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends NonVisibleComponent implements SensorEventListener {
    /** Change in m/s², summed over the three axes, that counts as a shake. */
    private static final float SHAKE_CHANGE = 15f;

    private final SensorManager sensors;
    private float[] last;

    public AccelerometerSensor(ComponentContainer container) {
        super(container);
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Enabled(true);
    }

    public void Enabled(boolean enabled) {
        sensors.unregisterListener(this);
        last = null;
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (enabled && accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] now = event.values.clone();
        float[] before = last;
        last = now;
        if (before != null && !form.isPaused() && Math.abs(now[0] - before[0]) + Math.abs(now[1] - before[1]) + Math.abs(now[2] - before[2]) > SHAKE_CHANGE) {
            Shaking();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void Shaking() {
        EventDispatcher.dispatchEvent(this, "Shaking");
    }
}
