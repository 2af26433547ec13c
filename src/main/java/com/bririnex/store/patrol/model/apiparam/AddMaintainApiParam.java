/*
 * Carries six values, an int p_id, an int maintai_type and four strings, each with a getter and a
 * setter. Every setter stores its argument unchanged and returns this, so a whole object can be
 * filled in one chain such as new AddMaintainApiParam().setP_id(3).setMaintai_type(1).
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AddMaintainApiParam extends BaseParam {

    /**
     * Both int fields start at 0 when their setter is never called, so a stored 0 cannot be told
     * apart from an unset value.
     */
    private int p_id;
    private int maintai_type;
    /**
     * These four strings have no initializer, so each stays null until its setter runs, unlike the
     * empty-string defaults used in several other classes of this package.
     */
    private String maintai_name;
    private String maintai_company;
    private String maintai_item;
    private String material_record;

    public int getP_id() {
        return p_id;
    }

    /**
     * Nothing is checked before storing, so zero or negative ids pass through as given.
     */
    public AddMaintainApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public int getMaintai_type() {
        return maintai_type;
    }

    public AddMaintainApiParam setMaintai_type(int maintai_type) {
        this.maintai_type = maintai_type;
        return this;
    }

    public String getMaintai_name() {
        return maintai_name;
    }

    public AddMaintainApiParam setMaintai_name(String maintai_name) {
        this.maintai_name = maintai_name;
        return this;
    }

    public String getMaintai_company() {
        return maintai_company;
    }

    public AddMaintainApiParam setMaintai_company(String maintai_company) {
        this.maintai_company = maintai_company;
        return this;
    }

    public String getMaintai_item() {
        return maintai_item;
    }

    public AddMaintainApiParam setMaintai_item(String maintai_item) {
        this.maintai_item = maintai_item;
        return this;
    }

    public String getMaterial_record() {
        return material_record;
    }

    public AddMaintainApiParam setMaterial_record(String material_record) {
        this.material_record = material_record;
        return this;
    }
}
