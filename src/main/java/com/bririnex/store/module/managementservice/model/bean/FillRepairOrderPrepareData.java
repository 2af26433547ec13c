/*
 * Holds the RepairRangeData prepared before a repair order is filled in. The getter returns null
 * until the setter is called, and the setter returns this for chaining.
 */
package com.bririnex.store.module.managementservice.model.bean;

public class FillRepairOrderPrepareData {
    private RepairRangeData repairRangeData;

    public RepairRangeData getRepairRangeData() {
        return repairRangeData;
    }

    public FillRepairOrderPrepareData setRepairRangeData(RepairRangeData repaiRanageData) {
        this.repairRangeData = repaiRanageData;
        return this;
    }
}
