/*
 * Serializable bean for one material line: a name, number as an int count and unit_price as a
 * double. It stores no total. Setters return this for chaining, and fields start as null and 0.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.io.Serializable;

public class MaterialResultBean implements Serializable {
    private String name;
    private int    number;
    private double unit_price;

    public String getName() {
        return name;
    }

    public MaterialResultBean setName(String name) {
        this.name = name;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public MaterialResultBean setNumber(int number) {
        this.number = number;
        return this;
    }

    public double getUnit_price() {
        return unit_price;
    }

    public MaterialResultBean setUnit_price(double unit_price) {
        this.unit_price = unit_price;
        return this;
    }
}
