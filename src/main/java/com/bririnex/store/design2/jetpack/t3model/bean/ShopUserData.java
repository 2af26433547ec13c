/*
 * Gson model for m_id, m_name, mobile and shop_flag, with fluent setters and the
 * HttpResult-wrapped type from getType.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ShopUserData {
    public static Type getType() {
        return new TypeToken<HttpResult<ShopUserData>>() {}.getType();
    }

    /**
     * Fields start as "", so a key absent from the JSON leaves an empty string instead of null.
     * Gson keeps these defaults because it builds the object through the implicit no-argument
     * constructor. An explicit JSON null still overwrites a field with null, and a setter given
     * null stores null.
     */
    @SerializedName("m_id") private String mId="";
    @SerializedName("m_name") private String mName="";
    @SerializedName("mobile") private String mobile="";
    @SerializedName("shop_flag") private String shopFlag="";

    public String getmId() {
        return mId;
    }

    public ShopUserData setmId(String mId) {
        this.mId = mId;
        return this;
    }

    public String getmName() {
        return mName;
    }

    public ShopUserData setmName(String mName) {
        this.mName = mName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ShopUserData setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getShopFlag() {
        return shopFlag;
    }

    public ShopUserData setShopFlag(String shopFlag) {
        this.shopFlag = shopFlag;
        return this;
    }
}
