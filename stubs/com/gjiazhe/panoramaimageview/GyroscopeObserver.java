// Stand-in for the PanoramaImageView library's gyroscope observer: integrates the device's
// rotation, clamped to a maximum, and tells its panorama views.
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public class GyroscopeObserver implements SensorEventListener {
    private final List<PanoramaImageView> views = new ArrayList<>();
    private SensorManager sensorManager;
    private double maxRotateRadian = Math.PI / 9;
    private long lastTimestamp;
    private double rotateX, rotateY;

    /**
     * Any value is accepted here, with no range check, unlike the library, which throws
     * IllegalArgumentException unless the value lies in (0, π/2].
     */
    public void setMaxRotateRadian(double maxRotateRadian) {
        this.maxRotateRadian = maxRotateRadian;
    }

    public void setMaxRotation(double maxRotateRadian) {
        setMaxRotateRadian(maxRotateRadian);
    }

    void attach(PanoramaImageView view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    // Listens to the context's gyroscope until unregister.
    public void register(Context context) {
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor gyroscope = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (gyroscope != null) {
                sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_FASTEST);
            }
            lastTimestamp = 0;
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp == 0) {
            lastTimestamp = event.timestamp;
            return;
        }
        double seconds = (event.timestamp - lastTimestamp) * 1e-9;
        lastTimestamp = event.timestamp;
        rotateX = clamp(rotateX + event.values[0] * seconds);
        rotateY = clamp(rotateY + event.values[1] * seconds);
        for (PanoramaImageView view : views) {
            view.updateProgress((float) (rotateY / maxRotateRadian), (float) (rotateX / maxRotateRadian));
        }
    }

    private double clamp(double rotation) {
        return Math.max(-maxRotateRadian, Math.min(maxRotateRadian, rotation));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
