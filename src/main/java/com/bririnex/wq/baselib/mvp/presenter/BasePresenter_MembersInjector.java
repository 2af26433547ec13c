/*
 * Dagger members injector that sets a BasePresenter's view and model from two providers, view
 * first. Its static injectMView and injectMModel are also called by the subclass injector, so
 * these assignments are written in one place.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.view.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<M extends IModel,V extends IView> implements MembersInjector<BasePresenter<M,V>>{

    private final Provider<V> mViewProvider;
    private final Provider<M> mModelProvider;
    public BasePresenter_MembersInjector(Provider<V> mViewProvider, Provider<M> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    public static <M extends IModel, V extends IView> MembersInjector<BasePresenter<M, V>> create(Provider<V> mViewProvider, Provider<M> mModelProvider){
        return new BasePresenter_MembersInjector<M, V>(mViewProvider,mModelProvider);
    }
    /**
     * Each call asks both providers again, so every presenter injected gets whatever the providers
     * return at that moment.
     */
    @Override
    public void injectMembers(BasePresenter<M, V> instance) {
        injectMView(instance,mViewProvider.get());
        injectMModel(instance,mModelProvider.get());
    }

    public static <M extends IModel, V extends IView> void injectMView(BasePresenter<M,V> instance, V mView) {
        instance.mView = mView;
    }

    public static <M extends IModel, V extends IView> void injectMModel(
            BasePresenter<M, V> instance, M mModel) {
        instance.mModel = mModel;
    }
}
