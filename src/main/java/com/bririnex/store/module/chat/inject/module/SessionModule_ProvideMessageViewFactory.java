/*
 * Supplies SessionContract.View from the SessionModule alone. get forwards to the static
 * provideMessageView, which calls the module and checks the result is not null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.SessionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideMessageViewFactory implements Factory<SessionContract.View> {
    /**
     * The module hands back the view given to its constructor, so each get yields that same
     * object.
     */
    private final SessionModule module;

    public SessionModule_ProvideMessageViewFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public SessionContract.View get() {
        return provideMessageView(module);
    }

    public static SessionModule_ProvideMessageViewFactory create(SessionModule module) {
        return new SessionModule_ProvideMessageViewFactory(module);
    }

    public static SessionContract.View provideMessageView(SessionModule module) {
        // Throws with this message when the module was constructed with a null view.
        return Preconditions.checkNotNull(module.provideMessageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
