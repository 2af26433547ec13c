/*
 * Bundles a type string and a RepairItem, plus a tab index that stays 0 when the two-argument
 * constructor is used.
 */
package com.bririnex.store.module.wg4gz.event;

import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;

public class RepairItemSelectedEvent {

    public String type = "";
    /**
     * Neither constructor checks this for null.
     */
    public RepairItem item;

    public int tabIndex = 0;

    public RepairItemSelectedEvent(String type, RepairItem repairItem) {
        this.type = type;
        this.item = repairItem;
    }

    public RepairItemSelectedEvent(String type, RepairItem repairItem,int tabIndex) {
        this.type = type;
        this.item = repairItem;
        this.tabIndex = tabIndex;
    }
}
