/*
 * Describes one node of a position hierarchy. It holds an id, the parent's id, a department id, a
 * display value, the parent's display value, a selection flag and a list position. Child nodes are
 * held as AppMultiItem wrappers around further LevelBean objects, so a tree is built by nesting
 * one node inside another. Every setter returns this, so a node can be filled in a single chained
 * expression.
 */
package com.bririnex.store.abarbeitung.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/*
 *@描述     职务层级Bean
 */
public class LevelBean {

    private String id;//职务id 0为顶级
    private String parentId;//父id 0为顶级
    private String deptId;//部门id
    private String value;//职务名称

    private int position;
    /**
     * parentValue is stored apart from parentId, and changing one does not touch the other, so
     * both setters are needed to keep a node consistent.
     */
    private String parentValue;//上级职务名称

    public String getParentValue() {
        return parentValue;
    }

    public LevelBean setParentValue(String parentValue) {
        this.parentValue = parentValue;
        return this;
    }

    /**
     * isSelected starts as false. Its setter returns this like the others, so a node can be marked
     * while it is built.
     */
    private boolean isSelected;//选中

    public boolean isSelected() {
        return isSelected;
    }

    public LevelBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    /**
     * The child list is null until setChildLeaveBeans is called, so code walking the tree has to
     * handle a node with no list at all as well as one with an empty list.
     */
    private List<AppMultiItem<LevelBean>> mChildLeaveBeans; //下级

    public List<AppMultiItem<LevelBean>> getChildLeaveBeans() {
        return mChildLeaveBeans;
    }

    public LevelBean setChildLeaveBeans(List<AppMultiItem<LevelBean>> childLeaveBeans) {
        mChildLeaveBeans = childLeaveBeans;
        return this;
    }


    public String getId() {
        return id;
    }

    public LevelBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getParentId() {
        return parentId;
    }

    public LevelBean setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getDeptId() {
        return deptId;
    }

    public LevelBean setDeptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    public String getValue() {
        return value;
    }

    public LevelBean setValue(String value) {
        this.value = value;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public LevelBean setPosition(int position) {
        this.position = position;
        return this;
    }
}
