/*
 * Wires MainFragment to its presenter and to app-wide services. The Builder must be given a
 * MainModule and an AppComponent; the constructor then links the providers once in initialize: the
 * view comes from the module, three repositories are read from AppComponent, a MainModel is built
 * from those, and a MainPresenter is built from the view and model. The view, model and presenter
 * providers are wrapped in DoubleCheck, so one component instance hands out the same object each
 * time. inject then sets the fragment's presenter and app manager.
 */
package com.bririnex.store.module.main.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.main.MainContract;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.main.MainModel;
import com.bririnex.store.module.main.MainModel_Factory;
import com.bririnex.store.module.main.MainPresenter;
import com.bririnex.store.module.main.MainPresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Kept so appManager() can be read at inject time; that value is not wrapped in a provider.
  private final AppComponent appComponent;

  private Provider<MainContract.View> provideViewProvider;

  private Provider<ApiRespositry> getApiServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<MainModel> mainModelProvider;

  private Provider<MainContract.Model> provideModelProvider;

  private Provider<MainPresenter> mainPresenterProvider;

  private Provider<MainContract.Presenter> providePresenterProvider;

  // Private, so instances come only from Builder.build after both of its checks pass.
  private DaggerMainComponent(MainModule mainModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(mainModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainModule mainModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so the presenter and anything else using this provider
    // share one view.
    this.provideViewProvider = DoubleCheck.provider(MainModule_ProvideViewFactory.create(mainModuleParam));
    // These three adapters call AppComponent on every get() and cache nothing; how long each
    // repository lives depends on AppComponent.
    this.getApiServiceManagerProvider = new com_bririnex_store_inject_AppComponent_getApiServiceManager(appComponentParam);
    this.getCommonServiceManagerProvider = new com_bririnex_store_inject_AppComponent_getCommonServiceManager(appComponentParam);
    this.getDbHelperProvider = new com_bririnex_store_inject_AppComponent_getDbHelper(appComponentParam);
    // Unscoped on its own, but only read through provideModelProvider, which caches it, so each
    // component builds one MainModel.
    this.mainModelProvider = MainModel_Factory.create(getApiServiceManagerProvider, getCommonServiceManagerProvider, getDbHelperProvider);
    this.provideModelProvider = DoubleCheck.provider(MainModule_ProvideModelFactory.create(mainModuleParam, mainModelProvider));
    // Also only read through the cached providePresenterProvider, giving one presenter per
    // component.
    this.mainPresenterProvider = MainPresenter_Factory.create(provideViewProvider, provideModelProvider);
    // Each provider must be assigned before a provider that depends on it is created, because
    // create captures the field's current value; reordering these lines would capture null.
    this.providePresenterProvider = DoubleCheck.provider(MainModule_ProvidePresenterFactory.create(mainModuleParam, mainPresenterProvider));
  }

  @Override
  public void inject(MainFragment fragment) {
    injectMainFragment(fragment);
  }

  private MainFragment injectMainFragment(MainFragment instance) {
    // The presenter is set first, then the app manager; a null appManager() throws
    // NullPointerException with the message shown.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MainModule mainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      // A null module fails here at once, not later in build.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MainComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(mainModule, appComponent);
    }
  }

  private static class com_bririnex_store_inject_AppComponent_getApiServiceManager implements Provider<ApiRespositry> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getApiServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiRespositry get() {
      // Calls AppComponent on each get() and rejects a null result with NullPointerException.
      return Preconditions.checkNotNull(appComponent.getApiServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_bririnex_store_inject_AppComponent_getCommonServiceManager implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getCommonServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_bririnex_store_inject_AppComponent_getDbHelper implements Provider<DbHelper> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getDbHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
