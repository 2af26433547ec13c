/*
 * Stores and reads values in one private SharedPreferences file, choosing the typed accessor from
 * the value's runtime type. put and get must use matching types for a key: a value saved as an
 * Integer has to be read with an Integer default.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bririnex.wq.baselib.BaseApp;

/**
 * SharedPreferences 存取，按默认值的类型读取
 */
public class SPUtils {
    public static final String FILE_NAME = "share_data";

    private static SharedPreferences sp() {
        return BaseApp.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean put(String key, Object object) {
        SharedPreferences.Editor editor = sp().edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, such as Double, is stored through toString, so it comes back as a
            // String; null stores a null string.
            editor.putString(key, object == null ? null : object.toString());
        }
        // commit writes synchronously and returns whether the write succeeded.
        return editor.commit();
    }

    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = sp();
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A null or non-primitive default reads the key as a String. For example, get("k", 0)
        // reads an int, while get("k", "0") reads a string.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }
}
