package ru.pritavik.app.data.protection;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Iterator;
import java.util.List;

/**
 * All state is static, so at most one listener registration exists per process.
 */
public final class MotionSensorMonitor implements SensorEventListener {
    private static Context context;
    private static SensorManager manager;
    private static volatile boolean running;
    public static final MotionSensorMonitor INSTANCE = new MotionSensorMonitor();
    private static final G1.j_2 samples = new G1.j_2();
    private static long lastPublishAt = 0;
    public static final int $stable = 8;

    private MotionSensorMonitor() {
    }

    public final void start(Context context) {
        if (running) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService("sensor");
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        if (sensorManager == null) {
            return;
        }
        // Type 1 is the accelerometer; without one the monitor never starts and the stored score
        // is left as it was.
        Sensor defaultSensor = sensorManager.getDefaultSensor(1);
        if (defaultSensor == null) {
            return;
        }
        samples.clear();
        MotionSensorMonitor motionSensorMonitor = INSTANCE;
        MotionSensorMonitor.context = applicationContext;
        manager = sensorManager;
        // Rate 1 is SENSOR_DELAY_GAME. If registration fails, running stays false and a later
        // start tries again.
        running = sensorManager.registerListener(motionSensorMonitor, defaultSensor, 1);
        // Resets the stored score so a previous call's value is not reported.
        LabRuntimeStore.INSTANCE.setMotionScore(applicationContext, 0);
    }

    public final int stop() {
        SensorManager sensorManager = manager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        manager = null;
        running = false;
        // The score is computed before the samples are cleared, and stored only if start had kept
        // a context.
        int iCalculateScore = calculateScore();
        Context context2 = context;
        if (context2 != null) {
            LabRuntimeStore.INSTANCE.setMotionScore(context2, iCalculateScore);
        }
        context = null;
        samples.clear();
        return iCalculateScore;
    }

    public final int currentScore() {
        return calculateScore();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = values.length > 0 ? values[0] : 0.0f;
        float y = values.length > 1 ? values[1] : 0.0f;
        float z = values.length > 2 ? values[2] : 0.0f;
        float fSqrt = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        // Deviation of the acceleration magnitude from standard gravity.
        samples.addLast(Math.abs(fSqrt - 9.80665f));
        // Keeps a sliding window of the latest 180 samples.
        while (samples.b() > 180) {
            samples.removeFirst();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Publishes at most once every 1500 ms; samples are still collected in between.
        if (jCurrentTimeMillis - lastPublishAt < 1500) {
            return;
        }
        lastPublishAt = jCurrentTimeMillis;
        Context context2 = context;
        if (context2 != null) {
            LabRuntimeStore.INSTANCE.setMotionScore(context2, calculateScore());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    // Maps the standard deviation of the collected samples to a score.
    private final int calculateScore() {
        if (samples.f < 20) {
            return 0;
        }
        List<Float> listJ0 = G1.l_2.J0(samples);
        Iterator<Float> it = listJ0.iterator();
        int i = 0;
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += ((Number) it.next()).floatValue();
            i++;
            if (i < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        double size = i == 0 ? Double.NaN : d2 / i;
        Iterator<Float> it2 = listJ0.iterator();
        double dFloatValue = 0.0d;
        while (it2.hasNext()) {
            double dFloatValue2 = ((Number) it2.next()).floatValue() - size;
            dFloatValue += dFloatValue2 * dFloatValue2;
        }
        // Population deviation, dividing by n: samples alternating 0 and 3 give mean 1.5 and
        // deviation 1.5, which scores 30.
        double dSqrt = Math.sqrt(dFloatValue / listJ0.size());
        // Bands are 4.0, 3.0, 2.0 and 1.2 m/s², giving 90, 70, 50 and 30; anything lower scores 0.
        if (dSqrt >= 4.0d) {
            return 90;
        }
        if (dSqrt >= 3.0d) {
            return 70;
        }
        if (dSqrt >= 2.0d) {
            return 50;
        }
        return dSqrt >= 1.2d ? 30 : 0;
    }
}
