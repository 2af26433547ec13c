/*
 * Pairs an area list result with an equipment-inspection room summary so both travel as one
 * object; the constructor sets both fields, and either can be replaced later.
 */
package com.bririnex.store.patrol.model.bean;

public class AreaListAndSBXJData {
    private AreaListData areaListData;
    private SBXJData sbxjData;

    public AreaListAndSBXJData(AreaListData areaListData, SBXJData sbxjData) {
        this.areaListData = areaListData;
        this.sbxjData = sbxjData;
    }

    public AreaListData getAreaListData() {
        return areaListData;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public AreaListAndSBXJData setAreaListData(AreaListData areaListData) {
        this.areaListData = areaListData;
        return this;
    }

    public SBXJData getSbxjData() {
        return sbxjData;
    }

    public AreaListAndSBXJData setSbxjData(SBXJData sbxjData) {
        this.sbxjData = sbxjData;
        return this;
    }
}
