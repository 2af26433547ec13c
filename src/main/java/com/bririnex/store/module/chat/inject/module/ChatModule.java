/*
 * Supplies the chat screen's view, model and presenter contracts to a fragment-scoped graph. The
 * view comes from the constructor.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.ChatModel;
import com.bririnex.store.module.chat.presenter.ChatPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ChatModule {
    /**
     * Set once by the constructor and only returned by the view binding.
     */
    private ChatContract.View view;

    public ChatModule(ChatContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ChatContract.View provideChatView() {
        return view;
    }

    @FragmentScope
    @Provides
    ChatContract.Model provideChatModel(ChatModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ChatContract.Presenter providePresenter(ChatPresenter presenter) {
        return presenter;
    }

}
