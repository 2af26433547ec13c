/*
 * Wraps the list of visit-date beans; it is null until setDate_list is called, and the getter
 * returns that same list reference.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

public class RepairOnDoorTimeData {
    private List<RepairOnDoorTimeBean> date_list;

    public List<RepairOnDoorTimeBean> getDate_list() {
        return date_list;
    }

    public void setDate_list(List<RepairOnDoorTimeBean> date_list) {
        this.date_list = date_list;
    }
}
