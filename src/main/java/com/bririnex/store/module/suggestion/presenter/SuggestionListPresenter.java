/*
 * Presenter for the suggestion list screen that loads nothing itself. onStart calls getData, which
 * is empty, and onLoadMore does nothing, so this presenter sends no data to the view.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class SuggestionListPresenter extends SuggestionListContract.Presenter {
    @Inject
    public SuggestionListPresenter() {
    }

    @Override
    public void getData(boolean refresh) {

    }


    @Override
    public void onStart(boolean refresh) {
        getData(refresh);
    }

    @Override
    public void onLoadMore() {

    }
}
