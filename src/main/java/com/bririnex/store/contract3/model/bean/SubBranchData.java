/*
 * Holds a list of branch entries, each pairing sub_branch with bank_no, and can flatten them into
 * names.
 */
package com.bririnex.store.contract3.model.bean;

import java.util.ArrayList;
import java.util.List;

public class SubBranchData {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Builds a new list of sub_branch values in the same order and drops bank_no. A null list
     * gives an empty result, and a null sub_branch is added as null.
     */
    public List<String> getStringList() {
        List<String> list = new ArrayList<>();
        if (getList() != null) {
            for (ListBean listBean : getList()) {
                list.add(listBean.getSub_branch());
            }
        }
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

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
