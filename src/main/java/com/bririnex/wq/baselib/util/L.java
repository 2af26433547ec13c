/*
 * Logging facade over android.util.Log, gated by one static flag. isDebug starts true, so output
 * appears until init(false) is called. Messages go through String.valueOf, so null logs as "null".
 */
package com.bririnex.wq.baselib.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * 日志工具，init(false) 后不再输出
 */
public class L {
    private static final String TAG = "[app_log]";
    private static boolean isDebug = true;

    public static void init(boolean debug) {
        isDebug = debug;
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }

    public static void json(String json) {
        if (!isDebug) return;
        try {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            // Parses and re-serializes the JSON with pretty printing; invalid JSON falls back to
            // logging the raw string.
            Log.d(TAG, gson.toJson(JsonParser.parseString(json)));
        } catch (Exception e) {
            Log.d(TAG, String.valueOf(json));
        }
    }

    public static void object(Object object) {
        if (!isDebug) return;
        try {
            // Serializes any object with Gson; if that throws, String.valueOf of the object is
            // logged instead.
            Log.d(TAG, new Gson().toJson(object));
        } catch (Exception e) {
            Log.d(TAG, String.valueOf(object));
        }
    }
}
