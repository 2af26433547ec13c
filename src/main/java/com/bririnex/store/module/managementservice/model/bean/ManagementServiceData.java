package com.bririnex.store.module.managementservice.model.bean;

/**
 * Answer to a new repair order: the number of the order just created.
 */
public class ManagementServiceData {
    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }
}
