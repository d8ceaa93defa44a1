/*
 * Detects a shake from sensor readings sampled at most every 100 ms. On a shake while the
 * tool-chest screen's isToday flag is false, it vibrates, plays a sound and loads the shake page
 * in that screen's WebView. The previous reading and its time are kept in the public fields
 * between calls. The listener field must be a ToolChestsItemListener whose owner is a
 * ToolChestsActivity.ShakeHandler, since both are cast without checks.
 */
package com.lanbetec.tools.app.utils;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.mvp.ui.activity.SoundLoadCompleteListener;
import com.lanbetec.tools.mvp.ui.activity.ToolChestsActivity;
import com.lanbetec.tools.mvp.ui.activity.ToolChestsItemListener;

/**
 * 摇一摇监听器，根据传感器数值的变化速度检测手机晃动，
 * 检测到晃动时触发震动、播放音效并加载摇一摇页面。
 * <p>
 * 两次采样间隔小于 100 毫秒时忽略；
 * 变化速度达到 5000 时视为一次晃动。
 * </p>
 */
public final class ShakeListener implements SensorEventListener {

    /**
     * 晃动事件回调接口。
     */
    public interface ShakeCallback {
    }

    // 上一次采样的数值
    public float lastX = 0, lastY = 0, lastZ = 0;
    // 上一次采样的时间
    public long lastTime = 0;

    /**
     * The listener variable.
     */
    public ShakeCallback listener;

    public SensorManager sensorManager;
    public Sensor sensor;

    /**
     * Callback methods.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * When we get sensor data, calculate if we shaked our phone ergo, a shake event happened...
     *
     * @param event Our sensor data.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long tspan = currentTime - lastTime;
        // lastTime starts at 0, so the first event always passes and is compared against starting
        // values of 0.
        if (tspan >= 100) { // Sensibility time (ie: sensibility high may cause many shake event fast.)
            lastTime = currentTime;
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            float xs = x - lastX;
            float ys = y - lastY;
            float zs = z - lastZ;
            lastX = event.values[0];
            lastY = event.values[1];
            lastZ = event.values[2];

            // compute the speed
            double acc = Math.sqrt(xs * xs + ys * ys + zs * zs) / tspan * 10000;
            // acc is the size of the change in the three values divided by the elapsed ms, times
            // 10000. For example, deltas 30, 40 and 0 over 100 ms give 50 / 100 * 10000 = 5000,
            // just enough to count.
            if (listener != null && acc >= 5000) {
                com.tencent.smtt.sdk.WebViewClient owner = ((ToolChestsItemListener) listener).owner;
                ToolChestsActivity activity = ((ToolChestsActivity.ShakeHandler) owner).activity();
                // 每次只处理一次晃动
                if (!activity.isToday) {
                    // The pattern alternates wait and vibrate durations in ms; repeat index -1
                    // plays it once.
                    activity.vibrator.vibrate(new long[]{100L, 500L, 100L, 500L}, -1);
                    ToolChestsActivity toolActivity = ((ToolChestsActivity.ShakeHandler) owner).activity();
                    // The SoundPool is built once and kept on the activity; later shakes reuse it
                    // but load the sound again each time.
                    if (toolActivity.soundPool == null) {
                        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(2)
                                .setLegacyStreamType(3).build();
                        toolActivity.soundPool = new SoundPool.Builder().setMaxStreams(16)
                                .setAudioAttributes(attributes).build();
                    }
                    int soundId = toolActivity.soundPool.load(toolActivity, R.raw.music_res, 1);
                    toolActivity.soundPool.setOnLoadCompleteListener(new SoundLoadCompleteListener(soundId));
                    toolActivity.webView.loadUrl(AppConfig.H5_BASE_URL + "/index.html#/toolbox/shake?create=1&token="
                            + toolActivity.token + "&jpushId=" + toolActivity.registrationId);
                    // Setting isToday and saving the current time under todayTimeMillis stops
                    // further shakes from triggering while the flag stays true.
                    toolActivity.isToday = true;
                    SpUtils.getInstance("").putLong2(System.currentTimeMillis(), "todayTimeMillis");
                }
            }
        }
    }
}
