/*
 * A selectable option with id, text, position within and across groups, and selection flags.
 * Fields are public and are usually read directly; only id also has a getter. Each setter returns
 * this, so an option can be built in one chained expression.
 */
package com.bririnex.store.commonlib.bean;

public class ComSelectedBean {
    public String id;
    public boolean selected;
    public String text;
    public int index;
    public int indexOfGroup;
    public boolean lastSelected;

    public String getId() {
        return id;
    }

    public ComSelectedBean setId(String id) {
        this.id = id;
        return this;
    }

    public ComSelectedBean setLastSelected(boolean lastSelected) {
        this.lastSelected = lastSelected;
        return this;
    }

    public ComSelectedBean setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public ComSelectedBean setText(String text) {
        this.text = text;
        return this;
    }

    public ComSelectedBean setIndex(int index) {
        this.index = index;
        return this;
    }

    public ComSelectedBean setIndexOfGroup(int indexOfGroup) {
        this.indexOfGroup = indexOfGroup;
        return this;
    }
}
