/*
 * Builds the web-view screen's object graph and injects it into an AppWebViewFragment. The Builder
 * needs both an AppWebViewModule and an AppComponent. initialize then chains providers: the
 * repository from AppComponent feeds the model, and the model and view feed the presenter. The
 * module adapts each of these to its contract interface. Every chained provider except the
 * repository adapter is wrapped in DoubleCheck, so one component instance hands out a single
 * shared view, model and presenter. inject then fills the fragment's presenter and app manager.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.store.module.common.model.AppWebViewModel;
import com.bririnex.store.module.common.model.AppWebViewModel_Factory;
import com.bririnex.store.module.common.presenter.AppWebViewPresenter;
import com.bririnex.store.module.common.presenter.AppWebViewPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.AppWebViewFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppWebViewComponent implements AppWebViewComponent {
  /**
   * Each provider field is assigned once in initialize; only providePresenterProvider is read
   * afterwards, and the rest are reached through it.
   */
  private Provider<AppWebViewContract.View> provideAppWebViewViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<AppWebViewModel> appWebViewModelProvider;

  private Provider<AppWebViewContract.Model> provideAppWebViewModelProvider;

  private Provider<AppWebViewPresenter> appWebViewPresenterProvider;

  private Provider<AppWebViewContract.Presenter> providePresenterProvider;

  /**
   * Kept past construction because each inject call reads appManager() from it.
   */
  private final AppComponent appComponent;

  private DaggerAppWebViewComponent(AppWebViewModule appWebViewModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Must finish before any inject call, since the provider fields stay null until initialize
    // assigns them.
    initialize(appWebViewModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppWebViewModule appWebViewModuleParam, final AppComponent appComponentParam) {
    // Each line below builds on providers assigned above it, so reordering would hand a still-null
    // field to a create call.
    this.provideAppWebViewViewProvider =
        DoubleCheck.provider(AppWebViewModule_ProvideAppWebViewViewFactory.create(appWebViewModuleParam));
    // This adapter is not cached, but its only consumer, the model provider, is cached. As a
    // result, the repository is fetched from AppComponent once per component.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.appWebViewModelProvider = DoubleCheck.provider(AppWebViewModel_Factory.create(getCommonServiceManagerProvider));
    this.provideAppWebViewModelProvider =
        DoubleCheck.provider(
            AppWebViewModule_ProvideAppWebViewModelFactory.create(appWebViewModuleParam, appWebViewModelProvider));
    this.appWebViewPresenterProvider =
        DoubleCheck.provider(
            AppWebViewPresenter_Factory.create(provideAppWebViewViewProvider, provideAppWebViewModelProvider));
    // The outer DoubleCheck caches the interface-typed presenter, so every fragment injected by
    // this component gets the same presenter object.
    this.providePresenterProvider =
        DoubleCheck.provider(AppWebViewModule_ProvidePresenterFactory.create(appWebViewModuleParam, appWebViewPresenterProvider));
  }

  @Override
  public void inject(AppWebViewFragment appWebViewFragment) {
    injectAppWebViewFragment(appWebViewFragment);
  }

  private AppWebViewFragment injectAppWebViewFragment(AppWebViewFragment instance) {
    // The first get() here starts the chain: the presenter needs the view and model, and the model
    // needs the repository.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // appManager() is read from AppComponent on every inject, without caching; a null result
    // throws.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppWebViewModule appWebViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appWebViewModule(AppWebViewModule appWebViewModuleParam) {
      // Rejects null at the setter, so build() only has to detect a setter that was never called.
      this.appWebViewModule = Preconditions.checkNotNull(appWebViewModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public AppWebViewComponent build() {
      // build() throws if either module or parent component was left unset, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(appWebViewModule, AppWebViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppWebViewComponent(appWebViewModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.getCommonServiceManager() into a Provider so the model factory can depend
   * on it. Each get() repeats the call and the null check.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
