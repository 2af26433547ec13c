/*
 * Wires the view, model and presenter for a ServiceCountFragment and injects the presenter and app
 * manager into it. The model is built on the chat repository from the app component, and the
 * presenter combines the module's view with the module-typed model. Cached providers make each of
 * these a single instance per component, created the first time the presenter is requested.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule_ProvideServiceCountModelFactory;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule_ProvideServiceCountViewFactory;
import com.bririnex.store.module.chat.model.ServiceCountModel;
import com.bririnex.store.module.chat.model.ServiceCountModel_Factory;
import com.bririnex.store.module.chat.presenter.ServiceCountPresenter;
import com.bririnex.store.module.chat.presenter.ServiceCountPresenter_Factory;
import com.bririnex.store.module.chat.view.ServiceCountFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerServiceCountComponent implements ServiceCountComponent {
  private Provider<ServiceCountContract.Model> provideServiceCountModelProvider;

  private Provider<ServiceCountPresenter> serviceCountPresenterProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<ServiceCountContract.View> provideServiceCountViewProvider;

  private Provider<ServiceCountModel> serviceCountModelProvider;

  private Provider<ServiceCountContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Stores the app component for later appManager lookups and then builds the provider chain; the
   * constructor is called only from Builder.build after both inputs are checked.
   */
  private DaggerServiceCountComponent(
      ServiceCountModule serviceCountModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(serviceCountModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a factory must receive an already-assigned provider. Here view and repository
   * come first, then the model, then the module-typed model, then the presenter, then the
   * module-typed presenter.
   */
  private void initialize(
      final ServiceCountModule serviceCountModuleParam, final AppComponent appComponentParam) {
    this.provideServiceCountViewProvider =
        DoubleCheck.provider(
            ServiceCountModule_ProvideServiceCountViewFactory.create(serviceCountModuleParam));
    // Not wrapped in a cache, so each get() calls getChatServiceManager again; a null return
    // throws NullPointerException.
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.serviceCountModelProvider =
        DoubleCheck.provider(
            ServiceCountModel_Factory.create(getChatServiceManagerProvider));
    // The module returns the concrete model under the contract's Model type, which is the type the
    // presenter factory consumes.
    this.provideServiceCountModelProvider =
        DoubleCheck.provider(
            ServiceCountModule_ProvideServiceCountModelFactory.create(
                serviceCountModuleParam, serviceCountModelProvider));
    this.serviceCountPresenterProvider =
        DoubleCheck.provider(
            ServiceCountPresenter_Factory.create(
                provideServiceCountViewProvider, provideServiceCountModelProvider));
    // Cached, so the first injection creates the presenter and every later injection through this
    // component reuses it.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ServiceCountModule_ProvidePresenterFactory.create(
                serviceCountModuleParam, serviceCountPresenterProvider));
  }

  @Override
  public void inject(ServiceCountFragment serviceCountFragment) {
    injectServiceCountFragment(serviceCountFragment);
  }

  /**
   * Sets the presenter and then the app manager, and returns the fragment it was given.
   */
  private ServiceCountFragment injectServiceCountFragment(ServiceCountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is fetched on every injection rather than cached; null from the app
    // component raises NullPointerException after the presenter has already been set.
    TangFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both inputs are mandatory; the setters return the builder so calls can be chained.
   */
  public static final class Builder {
    private ServiceCountModule serviceCountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here instead of surfacing later in build.
     */
    public Builder serviceCountModule(ServiceCountModule serviceCountModule) {
      this.serviceCountModule = Preconditions.checkNotNull(serviceCountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first missing input, checking the module before the app
     * component; each successful call yields an independent component.
     */
    public ServiceCountComponent build() {
      if (serviceCountModule == null) {
        throw new IllegalStateException(ServiceCountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerServiceCountComponent(serviceCountModule, appComponent);
    }
  }

  /**
   * Bridges the app component's chat repository getter into a Provider for the model factory.
   */
  private static class ChatServiceManagerProvider implements Provider<ChatRespositry> {
    private final AppComponent appComponent;

    ChatServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatRespositry get() {
      return Preconditions.checkNotNull(appComponent.getChatServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
