/*
 * Binds the HandSign screen's contract types. The view is the instance given to the constructor.
 * The model and presenter are concrete classes supplied by the graph and exposed as their contract
 * interfaces. Each binding is fragment-scoped, so a component reuses one instance of each.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.model.HandSignModel;
import com.bririnex.store.contract3.presenter.HandSignPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HandSignModule {

    /**
     * Returned unchanged by the view binding; a null here makes that binding's null check fail.
     */
    private HandSignContract.View view;

    public HandSignModule(HandSignContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    HandSignContract.View provideHandSignView(){
        return view;
    }

    @FragmentScope
    @Provides
    HandSignContract.Model provideHandSignModel(HandSignModel model){
        return model;
    }

    @FragmentScope
    @Provides
    HandSignContract.Presenter providePresenter(HandSignPresenter presenter){
        return presenter;
    }
}
