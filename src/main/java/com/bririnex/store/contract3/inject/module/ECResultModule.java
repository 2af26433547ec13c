/*
 * Binds the ECResult screen's contract types. The view is the instance given to the constructor.
 * The model and presenter are concrete classes built by the graph and exposed as their contract
 * interfaces. All three are fragment-scoped, so a component reuses one instance of each.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.model.ECResultModel;
import com.bririnex.store.contract3.presenter.ECResultPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECResultModule {

    /**
     * Returned as-is by the view binding; a null here makes that binding's factory throw.
     */
    private ECResultContract.View view;

    public ECResultModule(ECResultContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECResultContract.View provideECResultView(){
        return view;
    }

    @FragmentScope
    @Provides
    ECResultContract.Model provideECResultModel(ECResultModel model){
        return model;
    }

    @FragmentScope
    @Provides
    ECResultContract.Presenter providePresenter(ECResultPresenter presenter){
        return presenter;
    }
}
