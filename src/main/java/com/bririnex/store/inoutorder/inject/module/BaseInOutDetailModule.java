/*
 * Binds the View, Model and Presenter of BaseInOutDetailContract under @FragmentScope: the view
 * comes from the constructor, while BaseInOutDetailModel and BaseInOutDetailPresenter are supplied
 * by Dagger and handed back typed as their contract interfaces.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.model.BaseInOutDetailModel;
import com.bririnex.store.inoutorder.presenter.BaseInOutDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseInOutDetailModule {

    /**
     * Returned as-is by provideBaseInOutDetailView; a null stored here is rejected later by the
     * view factory's null check, not by this constructor.
     */
    private BaseInOutDetailContract.View view;

    public BaseInOutDetailModule(BaseInOutDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseInOutDetailContract.View provideBaseInOutDetailView(){
        return view;
    }


    @FragmentScope
    @Provides
    BaseInOutDetailContract.Model provideBaseInOutDetailModel(BaseInOutDetailModel model){
        return model;
    }

    @FragmentScope
    @Provides
    BaseInOutDetailContract.Presenter providePresenter(BaseInOutDetailPresenter presenter){
        return presenter;
    }

}
