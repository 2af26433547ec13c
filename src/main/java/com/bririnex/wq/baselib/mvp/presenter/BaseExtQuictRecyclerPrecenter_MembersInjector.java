/*
 * Dagger members injector for BaseExtQuictRecyclerPrecenter: injectMembers takes a view, a model
 * and an InjectSolve from the providers each time it runs and writes them into the presenter. View
 * and model are written through BasePresenter_MembersInjector's static helpers, so both injectors
 * assign those fields the same way. The InjectSolve field is package-private, which this class can
 * write because it shares the presenter's package.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.model.ExtModelAbs;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseExtQuictRecyclerPrecenter_MembersInjector<M extends ExtModelAbs,V extends IExtQuictRecyclerView> implements MembersInjector<BaseExtQuictRecyclerPrecenter<M,V>>{
    private final Provider<V> mViewProvider;
    private final Provider<M> mModelProvider;
    private final Provider<InjectSolve> mInjectSolveProvider;

    public BaseExtQuictRecyclerPrecenter_MembersInjector(
            Provider<V> mViewProvider,
            Provider<M> mModelProvider,
            Provider<InjectSolve> mInjectSolveProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
        this.mInjectSolveProvider = mInjectSolveProvider;
    }

    /**
     * Only wraps the three providers; no provider is asked for a value until injectMembers runs.
     */
    public static <M extends ExtModelAbs, V extends IExtQuictRecyclerView> MembersInjector<BaseExtQuictRecyclerPrecenter<M, V>> create(Provider<V> mViewProvider, Provider<M> mModelProvider, Provider<InjectSolve> mInjectSolveProvider){
        return new BaseExtQuictRecyclerPrecenter_MembersInjector<M,V>(mViewProvider,mModelProvider,mInjectSolveProvider);    }
    @Override
    public void injectMembers(BaseExtQuictRecyclerPrecenter<M, V> instance) {
        // Order is view, then model, then InjectSolve; each provider is asked again for every
        // presenter injected.
        BasePresenter_MembersInjector.injectMView(instance,mViewProvider.get());
        BasePresenter_MembersInjector.injectMModel(instance,mModelProvider.get());
        injectMInjectSolve(instance,mInjectSolveProvider.get());
    }

    public static <M extends ExtModelAbs, V extends IExtQuictRecyclerView> void injectMInjectSolve(BaseExtQuictRecyclerPrecenter<M, V> instance, InjectSolve mInjectSolve){
        instance.mInjectSolve = mInjectSolve;
    }
}
