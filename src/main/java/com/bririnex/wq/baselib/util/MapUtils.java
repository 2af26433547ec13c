/*
 * Holds one shared map from string keys to lists, reached through a lazily created singleton.
 * Callers store non-empty lists under a key, read them back, and remove one entry or all of them.
 * Reads of an absent key return a new empty list rather than null. A null key throws
 * NullPointerException in put, get and remove.
 */
package com.bririnex.wq.baselib.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MapUtils {
    private Map<String, ArrayList<?>> map = new HashMap<>();

    private static volatile MapUtils instance;

    private MapUtils() {
        map = new HashMap<>();
    }

    /**
     * Double-checked locking: the volatile field plus the second null check inside the lock ensure
     * only one instance is built even when threads race on first access.
     */
    public static MapUtils getInstance() {
        if (instance == null) {
            synchronized (MapUtils.class) {
                if (instance == null) {
                    instance = new MapUtils();
                }
            }
        }
        return instance;
    }

    public void putList(String key, ArrayList<?> list) {
        if (map.isEmpty()) {
            map = new HashMap<>();
        }
        // Null or empty lists are ignored, so any list already stored under the key stays in
        // place.
        if (list != null && list.size() > 0) {
            //先删
            map.remove(key);
            //再添加
            map.put(checkKey(key), list);
        }
    }

    public ArrayList<?> getList(String key) {
        if (map.isEmpty()) {
            map = new HashMap<>();
        }
        if (map.containsKey(checkKey(key))) {
            return map.get(key);
        }
        //防止空指针异常
        return new ArrayList<>(0);
    }

    public void removeList(String key) {
        if (!map.isEmpty() && map.containsKey(checkKey(key))) {
            map.remove(key);
        }
    }

    public void removeAllList() {
        if (!map.isEmpty()) {
            map.clear();
        }
    }

    private String checkKey(String key) {
        return Objects.requireNonNull(key, "key must not be null");
    }
}
