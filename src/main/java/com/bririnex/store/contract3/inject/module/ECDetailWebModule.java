/*
 * Binds the ECDetailWeb screen's contract types. The view is the instance given to the
 * constructor. The model and presenter are concrete classes the graph supplies, returned as their
 * contract interfaces. All three bindings carry the fragment scope, so a component reuses one
 * instance of each.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.model.ECDetailWebModel;
import com.bririnex.store.contract3.presenter.ECDetailWebPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECDetailWebModule {

    /**
     * Returned as-is by the view binding; a null here makes that binding's factory throw.
     */
    private ECDetailWebContract.View view;

    public ECDetailWebModule(ECDetailWebContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.View provideECDetailWebView(){
        return view;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.Model provideECDetailWebModel(ECDetailWebModel model){
        return model;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.Presenter providePresenter(ECDetailWebPresenter presenter){
        return presenter;
    }
}
