/*
 * Wraps one list of contract items, exposed through a plain getter and setter with no copying or
 * null check.
 */
package com.bririnex.store.contract3.model.bean;

import java.util.List;

public class ECListData {
    private List<ECListItem> contract_list;

    public List<ECListItem> getContract_list() {
        return contract_list;
    }

    public void setContract_list(List<ECListItem> contract_list) {
        this.contract_list = contract_list;
    }
}
