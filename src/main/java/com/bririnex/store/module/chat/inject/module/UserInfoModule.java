/*
 * Binds the UserInfo view, presenter and model contracts for a fragment-scoped graph. The view
 * comes from the constructor argument, while the presenter and model are concrete classes the
 * graph builds and passes in. Each provider returns its input unchanged, as the contract type.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.model.UserInfoModel;
import com.bririnex.store.module.chat.presenter.UserInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

/**
 * @description 依赖注入类，用来提供不同种数据来源
 */
@dagger.Module
public class UserInfoModule {
    /**
     * Assigned once by the constructor and returned by provideUserInfoView; null is rejected later
     * by that binding's factory.
     */
    private UserInfoContract.View view;

    public UserInfoModule(UserInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserInfoContract.View provideUserInfoView() {
        return view;
    }

    @FragmentScope
    @Provides
    UserInfoContract.Presenter providePresenter(UserInfoPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
        return model;
    }
}
