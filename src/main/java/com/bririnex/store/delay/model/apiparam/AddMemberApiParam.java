/*
 * Request parameters for the add-member call: a name and an identity card number on top of the
 * shared BaseParam fields. Each setter returns this, so both values can be set in one chained
 * expression.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * 添加身份证参数
 *
 */

public class AddMemberApiParam extends BaseParam {
    private String name;
    private String id_card;

    public String getName() {
        return name;
    }

    public AddMemberApiParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getId_card() {
        return id_card;
    }

    public AddMemberApiParam setId_card(String id_card) {
        this.id_card = id_card;
        return this;
    }
}
