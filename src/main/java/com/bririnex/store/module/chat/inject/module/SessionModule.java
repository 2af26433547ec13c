/*
 * Binds the Session view, model and presenter contracts for a fragment-scoped graph. The view is
 * the object passed to the constructor; the model and presenter are concrete classes the graph
 * builds and passes in. The module returns each one unchanged, as its contract type.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.chat.model.SessionModel;
import com.bririnex.store.module.chat.presenter.SessionPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SessionModule {
    /**
     * Kept from the constructor and returned by provideMessageView; its null check happens in that
     * binding's factory.
     */
    private SessionContract.View view;

    public SessionModule(SessionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SessionContract.View provideMessageView() {
        return view;
    }

    @FragmentScope
    @Provides
    SessionContract.Model provideMessageModel(SessionModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    SessionContract.Presenter providePresenter(SessionPresenter presenter) {
        return presenter;
    }
}
