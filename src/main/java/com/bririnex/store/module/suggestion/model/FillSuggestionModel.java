/*
 * Model for submitting a filled-in suggestion. It passes the injected suggestion repository to the
 * contract's base Model, and commit forwards the caller's ApiParam to that repository.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class FillSuggestionModel extends FillSuggestionContract.Model {
    @Inject
    public FillSuggestionModel(SuggestionRespositry baseRespositry) {
        super(baseRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> commit(ApiParam apiParam) {
        // mServiceManager comes from the base Model. The parameter and the returned Observable
        // pass through unchanged, and the presenter adds threading and lifecycle binding.
        return mServiceManager.commit(apiParam);
    }
}
