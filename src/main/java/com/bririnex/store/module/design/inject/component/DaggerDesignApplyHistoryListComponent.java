/*
 * Builds the dependencies for the design-apply-history list fragment. The AppComponent provides
 * the design repository, which the model wraps. The module supplies the view, maps the model to
 * its contract, and maps the presenter built from the view and model to the contract presenter.
 * Each of these bindings is created once per component and shared. The Builder needs both the
 * module and the AppComponent before build(); the fragment then gets its presenter and app manager
 * through inject.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignApplyHistoryListModel;
import com.bririnex.store.module.design.model.DesignApplyHistoryListModel_Factory;
import com.bririnex.store.module.design.presenter.DesignApplyHistoryListPresenter;
import com.bririnex.store.module.design.presenter.DesignApplyHistoryListPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignApplyHistoryListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDesignApplyHistoryListComponent implements DesignApplyHistoryListComponent {
  /**
   * Stored because inject asks it for the app manager on every call, well after initialize has
   * finished.
   */
  private final AppComponent appComponent;

  private Provider<DesignApplyHistoryListContract.View> provideDesignApplyHistoryListViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignApplyHistoryListModel> designApplyHistoryListModelProvider;

  private Provider<DesignApplyHistoryListContract.Model> provideDesignApplyHistoryListModelProvider;

  private Provider<DesignApplyHistoryListPresenter> designApplyHistoryListPresenterProvider;

  private Provider<DesignApplyHistoryListContract.Presenter> providePresenterProvider;

  private DaggerDesignApplyHistoryListComponent(
      DesignApplyHistoryListModule designApplyHistoryListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(designApplyHistoryListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps run in dependency order because each create call keeps the provider references it is
   * given at that moment. A provider used before its field is set would be stored as null.
   */
  private void initialize(
      final DesignApplyHistoryListModule designApplyHistoryListModuleParam,
      final AppComponent appComponentParam) {
    this.provideDesignApplyHistoryListViewProvider =
        DoubleCheck.provider(DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory.create(designApplyHistoryListModuleParam));
    // This adapter does no caching of its own; the DoubleCheck around the model means it is
    // consulted only when the model is first built.
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.designApplyHistoryListModelProvider =
        DoubleCheck.provider(DesignApplyHistoryListModel_Factory.create(
            getDesignServiceManagerProvider));
    this.provideDesignApplyHistoryListModelProvider =
        DoubleCheck.provider(DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory.create(designApplyHistoryListModuleParam, designApplyHistoryListModelProvider));
    // The presenter gets the contract view and contract model from the module bindings, not the
    // concrete model directly.
    this.designApplyHistoryListPresenterProvider =
        DoubleCheck.provider(DesignApplyHistoryListPresenter_Factory.create(
            provideDesignApplyHistoryListViewProvider, provideDesignApplyHistoryListModelProvider));
    // The injected presenter comes from the module's presenter method, applied once to the cached
    // concrete presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(DesignApplyHistoryListModule_ProvidePresenterFactory.create(designApplyHistoryListModuleParam, designApplyHistoryListPresenterProvider));
  }

  @Override
  public void inject(DesignApplyHistoryListFragment designApplyHistoryListFragment) {
    injectDesignApplyHistoryListFragment(designApplyHistoryListFragment);
  }

  private DesignApplyHistoryListFragment injectDesignApplyHistoryListFragment(
      DesignApplyHistoryListFragment instance) {
    // The first call builds the presenter and, through it, the view and model; later calls on the
    // same component return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is not cached here; a null from the AppComponent throws NullPointerException
    // after the presenter has already been set.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DesignApplyHistoryListModule designApplyHistoryListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here instead of at build() time.
     */
    public Builder designApplyHistoryListModule(
        DesignApplyHistoryListModule designApplyHistoryListModule) {
      this.designApplyHistoryListModule = Preconditions.checkNotNull(designApplyHistoryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build() throws IllegalStateException if either required value was never set, so the
     * component is never created half-wired.
     */
    public DesignApplyHistoryListComponent build() {
      Preconditions.checkBuilderRequirement(designApplyHistoryListModule, DesignApplyHistoryListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDesignApplyHistoryListComponent(designApplyHistoryListModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's design repository accessor to a Provider, turning a null result into
   * a NullPointerException with a fixed message.
   */
  private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
    private final AppComponent appComponent;

    DesignServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
