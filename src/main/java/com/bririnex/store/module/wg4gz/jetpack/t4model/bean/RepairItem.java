/*
 * A node in a tree of selectable items, holding an id, a pid, display text and an optional childs
 * list of the same type, plus an index and selection and importance flags.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import java.util.List;

public class RepairItem {
    public String id = "";
    public String pid = "";
    public String ptext = "";
    public String text = "";
    public List<RepairItem> childs;
    public int index;
    public boolean isSelected;
    public boolean isImportant;

    public RepairItem setChilds(List<RepairItem> childs) {
        this.childs = childs;
        return this;
    }

    public RepairItem() {
    }

    /**
     * This constructor leaves ptext empty, childs null and isImportant false.
     */
    public RepairItem(int index, String id, String pid, String text, boolean isSelected) {
        this.index = index;
        this.id = id;
        this.pid = pid;
        this.text = text;
        this.isSelected = isSelected;
    }
}
