/*
 * Supplies reflective Type objects for HttpResult wrapped around each response data class, so Gson
 * can deserialize the full generic shape. Every getter builds an anonymous TypeToken subclass. The
 * HttpResult type argument is recorded in that subclass's generic superclass, survives erasure,
 * and is returned as the captured Type. The getters share no state, and each call creates a new
 * token.
 */
package com.bririnex.store.commonlib.net.utils;

import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 类型工具
 */

public class TypeUtils {

    public static Type getSuccessType() {
        // The trailing braces make an anonymous subclass. TypeToken reads HttpResult<SuccessData>
        // from that subclass, which a plain generic instance would not keep at runtime.
        return new TypeToken<HttpResult<SuccessData>>() {
        }.getType();
    }

    public static Type getAllShopAddressDataType() {
        return new TypeToken<HttpResult<AllShopAddressData>>() {
        }.getType();
    }

    public static Type getLoginDataType() {
        return new TypeToken<HttpResult<LoginData>>() {
        }.getType();
    }

    public static Type getUserInfoDataType() {
        return new TypeToken<HttpResult<UserInfoData>>() {
        }.getType();
    }

    public static Type getNormalMaterialDataType() {
        return new TypeToken<HttpResult<NormalMaterialData>>() {
        }.getType();
    }

    public static Type getRealNameAuthInfoDataType() {
        return new TypeToken<HttpResult<RealNameAuthInfoData>>() {
        }.getType();
    }

    public static Type getCitysDataType() {
        return new TypeToken<HttpResult<CitysData>>() {
        }.getType();
    }

    public static Type getStatus4YXJDataType() {
        return new TypeToken<HttpResult<Status4YXJData>>() {
        }.getType();
    }

    public static Type getPayYXJDataType() {
        return new TypeToken<HttpResult<PayYXJData>>() {
        }.getType();
    }

    public static Type getJoinCountDataType() {
        return new TypeToken<HttpResult<JoinCountData>>() {
        }.getType();
    }
    /**
     * New response types follow the same pattern with a concrete data class, since a type variable
     * in its place would be captured as the variable, not as the class.
     */
    public static Type getEnterMouthsDataType() {
        return new TypeToken<HttpResult<EnterMouthsData>>() {
        }.getType();
    }
}
