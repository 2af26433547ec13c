/*
 * A FilterParam that also carries a list of child FilterParam entries. setParams replaces the list
 * reference as given rather than copying it.
 */
package com.bririnex.store.commonlib.bean;

import android.util.Pair;

import com.bririnex.store.commonlib.data.bean.FilterParam;

import java.util.ArrayList;
import java.util.List;

public class FilterParamMulti extends FilterParam {

    public List<FilterParam> mParams = new ArrayList<>();

    public FilterParamMulti(int indexOfGroup, int index, Pair<String, String> pair) {
        super(indexOfGroup, index, pair);
    }

    public FilterParamMulti setParams(List<FilterParam> params) {
        mParams = params;
        return this;
    }
}
