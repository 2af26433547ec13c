/*
 * Collects a request's URL, form values, file lists and picked media, and signs the values. The
 * two current constructors stamp in token, timestamp and nonce through addBaseParam, and
 * cloneApiParam stamps them again. The deprecated constructors keep a BaseParam instead and add
 * none. Callers add values with the chained add methods, then call genericSign last so the sign
 * covers every value already in the map.
 */
package com.bririnex.store.commonlib.net;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiParam implements Cloneable {

    public static final String KEY_TOKEN = "token";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_NONCE = "nonce";
    public static final String KEY_SIGN = "sign";

    private String url;
    /**
     * Created lazily by addParam, so it stays null under the deprecated constructors until
     * something is added.
     */
    private ArrayMap<String, Object> param;
    private ArrayMap<String, List<File>> filesMap;//文件

    @Deprecated
    private BaseParam paramOld;
    private ArrayMap<String, List<LocalMedia>> localMediasMap;

    public ApiParam() {
        url = "";
        addBaseParam();
    }

    public ApiParam(String url) {
        this.url = url;
        addBaseParam();
    }

    @Deprecated
    public ApiParam(String url, BaseParam paramOld) {
        this.url = url;
        this.paramOld = paramOld;
    }

    @Deprecated
    public ApiParam(String url, BaseParam paramOld, ArrayMap<String, List<LocalMedia>> localMediasMap) {
        this.url = url;
        this.paramOld = paramOld;
        this.localMediasMap = localMediasMap;
    }

    public ApiParam setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Goes through addParam, so existing keys are overwritten and a null token becomes an empty
     * string. The timestamp is whole seconds (12345678 ms becomes 12345), and the nonce is a fresh
     * random UUID on each call.
     */
    public void addBaseParam() {
        addParam(KEY_TOKEN, DbHelper.getCurrentLoginUser().getToken());
        addParam(KEY_TIMESTAMP, String.valueOf(System.currentTimeMillis() / 1000));
        addParam(KEY_NONCE, UUID.randomUUID().toString());
    }

    public ApiParam addParam(String key, Object o) {
        if (param == null) {
            param = new ArrayMap<>();
        }
        // A null value is stored as an empty string, so String.valueOf in getResultParams yields
        // an empty string rather than the text null.
        if (o == null) {
            o = "";
        }
        param.put(key, o);
        return this;
    }

    public ApiParam addFileParam(String key, List<File> files) {
        if (filesMap == null) {
            filesMap = new ArrayMap<>();
        }
        // A second call with the same key replaces the earlier list rather than appending to it.
        filesMap.put(key, files);
        return this;
    }

    public ApiParam addLocalMediaParam(String key, List<LocalMedia> medias) {
        if (localMediasMap == null) {
            localMediasMap = new ArrayMap<>();
        }
        localMediasMap.put(key, medias);
        return this;
    }

    public String getUrl() {
        return url;
    }

    @Deprecated
    public BaseParam getParamOld() {
        return paramOld;
    }

    public ArrayMap<String, Object> getParam() {
        return param;
    }

    public ArrayMap<String, List<LocalMedia>> getLocalMediasMap() {
        return localMediasMap;
    }

    public ArrayMap<String, List<File>> getFilesMap() {
        return filesMap;
    }

    /**
     * 根据当前参数生成签名，并加入到 param 中
     */
    public void genericSign() {
        try {
            // Skipped for an empty map. Any exception is only printed, so the request can go out
            // without a sign. A sign already in the map is part of the input, so a second call
            // also signs the old sign.
            if (!CollectionUtils.isEmpty(param)) {
                String sign = ParamsBuilder.Helper.genericSign(getResultParams()
                        .toArray(new Param[]{}));
                addParam(KEY_SIGN, sign);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取结果参数，JSON 类型保留，其余转为字符串
     */
    private List<Param> getResultParams() {
        List<Param> paramList = new ArrayList<>();
        Object valueObj;
        // JSON values keep their type, and anything else becomes its String.valueOf text; for
        // example, an Integer 5 becomes "5".
        for (Map.Entry<String, Object> entry : param.entrySet()) {
            valueObj = entry.getValue();
            if (valueObj instanceof JSONArray) {
                paramList.add(new Param(entry.getKey(), (JSONArray) valueObj));
            } else if (valueObj instanceof JSONObject) {
                paramList.add(new Param(entry.getKey(), (JSONObject) valueObj));
            } else {
                paramList.add(new Param(entry.getKey(), String.valueOf(valueObj)));
            }
        }
        return paramList;
    }

    @Override
    public String toString() {
        return "ApiParam{" +
                "param=" + param +
                '}';
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * 重新添加基本参数后，返回当前对象的浅拷贝，失败时返回 null
     */
    public ApiParam cloneApiParam() {
        // Refreshes token, timestamp and nonce on this object first, so both it and the copy carry
        // the new values. A sign added earlier stays and is not recalculated.
        try {
            addBaseParam();
            // Object.clone is shallow: the copy shares the same param, filesMap and localMediasMap
            // instances, so later additions through either object show in both.
            return (ApiParam) clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
