/*
 * Implements ChatComponent with a chain of memoizing providers. ChatModule supplies the view and
 * the model binding, the model itself is built on the chat repository fetched from AppComponent,
 * and the presenter is built from view and model and then passed back through ChatModule. The
 * Builder checks that both inputs are present, the constructor stores AppComponent and links the
 * providers once, and each inject call pulls the presenter, the app manager and the OkHttp client
 * into a ChatFragment. Because every provider in the chain is wrapped in DoubleCheck, one
 * component instance hands out the same presenter on every injection.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.inject.module.ChatModule;
import com.bririnex.store.module.chat.inject.module.ChatModule_ProvideChatModelFactory;
import com.bririnex.store.module.chat.inject.module.ChatModule_ProvideChatViewFactory;
import com.bririnex.store.module.chat.inject.module.ChatModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.ChatModel;
import com.bririnex.store.module.chat.model.ChatModel_Factory;
import com.bririnex.store.module.chat.presenter.ChatPresenter;
import com.bririnex.store.module.chat.presenter.ChatPresenter_Factory;
import com.bririnex.store.module.chat.view.ChatFragment;
import com.bririnex.store.module.chat.view.ChatFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatComponent implements ChatComponent {
  private Provider<ChatContract.View> provideChatViewProvider;

  private Provider<ChatModel> chatModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<ChatContract.Model> provideChatModelProvider;

  private Provider<ChatPresenter> chatPresenterProvider;

  private Provider<ChatContract.Presenter> providePresenterProvider;

  /**
   * Kept after initialization because injection asks it directly for the app manager and the HTTP
   * client on each call.
   */
  private final AppComponent appComponent;

  private DaggerChatComponent(ChatModule chatModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(chatModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the current value of the provider fields it depends on,
   * so a provider must be assigned before any factory that consumes it, or that factory would hold
   * null.
   */
  private void initialize(final ChatModule chatModuleParam, final AppComponent appComponentParam) {

    this.provideChatViewProvider =
        DoubleCheck.provider(ChatModule_ProvideChatViewFactory.create(chatModuleParam));

    // Not memoized itself; only the model factory below reads it, and the DoubleCheck around that
    // factory limits it to one repository lookup per component.
    this.getChatServiceManagerProvider =
        new GetChatServiceManagerProvider(appComponentParam);

    this.chatModelProvider = DoubleCheck.provider(ChatModel_Factory.create(getChatServiceManagerProvider));

    this.provideChatModelProvider =
        DoubleCheck.provider(ChatModule_ProvideChatModelFactory.create(chatModuleParam, chatModelProvider));

    this.chatPresenterProvider = DoubleCheck.provider(ChatPresenter_Factory.create(
            provideChatViewProvider, provideChatModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(ChatModule_ProvidePresenterFactory.create(chatModuleParam, chatPresenterProvider));
  }

  @Override
  public void inject(ChatFragment fragment) {
    injectChatFragment(fragment);
  }

  private ChatFragment injectChatFragment(ChatFragment instance) {
    // The first get builds the whole chain (view, repository, model, presenter); later injections
    // through this component reuse that presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A null client from AppComponent throws NullPointerException here, after the presenter and
    // app manager are already set on the fragment.
    ChatFragment_MembersInjector.injectMOkHttpClient(
        instance, Preconditions.checkNotNull(appComponent.okHttpClient(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChatModule chatModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters reject null immediately, so these checks only catch a setter that was never
     * called.
     */
    public ChatComponent build() {
      if (chatModule == null) {
        throw new IllegalStateException(ChatModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChatComponent(chatModule, appComponent);
    }
  }

  private static class GetChatServiceManagerProvider implements Provider<ChatRespositry> {
    private final AppComponent appComponent;

    GetChatServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getChatServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
