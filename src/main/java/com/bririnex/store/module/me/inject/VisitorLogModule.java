/*
 * Binds the visitor log contract for one fragment. The View is the object passed in, while the
 * Presenter and Model are concrete classes Dagger builds and this module returns as their
 * interfaces. All three are FragmentScope bindings.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.model.VisitorLogModel;
import com.bririnex.store.module.me.presenter.VisitorLogPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

//这里是一个Moudle 就是提供依赖的地方，这里最大的作是提供View
@dagger.Module
public class VisitorLogModule {


    //这里是个具体的View组件
    private VisitorLogContract.View view;

    /**
     * Every View request returns this object, so a null here makes the view factory throw during
     * injection.
     */
    public VisitorLogModule(VisitorLogContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    VisitorLogContract.View provideVisitorLogView(){

        return view;
    }

    @FragmentScope
    @Provides
    VisitorLogContract.Presenter providePresenter(VisitorLogPresenter presenter){

        return presenter;
    }

    @FragmentScope
    @Provides
    VisitorLogContract.Model provideVisitorLogModel(VisitorLogModel model){

        return model;
    }
}
