/*
 * Three order states. ordinal() and values() follow declaration order, so reordering changes them.
 */
package com.bririnex.store.module.managementservice.model.bean;

public enum OrderStatus {
    COMPLETED,
    //订单完成

    ACTIVE,
    //活动中

    INACTIVE,
}
