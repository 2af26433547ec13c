/*
 * Indexable list row keyed by name: getFieldIndexBy returns the name field, and setFieldIndexBy
 * overwrites it just as setName does.
 */
package com.bririnex.store.cm2.model.bean;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * One row of the indexed customer list, indexed by the customer's name.
 */
public class CEntity implements IndexableEntity {
    private String name;
    private String pinyin;
    private CBean cBean;

    public String getName() {
        return name;
    }

    /**
     * setName and setCBean return this, so a row can be set up in one chain, e.g. new
     * CEntity().setName(n).setCBean(b).
     */
    public CEntity setName(String name) {
        this.name = name;
        return this;
    }

    public CBean getCBean() {
        return cBean;
    }

    public CEntity setCBean(CBean cBean) {
        this.cBean = cBean;
        return this;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    public void setFieldIndexBy(String indexField) {
        this.name = indexField;
    }

    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }
}
