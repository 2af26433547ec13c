/*
 * Holds one name string, set at construction or through setName, which returns this for chaining.
 */
package com.bririnex.store.module.home.entites;

public class HomeTopInnerBean {
    public String name;

    public HomeTopInnerBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public HomeTopInnerBean setName(String name) {
        this.name = name;
        return this;
    }
}
