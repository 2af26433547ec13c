/*
 * Provides the operation report screen's contract-typed view, model and presenter. The view is
 * captured at construction, and the model and presenter are received from the graph and returned
 * unchanged. @FragmentScope gives one instance per component.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.store.module.common.model.OperationReportModel;
import com.bririnex.store.module.common.presenter.OperationReportPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class OperationReportModule {
    /**
     * A null view passed in surfaces later as NullPointerException in the view factory's check.
     */
    private OperationReportContract.View view;

    public OperationReportModule(OperationReportContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OperationReportContract.View provideOperationReportView() {
        return this.view;
    }

    /**
     * Binds the concrete OperationReportModel to the Model contract without wrapping it.
     */
    @FragmentScope
    @Provides
    OperationReportContract.Model provideOperationReportModel(OperationReportModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    OperationReportContract.Presenter providePresenter(OperationReportPresenter presenter) {
        return presenter;
    }
}
