/*
 * Carries one search keywords string on top of BaseParam. It is null until setKeywords runs, and
 * the setter returns this for chaining.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     点击 跟进人 接口 参数
 */
public class GetAddminApiParam extends BaseParam {

    private String keywords; // 搜索关键字

    public String getKeywords() {
        return keywords;
    }

    public GetAddminApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }
}
