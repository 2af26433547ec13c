/*
 * Wraps the list of contract rows; the list is stored and returned as given and stays null until
 * set.
 */
package com.bririnex.store.contract.model.bean;

import java.util.List;

public class ECListData
{

    private List<ECListItem> contract_list;

    public List<ECListItem> getContract_list()
    {
        return contract_list;
    }

    public void setContract_list(List<ECListItem> contract_list)
    {
        this.contract_list = contract_list;
    }
}
