/*
 * Model for one suggestion's detail screen. It hands the injected suggestion repository to the
 * contract's base Model and forwards two calls to it: one fetches the detail and one submits the
 * handling result, each with the caller's ApiParam.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class SuggestionDetailModel extends SuggestionDetailContract.Model {
    @Inject
    public SuggestionDetailModel(SuggestionRespositry baseRespositry) {
        super(baseRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuggesstionDetailData> getDetail(ApiParam param) {
        return mServiceManager.getDetail(param);
    }

    @Override
    public Observable<SuccessData> commintDealResult(ApiParam param) {
        // Returns the repository's Observable as is. Thread switching and lifecycle binding are
        // added by the presenter.
        return mServiceManager.commintDealResult(param);
    }
}
