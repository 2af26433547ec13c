/*
 * Wires and injects the dependencies of PublicNoticeFragment. A Builder supplies a
 * PublicNoticeModule and an AppComponent. initialize() chains the module's view with a
 * DynamicRespositry and a DbHelper, both pulled from AppComponent, into PublicNoticeModel, exposed
 * by the module as the contract model. That model and view build PublicNoticePresenter, exposed as
 * the contract presenter. inject() sets the presenter, AppComponent's app manager and its image
 * loader on the fragment, in that order.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule_ProvidePresenterFactory;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule_ProvidePublicNoticeModelFactory;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule_ProvidePublicNoticeViewFactory;
import com.bririnex.store.module.dynamic.model.PublicNoticeModel;
import com.bririnex.store.module.dynamic.model.PublicNoticeModel_Factory;
import com.bririnex.store.module.dynamic.presenter.PublicNoticePresenter;
import com.bririnex.store.module.dynamic.presenter.PublicNoticePresenter_Factory;
import com.bririnex.store.module.dynamic.view.PublicNoticeFragment;
import com.bririnex.store.module.dynamic.view.PublicNoticeFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPublicNoticeComponent implements PublicNoticeComponent {
  /**
   * Retained after wiring because each inject call reads appManager() and imageLoader() from it.
   */
  private final AppComponent appComponent;

  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  /**
   * Uncached, like the repository provider. Each get() asks AppComponent for the DbHelper, but
   * only the cached model provider reads it, so that happens once per component.
   */
  private Provider<DbHelper> getDbHelperProvider;

  private Provider<PublicNoticeContract.View> providePublicNoticeViewProvider;

  private Provider<PublicNoticeModel> publicNoticeModelProvider;

  private Provider<PublicNoticeContract.Model> providePublicNoticeModelProvider;

  private Provider<PublicNoticePresenter> publicNoticePresenterProvider;

  private Provider<PublicNoticeContract.Presenter> providePresenterProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected missing
   * arguments.
   */
  private DaggerPublicNoticeComponent(PublicNoticeModule publicNoticeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(publicNoticeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both AppComponent-backed providers must be assigned before PublicNoticeModel_Factory receives
   * them; moving that call above them would pass null fields. Every later line likewise uses
   * providers set above it. DoubleCheck caches each result, so one component builds at most one
   * view, model and presenter, lazily on the first inject.
   */
  private void initialize(final PublicNoticeModule publicNoticeModuleParam,
      final AppComponent appComponentParam) {
    this.providePublicNoticeViewProvider = DoubleCheck.provider(PublicNoticeModule_ProvidePublicNoticeViewFactory.create(publicNoticeModuleParam));
    this.getDynamicServiceManagerProvider = new DynamicServiceManagerProvider(appComponentParam);
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    this.publicNoticeModelProvider = DoubleCheck.provider(PublicNoticeModel_Factory.create(getDynamicServiceManagerProvider, getDbHelperProvider));
    this.providePublicNoticeModelProvider = DoubleCheck.provider(PublicNoticeModule_ProvidePublicNoticeModelFactory.create(publicNoticeModuleParam, publicNoticeModelProvider));
    this.publicNoticePresenterProvider = DoubleCheck.provider(PublicNoticePresenter_Factory.create(providePublicNoticeViewProvider, providePublicNoticeModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(PublicNoticeModule_ProvidePresenterFactory.create(publicNoticeModuleParam, publicNoticePresenterProvider));
  }

  @Override
  public void inject(PublicNoticeFragment publicNoticeFragment) {
    injectPublicNoticeFragment(publicNoticeFragment);
  }

  /**
   * The presenter is fetched first, which builds the whole chain on the first call, and a failure
   * there leaves the other fields unset. appManager() and imageLoader() are each null-checked, and
   * a null result throws NullPointerException with the shown message rather than injecting null.
   */
  private PublicNoticeFragment injectPublicNoticeFragment(PublicNoticeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    PublicNoticeFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null with NullPointerException and return the builder. A repeated call replaces
   * the earlier value.
   */
  public static final class Builder {
    private PublicNoticeModule publicNoticeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder publicNoticeModule(PublicNoticeModule publicNoticeModule) {
      this.publicNoticeModule = Preconditions.checkNotNull(publicNoticeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming PublicNoticeModule or AppComponent if that setter was
     * never called.
     */
    public PublicNoticeComponent build() {
      Preconditions.checkBuilderRequirement(publicNoticeModule, PublicNoticeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublicNoticeComponent(publicNoticeModule, appComponent);
    }
  }

  /**
   * Adapter from AppComponent to Provider with no caching; a null repository becomes
   * NullPointerException on get().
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

  /**
   * Same adapter shape for getDbHelper(). A null DbHelper throws NullPointerException when the
   * model is first built, not when the component is created.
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
}
