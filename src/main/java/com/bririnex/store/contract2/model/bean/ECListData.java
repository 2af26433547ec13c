/*
 * Wraps a list of ECListItem rows; the setter stores the given list reference without copying it,
 * and the list may be null.
 */
package com.bririnex.store.contract2.model.bean;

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
