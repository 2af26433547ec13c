/*
 * Pairs an int type code with its display string; setters return this for chaining.
 */
package com.bririnex.store.commonlib.bean.property;

public class RepairTypeBean {
    private int type;
    private String typeStr;

    /**
     * Leaves type at 0 and typeStr null.
     */
    public RepairTypeBean(){}

    public RepairTypeBean(int type, String typeStr) {
        this.type = type;
        this.typeStr = typeStr;
    }

    public int getType() {
        return type;
    }

    public RepairTypeBean setType(int type) {
        this.type = type;
        return this;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public RepairTypeBean setTypeStr(String typeStr) {
        this.typeStr = typeStr;
        return this;
    }
}
