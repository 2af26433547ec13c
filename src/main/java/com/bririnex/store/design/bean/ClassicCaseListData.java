/*
 * Wraps the case list for the list helper. getDataList hands over case_list and getTotalPages
 * always reports a single page, while total_case carries the count exactly as received.
 */
package com.bririnex.store.design.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class ClassicCaseListData implements IList {
    private int total_case;
    private List<CaseListBean> case_list;

    public int getTotal_case() {
        return total_case;
    }

    public void setTotal_case(int total_case) {
        this.total_case = total_case;
    }

    public List<CaseListBean> getCase_list() {
        return case_list;
    }

    public void setCase_list(List<CaseListBean> case_list) {
        this.case_list = case_list;
    }

    @Override
    public List getDataList() {
        // Returns the same list reference, or null if case_list was never set.
        return getCase_list();
    }

    /**
     * The whole list comes in one response.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }
}
