/*
 * Binds the audit-progress view, model and presenter for a fragment scope. It returns the view
 * given to the constructor and re-exposes the concrete model and presenter classes under their
 * contract interfaces.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.store.module.me.model.AuditProgressModel;
import com.bririnex.store.module.me.presenter.AuditProgressPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AuditProgressModule {
    /**
     * Returned as-is by provideAuditProgressView. A null here fails the view factory's non-null
     * check when the view is first requested.
     */
    private AuditProgressContract.View view;

    public AuditProgressModule(AuditProgressContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AuditProgressContract.View provideAuditProgressView(){return view;}

    @FragmentScope
    @Provides
    AuditProgressContract.Model provideAuditProgressModel(AuditProgressModel model){return model;}

    @FragmentScope
    @Provides
    AuditProgressContract.Presenter providePresenter(AuditProgressPresenter presenter){return presenter;}


}
