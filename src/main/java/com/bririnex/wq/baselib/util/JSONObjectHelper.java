/*
 * Wraps a JSONObject with getters that return a caller default instead of throwing. Every typed
 * getter goes through a private lookup that accepts only Boolean, Double, Integer and Long. That
 * lookup parses string values with the type's valueOf, and otherwise returns the stored value only
 * when it is exactly that boxed type. The overloads that take a key array read the first key the
 * object has. The wrapped object is held by reference and read on every call.
 */
package com.bririnex.wq.baselib.util;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectHelper {

    /**
     * These are the types the private lookup will convert; any other class yields the default.
     */
    private static final Class[] ALLOWED_VALUE_TYPE = {
            Boolean.class,
            Double.class,
            Integer.class,
            Long.class
    };

    JSONObject jsonObject;

    public JSONObjectHelper(String jsonString) throws JSONException {
        this(new JSONObject(jsonString));
    }

    public JSONObjectHelper(JSONObject jsonObject) {
        this.jsonObject = Objects.requireNonNull(jsonObject);
    }

    /**
     * Returns the raw stored value, which is JSONObject.NULL for an explicit JSON null; an absent
     * key gives defaultValue.
     */
    public Object get(String key, Object defaultValue) {
        if (jsonObject.has(key)) {
            try {
                return jsonObject.get(key);
            } catch (JSONException e) {
            }
        }
        return defaultValue;
    }

    private Object get(Class type, String key, Object defaultValue) {
        boolean isAllowed = false;
        for (Class aClass : ALLOWED_VALUE_TYPE) {
            if (aClass == type) {
                isAllowed = true;
                break;
            }
        }

        if (isAllowed) {
            // The default passes through the raw lookup as well, so for an absent key it comes
            // back here and is returned by the type check below.
            Object jsonValue = get(key, defaultValue);

            if (jsonValue instanceof String) {
                try {
                    // Parses text such as "12" through Integer.valueOf to give 12; text that fails
                    // to parse is logged, and the default is returned.
                    return type.getMethod("valueOf", String.class)
                            .invoke(type, (String) jsonValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Only an exact type match is returned: a number stored as an Integer is not
                // returned by getLong or getDouble, which then give the default.
                if (type.isInstance(jsonValue)) {
                    return jsonValue;
                }
            }
        }

        return defaultValue;
    }

    public String getString(String[] keyHolder, String defaultValue) {
        // The first key present wins even when its value is unusable; the later keys are not
        // tried.
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                return getString(key, defaultValue);
            }
        }
        return defaultValue;
    }

    public String getString(String key, String defaultValue) {
        Object object = get(key, defaultValue);
        // Returns null only when the key is absent and the default is null; any other value,
        // including a number, becomes its string form.
        return object == null ? null : String.valueOf(object);
    }

    public boolean getBoolean(String[] keyHolder, boolean defaultValue) {
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                return getBoolean(key, defaultValue);
            }
        }
        return defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // The default is boxed to the requested wrapper, so every return path of the private
        // lookup yields that type for the unboxing cast.
        return (boolean) get(Boolean.class, key, defaultValue);
    }

    public double getDouble(String[] keyHolder, double defaultValue) {
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                return getDouble(key, defaultValue);
            }
        }
        return defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object object = get(key, defaultValue);
        // An empty string returns the default directly, before Double.valueOf fails on it and logs
        // a stack trace.
        if(object instanceof String && object.equals("")){
            return defaultValue;
        } else {
            return (double) get(Double.class, key, defaultValue);
        }
    }

    public int getInt(String[] keyHolder, int defaultValue) {
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                return getInt(key, defaultValue);
            }
        }
        return defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        return (int) get(Integer.class, key, defaultValue);
    }

    public long getLong(String[] keyHolder, long defaultValue) {
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                return getLong(key, defaultValue);
            }
        }
        return defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        return (long) get(Long.class, key, defaultValue);
    }

    public JSONArray getJSONArray(String[] keyHolder, JSONArray defaultValue) {
        for (String key : keyHolder) {
            // Unlike the scalar overloads, a present key whose value is not an array is logged,
            // and the next key is tried.
            if (jsonObject.has(key)) {
                try {
                    return jsonObject.getJSONArray(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return defaultValue;
    }

    public JSONArray getJSONArray(String key, JSONArray defaultValue) {
        try {
            // getJSONArray throws for a missing key or a non-array value; both cases fall back to
            // the default without logging.
            return jsonObject.getJSONArray(key);
        } catch (JSONException e) {
        }
        return defaultValue;
    }

    public JSONObject getJSONObject(String[] keyHolder, JSONObject defaultValue) {
        for (String key : keyHolder) {
            if (jsonObject.has(key)) {
                try {
                    return jsonObject.getJSONObject(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return defaultValue;
    }

    public JSONObject getJSONObject(String key, JSONObject defaultValue) {
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
        }
        return defaultValue;
    }

}
