/*
 * Builds the object graph for an ImSelectEmployeeFragment and fills the fragment's injected
 * fields. The builder takes a module and the app component, and the constructor wires a chain of
 * providers. The model wraps the app component's chat repository, the presenter takes the view and
 * the model, and the module exposes that presenter under its contract type. Most providers cache
 * their first result, so every fragment injected through one component instance shares one view,
 * one model and one presenter.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.ImSelectEmployeeModel;
import com.bririnex.store.module.chat.model.ImSelectEmployeeModel_Factory;
import com.bririnex.store.module.chat.presenter.ImSelectEmployeePresenter;
import com.bririnex.store.module.chat.presenter.ImSelectEmployeePresenter_Factory;
import com.bririnex.store.module.chat.view.ImSelectEmployeeFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerImSelectEmployeeComponent implements ImSelectEmployeeComponent {
  private Provider<ImSelectEmployeeContract.Model> provideImSelectEmployeeModelProvider;

  private Provider<ImSelectEmployeePresenter> imSelectEmployeePresenterProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<ImSelectEmployeeContract.View> provideImSelectEmployeeViewProvider;

  private Provider<ImSelectEmployeeModel> imSelectEmployeeModelProvider;

  private Provider<ImSelectEmployeeContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Keeps the app component for the appManager lookup made on each injection, then builds the
   * provider chain. The constructor is private, so it is reached only through Builder.build, which
   * has already rejected missing inputs.
   */
  private DaggerImSelectEmployeeComponent(
      ImSelectEmployeeModule imSelectEmployeeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(imSelectEmployeeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow the dependency order: each provider is created before any factory that
   * takes it, because a field read earlier would still be null. The view and the chat repository
   * come first, then the model, the module-level model and the presenter, and last the
   * module-level presenter that the fragment receives.
   */
  private void initialize(
      final ImSelectEmployeeModule imSelectEmployeeModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck.provider caches the first value it gets, so the module's view method runs at
    // most once per component.
    this.provideImSelectEmployeeViewProvider =
        DoubleCheck.provider(
            ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory.create(
                imSelectEmployeeModuleParam));
    // This provider is not cached: each get() asks the app component for the chat repository again
    // and throws NullPointerException if the result is null.
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.imSelectEmployeeModelProvider =
        DoubleCheck.provider(
            ImSelectEmployeeModel_Factory.create(
                getChatServiceManagerProvider));
    // The module receives the concrete model and returns it typed as the contract's Model; the
    // presenter factory takes this contract-typed provider, not the class.
    this.provideImSelectEmployeeModelProvider =
        DoubleCheck.provider(
            ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory.create(
                imSelectEmployeeModuleParam, imSelectEmployeeModelProvider));
    this.imSelectEmployeePresenterProvider =
        DoubleCheck.provider(
            ImSelectEmployeePresenter_Factory.create(
                provideImSelectEmployeeViewProvider, provideImSelectEmployeeModelProvider));
    // This is the presenter the fragment gets. Because of the cache, injecting two fragments with
    // one component gives both the same presenter object.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ImSelectEmployeeModule_ProvidePresenterFactory.create(
                imSelectEmployeeModuleParam, imSelectEmployeePresenterProvider));
  }

  @Override
  public void inject(ImSelectEmployeeFragment imSelectEmployeeFragment) {
    injectImSelectEmployeeFragment(imSelectEmployeeFragment);
  }

  /**
   * Sets three fields in a fixed order and returns the same instance it received.
   */
  private ImSelectEmployeeFragment injectImSelectEmployeeFragment(
      ImSelectEmployeeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is made on every call, so unlike the presenter it is never shared: two
    // injections through one component yield one presenter and two InjectSolve objects.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // appManager is read from the app component on each injection; a null result throws
    // NullPointerException with this message rather than storing null.
    TangRecyclerViewFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. The setters return the builder for chaining, and calling one
   * again replaces the earlier value.
   */
  public static final class Builder {
    private ImSelectEmployeeModule imSelectEmployeeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so build's null check can fail only when
     * this setter was never called.
     */
    public Builder imSelectEmployeeModule(ImSelectEmployeeModule imSelectEmployeeModule) {
      this.imSelectEmployeeModule = Preconditions.checkNotNull(imSelectEmployeeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so when both inputs are missing the error names the module.
     * Each call creates a new component with its own caches.
     */
    public ImSelectEmployeeComponent build() {
      if (imSelectEmployeeModule == null) {
        throw new IllegalStateException(ImSelectEmployeeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerImSelectEmployeeComponent(imSelectEmployeeModule, appComponent);
    }
  }

  /**
   * Adapts the app component's chat repository getter to the Provider interface so it can be
   * passed to the model factory.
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
