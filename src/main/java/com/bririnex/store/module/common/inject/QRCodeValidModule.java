/*
 * Wires the QRCodeValidContract roles for one fragment. The View comes from the constructor
 * argument, while Presenter and Model are concrete classes the container builds and passes in,
 * returned unchanged as their interface types. FragmentScope on each binding keeps a single
 * instance per component.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.model.QRCodeValidModel;
import com.bririnex.store.module.common.presenter.QRCodeValidPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class QRCodeValidModule {
    /**
     * Only provideQRCodeValidView reads this field, and it is not checked here. A null is rejected
     * later by the view factory when the view is requested.
     */
    private QRCodeValidContract.View view;

    public QRCodeValidModule(QRCodeValidContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    QRCodeValidContract.View provideQRCodeValidView() {
        return view;
    }

    @FragmentScope
    @Provides
    QRCodeValidContract.Presenter providePresenter(QRCodeValidPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    QRCodeValidContract.Model provideQRCodeValidModel(QRCodeValidModel model) {
        return model;
    }
}
