package com.bririnex.store.module.common.view.widget.scaner;

import android.content.Context;
import android.os.Vibrator;

/**
 * 震动工具类
 */
public class RxVibrateTool {

    /**
     * Kept so vibrateStop can cancel the most recently started vibration.
     */
    private static Vibrator vibrator;

    /**
     * 简单,震动频率自己调
     *
     * @param context      上下文
     * @param milliseconds 震动时长
     */
    public static void vibrateOnce(Context context, int milliseconds) {
        // Each call replaces the stored vibrator.
        vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }

    /**
     * 复杂，有规律震动
     * 自定义震动规律 @pattern参数说明： @pattern指自定义的震动“节奏”，数组中数字的单位是毫秒，
     * 第一个值表示静止的时长，第二个值表示振动的时长，
     * 第三个值又表示静止时长，第四个值又表示振动时长，
     * 以此类推。
     *
     * @param context 上下文
     * @param pattern 震动数组
     * @param repeat  如果设置成-1,不重复;如果设置成0或者以上的值比如2,那么第三个参数指的是从第几个索引(比如PATTERN[],索引2即100)开始延
     *                长震动,直到用户取消震动.
     */
    public static void vibrateComplicated(Context context, long[] pattern, int repeat) {
        // Example: pattern {0, 200, 100, 200} with repeat -1 waits 0 ms, vibrates 200 ms, pauses
        // 100 ms, then vibrates 200 ms once.
        vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        vibrator.vibrate(pattern, repeat);
    }

    /**
     * 停止震动
     */
    public static void vibrateStop() {
        // Does nothing if no vibration was ever started.
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
