/*
 * Builds and injects the object graph for DynamicDetailFragment. Builder requires a
 * DynamicDetailModule and an AppComponent, and initialize() then chains providers. The module's
 * view and a DynamicRespositry fetched from AppComponent yield DynamicDetailModel, which the
 * module maps to the contract model. DynamicDetailPresenter is built from that view and model, and
 * the module maps it to the contract presenter. inject() sets that presenter and AppComponent's
 * app manager on the fragment.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule_ProvideDynamicDetailModelFactory;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule_ProvideDynamicDetailViewFactory;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule_ProvidePresenterFactory;
import com.bririnex.store.module.dynamic.model.DynamicDetailModel;
import com.bririnex.store.module.dynamic.model.DynamicDetailModel_Factory;
import com.bririnex.store.module.dynamic.presenter.DynamicDetailPresenter;
import com.bririnex.store.module.dynamic.presenter.DynamicDetailPresenter_Factory;
import com.bririnex.store.module.dynamic.view.DynamicDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDynamicDetailComponent implements DynamicDetailComponent {
  private final AppComponent appComponent;

  /**
   * Pulls the repository from AppComponent on every get(). Because dynamicDetailModelProvider is
   * wrapped in DoubleCheck, this is asked only once per component.
   */
  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  private Provider<DynamicDetailContract.View> provideDynamicDetailViewProvider;

  private Provider<DynamicDetailModel> dynamicDetailModelProvider;

  private Provider<DynamicDetailContract.Model> provideDynamicDetailModelProvider;

  private Provider<DynamicDetailPresenter> dynamicDetailPresenterProvider;

  private Provider<DynamicDetailContract.Presenter> providePresenterProvider;

  /**
   * Reached only through Builder.build(), so both arguments are non-null here. appComponent is
   * stored for the app manager lookup made on each inject call.
   */
  private DaggerDynamicDetailComponent(DynamicDetailModule dynamicDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(dynamicDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is fixed by the dependencies: view and repository providers first, then model, contract
   * model, presenter and contract presenter, each factory taking providers assigned above it. The
   * DoubleCheck wrapping means repeated inject calls on one component share a single presenter,
   * model and view instance.
   */
  private void initialize(final DynamicDetailModule dynamicDetailModuleParam,
      final AppComponent appComponentParam) {
    this.provideDynamicDetailViewProvider = DoubleCheck.provider(DynamicDetailModule_ProvideDynamicDetailViewFactory.create(dynamicDetailModuleParam));
    this.getDynamicServiceManagerProvider = new DynamicServiceManagerProvider(appComponentParam);
    this.dynamicDetailModelProvider = DoubleCheck.provider(DynamicDetailModel_Factory.create(getDynamicServiceManagerProvider));
    this.provideDynamicDetailModelProvider = DoubleCheck.provider(DynamicDetailModule_ProvideDynamicDetailModelFactory.create(dynamicDetailModuleParam, dynamicDetailModelProvider));
    this.dynamicDetailPresenterProvider = DoubleCheck.provider(DynamicDetailPresenter_Factory.create(provideDynamicDetailViewProvider, provideDynamicDetailModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(DynamicDetailModule_ProvidePresenterFactory.create(dynamicDetailModuleParam, dynamicDetailPresenterProvider));
  }

  @Override
  public void inject(DynamicDetailFragment dynamicDetailFragment) {
    injectDynamicDetailFragment(dynamicDetailFragment);
  }

  /**
   * The presenter lookup runs first and builds the chain lazily on the first call. A null app
   * manager raises NullPointerException with the shown message. Only the presenter and app manager
   * are set here.
   */
  private DynamicDetailFragment injectDynamicDetailFragment(DynamicDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DynamicDetailModule dynamicDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected immediately, and a second call overwrites the stored module.
     */
    public Builder dynamicDetailModule(DynamicDetailModule dynamicDetailModule) {
      this.dynamicDetailModule = Preconditions.checkNotNull(dynamicDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming DynamicDetailModule or AppComponent when that setter
     * was skipped, so no component exists with a missing input.
     */
    public DynamicDetailComponent build() {
      Preconditions.checkBuilderRequirement(dynamicDetailModule, DynamicDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDynamicDetailComponent(dynamicDetailModule, appComponent);
    }
  }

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
