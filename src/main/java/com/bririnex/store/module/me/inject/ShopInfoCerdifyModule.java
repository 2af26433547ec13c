/*
 * Binds the shop info contract for one fragment. The View comes from the constructor argument,
 * while Dagger builds the concrete Presenter and Model classes and this module returns them as
 * their contract interfaces. All three bindings carry FragmentScope.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.store.module.me.model.ShopInfoCerdifyModel;
import com.bririnex.store.module.me.presenter.ShopInfoCerdifyPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

//这里是一个Moudle 就是提供依赖的地方，这里最大的作是提供View
@dagger.Module
public class ShopInfoCerdifyModule {


    //这里是个具体的View组件
    private ShopInfoCerdifyContract.View view;

    /**
     * Every request for the View returns the object passed here. If it is null, the view factory
     * throws at injection time.
     */
    public ShopInfoCerdifyModule(ShopInfoCerdifyContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopInfoCerdifyContract.View provideShopInfoCerdifyView(){

        return view;
    }

    @FragmentScope
    @Provides
    ShopInfoCerdifyContract.Presenter providePresenter(ShopInfoCerdifyPresenter presenter){

        return presenter;
    }

    @FragmentScope
    @Provides
    ShopInfoCerdifyContract.Model provideShopInfoCerdifyModel(ShopInfoCerdifyModel model){

        return model;
    }
}
