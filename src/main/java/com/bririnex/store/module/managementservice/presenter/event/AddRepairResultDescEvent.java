/*
 * Carries one repair result description string; the constructor and the chaining setDesc both
 * write that single field.
 */
package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 添加维修结果描述事件
 */
public class AddRepairResultDescEvent {
    private String mDesc;

    public AddRepairResultDescEvent(String desc) {
        mDesc = desc;
    }

    public String getDesc() {
        return mDesc;
    }

    public AddRepairResultDescEvent setDesc(String desc) {
        mDesc = desc;
        return this;
    }
}
