/*
 * Model for the suggestion list screen that adds no requests of its own. It passes the injected
 * suggestion repository to the contract's base Model and otherwise relies on that base.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class SuggestionListModel extends SuggestionListContract.Model {
    @Inject
    public SuggestionListModel(SuggestionRespositry baseRespositry) {
        super(baseRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
