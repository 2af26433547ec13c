/*
 * Supplies the electronic entrance guard screen's view, model and presenter under their contract
 * interfaces. The view comes from the constructor, while the model and presenter are received from
 * the graph and passed through. @FragmentScope makes each binding one instance per component.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.model.ElectronicEntranceGuardModel;
import com.bririnex.store.module.common.presenter.ElectronicEntranceGuardPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ElectronicEntranceGuardModule {
    /**
     * Held for the module's lifetime. If it is null, the view factory throws NullPointerException
     * on first request.
     */
    private ElectronicEntranceGuardContract.View view;

    public ElectronicEntranceGuardModule(ElectronicEntranceGuardContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ElectronicEntranceGuardContract.View provideElectronicEntranceGuardView() {
        return this.view;
    }

    /**
     * Returns the injected concrete model unchanged, binding it to the Model contract.
     */
    @FragmentScope
    @Provides
    ElectronicEntranceGuardContract.Model provideElectronicEntranceGuardModel(ElectronicEntranceGuardModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ElectronicEntranceGuardContract.Presenter providePresenter(ElectronicEntranceGuardPresenter presenter) {
        return presenter;
    }
}
