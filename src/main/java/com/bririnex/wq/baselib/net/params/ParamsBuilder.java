/*
 * Builds the JSON body of an API request. Chained setters collect the routing fields, the token
 * and an optional version, and setJson stores the Param list, which is nested as an object under
 * "json". build produces the JSONObject, buildResult its text, and buildFromBody wraps that text
 * as an OkHttp request body. Helper also computes an MD5 signature over the same params.
 */
package com.bririnex.wq.baselib.net.params;

import com.bririnex.wq.baselib.util.MD5Utils;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求体：
 * {"server":"Order","action":"Customer","method":"initOrder","ver":"1.0","token":"...","json":{参数}}
 * ver 只在设置时写入
 */
public class ParamsBuilder {
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");

    private String server = "";
    private String action = "";
    private String method = "";
    private String token = "";
    private String ver;
    /**
     * Starts empty so build works even when setJson is never called.
     */
    private Param[] params = new Param[0];

    public ParamsBuilder setServer(String server) {
        this.server = server;
        return this;
    }

    public ParamsBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public ParamsBuilder setMethod(String method) {
        this.method = method;
        return this;
    }

    public ParamsBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public ParamsBuilder setVer(String ver) {
        this.ver = ver;
        return this;
    }

    public ParamsBuilder setJson(Param... params) {
        // A null varargs array, as from setJson((Param[]) null), is replaced with an empty one; a
        // non-null array is stored as given, not copied.
        this.params = params == null ? new Param[0] : params;
        return this;
    }

    public JSONObject build() {
        JSONObject object = new JSONObject();
        try {
            object.put("server", server);
            object.put("action", action);
            object.put("method", method);
            // Unlike the other fields, ver is left out entirely when unset instead of being sent
            // as an empty string.
            if (ver != null) object.put("ver", ver);
            // A token set to null is sent as an empty string.
            object.put("token", token == null ? "" : token);
            object.put("json", Helper.toJson(params));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public String buildResult() {
        return build().toString();
    }

    public RequestBody buildFromBody() {
        return createJsonBody(buildResult());
    }

    public static RequestBody createJsonBody(String json) {
        return RequestBody.create(MEDIA_TYPE_JSON, json);
    }

    public static RequestBody createImageBody(File file) {
        return RequestBody.create(MEDIA_TYPE_IMAGE, file);
    }

    public static class Helper {

        /**
         * Skips a null Param or a null key and turns a null value into an empty string. A repeated
         * key keeps its last value because put replaces it: (a,1), (b,null), (a,2) gives
         * {"a":2,"b":""}.
         */
        public static JSONObject toJson(Param... params) throws JSONException {
            JSONObject json = new JSONObject();
            if (params == null) return json;
            for (Param param : params) {
                if (param == null || param.key == null) continue;
                json.put(param.key, param.value == null ? "" : param.value);
            }
            return json;
        }

        /**
         * 签名：按 key 排序后拼成 key1=value1&key2=value2，取 MD5
         */
        public static String genericSign(Param... params) {
            // Sorts a copy so the caller's array order is left untouched.
            Param[] sorted = params == null ? new Param[0] : params.clone();
            Arrays.sort(sorted, new Comparator<Param>() {
                @Override
                public int compare(Param o1, Param o2) {
                    // Keys compare by UTF-16 code units, so "B" sorts before "a".
                    return o1.key.compareTo(o2.key);
                }
            });
            StringBuilder sb = new StringBuilder();
            for (Param param : sorted) {
                if (sb.length() > 0) sb.append('&');
                // For params b=2, a=1 the signed string is a=1&b=2; a null value contributes
                // "key=" with nothing after it.
                sb.append(param.key).append('=').append(param.value == null ? "" : param.value);
            }
            return MD5Utils.MD5(sb.toString());
        }
    }
}
