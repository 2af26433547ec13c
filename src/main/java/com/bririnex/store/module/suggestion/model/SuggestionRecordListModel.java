/*
 * Model for the list of suggestion records. The injected repository goes to the contract's base
 * Model, and getList forwards the caller's ApiParam, with whatever paging or filter fields were
 * set on it, to that repository.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class SuggestionRecordListModel extends SuggestionRecordListContract.Model {
    @Inject
    public SuggestionRecordListModel(SuggestionRespositry baseRespositry) {
        super(baseRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuggestionRecordListData> getList(ApiParam param) {
        // No paging logic lives here. The repository's Observable is returned unchanged.
        return mServiceManager.getList(param);
    }
}
