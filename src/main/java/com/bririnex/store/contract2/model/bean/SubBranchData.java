/*
 * Holds a list of ListBean entries, each pairing a sub_branch name with a bank_no, and can flatten
 * that list into just the names.
 */
package com.bririnex.store.contract2.model.bean;

import java.util.ArrayList;
import java.util.List;

public class SubBranchData {


    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Builds a new list on each call, in the same order as the stored list; a null list gives an
     * empty result, a null sub_branch is added as null, and a null entry throws.
     */
    public List<String> getStringList() {
        List<String> res = new ArrayList<String>();
        if (getList() != null) {
            for (ListBean item : getList()) {
                res.add(item.getSub_branch());
            }
        }

        return res;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so entries can be created without a SubBranchData instance.
     */
    public static class ListBean {

        private String sub_branch;
        private String bank_no;

        public String getSub_branch() {
            return sub_branch;
        }

        public void setSub_branch(String sub_branch) {
            this.sub_branch = sub_branch;
        }

        public String getBank_no() {
            return bank_no;
        }

        public void setBank_no(String bank_no) {
            this.bank_no = bank_no;
        }
    }
}
