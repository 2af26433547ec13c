/*
 * Binds the ECList screen's contract types. The view is the instance given to the constructor. The
 * model and presenter are concrete classes from the graph, exposed through their contract
 * interfaces. Each binding is fragment-scoped, so a component holds one instance of each.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.model.ECListModel;
import com.bririnex.store.contract3.presenter.ECListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECListModule {

    /**
     * Returned unchanged by the view binding; a null here causes a failure in that binding's
     * factory.
     */
    private ECListContract.View view;

    public ECListModule(ECListContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECListContract.View provideECListView(){
        return view;
    }

    @FragmentScope
    @Provides
    ECListContract.Model provideECListModel(ECListModel model){
        return model;
    }

    @FragmentScope
    @Provides
    ECListContract.Presenter providePresenter(ECListPresenter presenter){
        return presenter;
    }
}
