/*
 * Pairs a UserInfoData with a ServiceListData. Both start null, and the setters return this, so
 * the two can be filled in one chained expression.
 */
package com.bririnex.store.commonlib.data.bean;

public class HomeDateWrapper {

    private UserInfoData userInfoData;
    private ServiceListData serviceListData;

    public ServiceListData getServiceListData() {
        return serviceListData;
    }

    public HomeDateWrapper setServiceListData(ServiceListData serviceListData) {
        this.serviceListData = serviceListData;
        return this;
    }

    public UserInfoData getUserInfoData() {
        return userInfoData;
    }

    public HomeDateWrapper setUserInfoData(UserInfoData userInfoData) {
        this.userInfoData = userInfoData;
        return this;
    }
}
