/*
 * Assembles the session screen's dependencies and injects them into a SessionFragment. The model
 * needs three objects from the app component (chat repository, database helper and dynamic
 * repository), each reached through a small uncached adapter. The model, module-typed model,
 * presenter and module-typed presenter are cached per component, so repeated injections share
 * them. Injection then adds the app manager and image loader, which are looked up fresh on each
 * call.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.chat.inject.module.SessionModule;
import com.bririnex.store.module.chat.inject.module.SessionModule_ProvideMessageModelFactory;
import com.bririnex.store.module.chat.inject.module.SessionModule_ProvideMessageViewFactory;
import com.bririnex.store.module.chat.inject.module.SessionModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.SessionModel;
import com.bririnex.store.module.chat.model.SessionModel_Factory;
import com.bririnex.store.module.chat.presenter.SessionPresenter;
import com.bririnex.store.module.chat.presenter.SessionPresenter_Factory;
import com.bririnex.store.module.chat.view.SessionFragment;
import com.bririnex.store.module.chat.view.SessionFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSessionComponent implements SessionComponent {
  private Provider<SessionModel> sessionModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<SessionPresenter> sessionPresenterProvider;

  private Provider<SessionContract.View> provideMessageViewProvider;

  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  private Provider<SessionContract.Model> provideMessageModelProvider;

  private Provider<SessionContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Holds the app component for the appManager and imageLoader lookups done during injection, then
   * builds all providers; only Builder.build calls it.
   */
  private DaggerSessionComponent(SessionModule sessionModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(sessionModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before it is passed on, because passing a field that is not yet
   * assigned would hand a null provider to the next factory. All three app-component adapters are
   * therefore set up before the model factory that takes them.
   */
  private void initialize(
      final SessionModule sessionModuleParam, final AppComponent appComponentParam) {
    // Cached, so the module's view method runs at most once per component.
    this.provideMessageViewProvider =
        DoubleCheck.provider(SessionModule_ProvideMessageViewFactory.create(sessionModuleParam));
    // The three adapters are not cached: each get() calls the matching app component getter again,
    // and a null result throws NullPointerException.
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    this.getDynamicServiceManagerProvider = new DynamicServiceManagerProvider(appComponentParam);
    // The model factory takes the three adapters in the order chat repository, database helper,
    // dynamic repository; the cache wrapping it means one SessionModel per component.
    this.sessionModelProvider =
        DoubleCheck.provider(
            SessionModel_Factory.create(
                getChatServiceManagerProvider,
                getDbHelperProvider,
                getDynamicServiceManagerProvider));
    // The module returns the concrete model as the contract's Model, the type the presenter
    // factory expects.
    this.provideMessageModelProvider =
        DoubleCheck.provider(
            SessionModule_ProvideMessageModelFactory.create(
                sessionModuleParam, sessionModelProvider));
    this.sessionPresenterProvider =
        DoubleCheck.provider(
            SessionPresenter_Factory.create(
                provideMessageViewProvider, provideMessageModelProvider));
    // The cached presenter given to the fragment; two fragments injected through one component
    // receive the same object.
    this.providePresenterProvider =
        DoubleCheck.provider(
            SessionModule_ProvidePresenterFactory.create(
                sessionModuleParam, sessionPresenterProvider));
  }

  @Override
  public void inject(SessionFragment sessionFragment) {
    injectSessionFragment(sessionFragment);
  }

  /**
   * Fields are set in the order presenter, app manager, image loader. If imageLoader() returns
   * null, the NullPointerException is thrown after the first two fields are already assigned,
   * leaving the fragment partly injected.
   */
  private SessionFragment injectSessionFragment(SessionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // The image loader is fetched from the app component on every injection, not cached in this
    // component.
    SessionFragment_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gathers the module and app component; both are required, and the setters return the builder
   * for chaining.
   */
  public static final class Builder {
    private SessionModule sessionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on a null argument, so a later failure in build means the setter
     * was never called.
     */
    public Builder sessionModule(SessionModule sessionModule) {
      this.sessionModule = Preconditions.checkNotNull(sessionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the app component, and IllegalStateException names the first
     * one missing; each call creates a separate component with fresh caches.
     */
    public SessionComponent build() {
      if (sessionModule == null) {
        throw new IllegalStateException(SessionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSessionComponent(sessionModule, appComponent);
    }
  }

  /**
   * Exposes the app component's chat repository as a Provider for the model factory.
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

  /**
   * Exposes the database helper the same way; it is one of the three inputs to the session model.
   */
  private static class DbHelperProvider implements Provider<DbHelper> {
    private final AppComponent appComponent;

    DbHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the dynamic repository, the third model input, with the same null check.
   */
  private static class DynamicServiceManagerProvider implements Provider<DynamicRespositry> {
    private final AppComponent appComponent;

    DynamicServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DynamicRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDynamicServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
