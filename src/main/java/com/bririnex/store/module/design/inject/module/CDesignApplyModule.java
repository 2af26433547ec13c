/*
 * Binds the apply screen's contract types: the view comes from the constructor and is returned as
 * is, while the Model and Presenter interfaces are mapped to the concrete classes the component
 * resolves from its own bindings.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.model.CDesignApplyModel;
import com.bririnex.store.module.design.presenter.CDesignApplyPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CDesignApplyModule {

    /**
     * Held for the module's lifetime; if it is null, the view factory throws when the view is
     * requested.
     */
    private CDesignApplyContract.View view;

    public CDesignApplyModule(CDesignApplyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CDesignApplyContract.View provideCDesignApplyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CDesignApplyContract.Model provideCDesignApplyModel(CDesignApplyModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CDesignApplyContract.Presenter providePresenter(CDesignApplyPresenter presenter) {
        return presenter;
    }

}
