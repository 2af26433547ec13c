/*
 * One staff member in a department: a numeric admin_id and dep_id plus a name, all with plain
 * get/set and no checks. An unset id reads as 0.
 */
package com.bririnex.store.abarbeitung.model.bean;

/**
 * 部门下的一位跟进人
 */
public class DepStaffBean {

    private int admin_id;
    private int dep_id;
    private String name;

    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public int getDep_id() {
        return dep_id;
    }

    public void setDep_id(int dep_id) {
        this.dep_id = dep_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
