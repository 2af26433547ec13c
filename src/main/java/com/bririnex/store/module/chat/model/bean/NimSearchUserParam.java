/*
 * Request parameters that carry a single search key on top of BaseParam. setKey returns this for
 * chaining.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class NimSearchUserParam extends BaseParam {

    /**
     * 关键词
     */
    private String key;


    public String getKey() {
        return key;
    }

    public NimSearchUserParam setKey(String key) {
        this.key = key;
        return this;
    }
}
