/*
 * Supplies SessionContract.Model by getting a SessionModel from a Provider and passing it through
 * SessionModule.provideMessageModel. Build it with create and call get for each lookup. The static
 * provideMessageModel holds the module call and the non-null check.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.chat.model.SessionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideMessageModelFactory implements Factory<SessionContract.Model> {
    private final SessionModule module;

    /**
     * Asked for a model on every get, and this factory retains nothing between calls.
     */
    private final Provider<SessionModel> modelProvider;

    public SessionModule_ProvideMessageModelFactory(SessionModule module,
                                                    Provider<SessionModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SessionContract.Model get() {
        // Resolves the model first, since the module method needs it as input.
        return provideMessageModel(module, modelProvider.get());
    }

    public static SessionModule_ProvideMessageModelFactory create(SessionModule module,
                                                                  Provider<SessionModel> modelProvider) {
        return new SessionModule_ProvideMessageModelFactory(module, modelProvider);
    }

    public static SessionContract.Model provideMessageModel(SessionModule module, SessionModel model) {
        // A null return is turned into an exception with this message.
        return Preconditions.checkNotNull(module.provideMessageModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
