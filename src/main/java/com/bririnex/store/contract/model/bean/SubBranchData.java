/*
 * Holds a list of bank sub-branch entries, each pairing a sub-branch name with a bank number, and
 * can flatten it to the names alone.
 */
package com.bririnex.store.contract.model.bean;

import java.util.ArrayList;
import java.util.List;

public class SubBranchData
{

    private List<ListBean> list;

    public List<ListBean> getList()
    {
        return list;
    }

    /**
     * Builds a new list of sub_branch names in list order, so two entries yield two names; a null
     * list gives an empty result, and a null name is added as null.
     */
    public List<String> getStringList()
    {
        List<String> list = new ArrayList<>();
        if (null != getList())
        {
            for (ListBean item : getList())
            {
                list.add(item.getSub_branch());
            }
        }
        return list;
    }

    public void setList(List<ListBean> list)
    {
        this.list = list;
    }

    public static class ListBean
    {
        private String sub_branch;
        private String bank_no;

        public String getSub_branch()
        {
            return sub_branch;
        }

        public void setSub_branch(String sub_branch)
        {
            this.sub_branch = sub_branch;
        }

        public String getBank_no()
        {
            return bank_no;
        }

        public void setBank_no(String bank_no)
        {
            this.bank_no = bank_no;
        }
    }
}
