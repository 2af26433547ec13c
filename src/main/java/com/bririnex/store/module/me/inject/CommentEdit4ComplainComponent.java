/*
 * Declares a fragment-scoped component that injects CommentEdit4ComplainFragment from the common
 * package, combining CommentEdit4ComplainModule with the services exported by AppComponent.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule;
import com.bririnex.store.module.common.view.fragment.CommentEdit4ComplainFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {CommentEdit4ComplainModule.class}, dependencies = AppComponent.class)
public interface CommentEdit4ComplainComponent {

    // Populates the given fragment's injectable members.
    void inject(CommentEdit4ComplainFragment fragment);
}
