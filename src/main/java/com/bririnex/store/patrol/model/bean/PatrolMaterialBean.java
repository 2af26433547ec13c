package com.bririnex.store.patrol.model.bean;

/**
 * One replacement material, posted on the bus from the material screen to the repair form.
 */
public class PatrolMaterialBean {
    public String name;
    public int count;

    public PatrolMaterialBean(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
