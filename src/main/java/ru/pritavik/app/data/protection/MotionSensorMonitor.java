/*
 * Scores how much the device shakes during a call from accelerometer readings and publishes the
 * score through LabRuntimeStore. start registers the single instance as a listener and resets the
 * stored score. onSensorChanged records each reading's deviation from gravity and republishes the
 * score at most once every 1.5 seconds. stop unregisters the listener, stores the final score and
 * drops the collected samples. All state is static and shared, so only one monitoring session can
 * run at a time.
 */
package ru.pritavik.app.data.protection;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Iterator;
import java.util.List;

public final class MotionSensorMonitor implements SensorEventListener {
    /**
     * The application context kept between start and stop; it is null outside a session, and then
     * no score is published.
     */
    private static Context context;
    private static SensorManager manager;
    /**
     * True only while a listener is registered; while it is true, further start calls do nothing.
     */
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
        // The application context is stored instead of the caller's context.
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService(Context.SENSOR_SERVICE);
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        if (sensorManager == null) {
            return;
        }
        // Without an accelerometer the monitor never starts and the stored score
        // is left as it was.
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return;
        }
        samples.clear();
        MotionSensorMonitor motionSensorMonitor = INSTANCE;
        MotionSensorMonitor.context = applicationContext;
        manager = sensorManager;
        // If registration fails, running stays false and a later
        // start tries again.
        running = sensorManager.registerListener(motionSensorMonitor, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        // The stored score is reset to 0 even when registration failed.
        LabRuntimeStore.INSTANCE.setMotionScore(applicationContext, 0);
    }

    public final int stop() {
        SensorManager sensorManager = manager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        manager = null;
        running = false;
        // The final score is computed before the samples are cleared; swapping these steps would
        // lose the session's readings.
        int score = calculateScore();
        Context appContext = context;
        if (appContext != null) {
            LabRuntimeStore.INSTANCE.setMotionScore(appContext, score);
        }
        context = null;
        samples.clear();
        return score;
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
        // A device at rest reads roughly (0, 0, 9.81), so the magnitude is close to gravity and
        // the recorded sample is near 0.
        float magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        // Deviation of the acceleration magnitude from standard gravity.
        samples.addLast(Math.abs(magnitude - 9.80665f));
        // The oldest samples are dropped from the front, so only the most recent readings feed the
        // score.
        while (samples.b() > 180) {
            samples.removeFirst();
        }
        long now = System.currentTimeMillis();
        // Readings keep accumulating between publishes; only the write to preferences is limited
        // to once per 1500 ms.
        if (now - lastPublishAt < 1500) {
            return;
        }
        lastPublishAt = now;
        Context appContext = context;
        if (appContext != null) {
            LabRuntimeStore.INSTANCE.setMotionScore(appContext, calculateScore());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Maps the standard deviation of the collected samples to a score.
    private final int calculateScore() {
        if (samples.f < 20) {
            return 0;
        }
        // This is a population standard deviation: the sum of squares is divided by the sample
        // count, not by count minus one.
        List<Float> window = G1.l_2.J0(samples);
        Iterator<Float> it = window.iterator();
        int count = 0;
        double sum = 0.0d;
        while (it.hasNext()) {
            sum += ((Number) it.next()).floatValue();
            count++;
            if (count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        double mean = count == 0 ? Double.NaN : sum / count;
        Iterator<Float> values = window.iterator();
        double squares = 0.0d;
        while (values.hasNext()) {
            double delta = ((Number) values.next()).floatValue() - mean;
            squares += delta * delta;
        }
        double deviation = Math.sqrt(squares / window.size());
        // The deviation maps to fixed steps: samples alternating between 0 and 4 have mean 2 and
        // deviation 2, which gives 50, and any deviation below 1.2 gives 0.
        if (deviation >= 4.0d) {
            return 90;
        }
        if (deviation >= 3.0d) {
            return 70;
        }
        if (deviation >= 2.0d) {
            return 50;
        }
        return deviation >= 1.2d ? 30 : 0;
    }
}
