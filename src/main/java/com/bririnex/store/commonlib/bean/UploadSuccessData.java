/*
 * Holds an upload result's picture id, id, sign and path as public fields with accessors, plus a
 * Gson type for parsing it wrapped in HttpResult.
 */
package com.bririnex.store.commonlib.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UploadSuccessData {
    public String pic_id;
    public String id;
    public String sign;

    public String getPic_id() {
        return pic_id;
    }

    public void setPic_id(String pic_id) {
        this.pic_id = pic_id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Each call builds a new anonymous TypeToken subclass so Gson can see the full generic
     * HttpResult<UploadSuccessData> type despite erasure.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<UploadSuccessData>>() {
        }.getType();
    }


    public UploadSuccessData setId(String id) {
        this.id = id;
        return this;
    }

    public UploadSuccessData setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String path;



}
