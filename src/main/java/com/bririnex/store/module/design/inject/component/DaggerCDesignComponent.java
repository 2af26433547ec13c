/*
 * Wires the object graph for a CDesignFragment. The Builder takes a CDesignModule and an
 * AppComponent, the constructor links providers once, and inject() sets the fragment's presenter
 * plus three objects read from AppComponent: the app manager, a database helper and an image
 * loader. The model draws on both the design and common repositories. View, model and presenter
 * are cached per component instance through DoubleCheck, while the three AppComponent objects are
 * re-read on every injection.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.store.module.design.inject.module.CDesignModule;
import com.bririnex.store.module.design.inject.module.CDesignModule_ProvideDesignModelFactory;
import com.bririnex.store.module.design.inject.module.CDesignModule_ProvideDesignViewFactory;
import com.bririnex.store.module.design.inject.module.CDesignModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CDesignModel;
import com.bririnex.store.module.design.model.CDesignModel_Factory;
import com.bririnex.store.module.design.presenter.CDesignPresenter;
import com.bririnex.store.module.design.presenter.CDesignPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CDesignFragment;
import com.bririnex.store.module.design.view.fragment.CDesignFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerCDesignComponent implements CDesignComponent {
  /**
   * Read by inject() on each call for the app manager, database helper and image loader.
   */
  private final AppComponent appComponent;

  private Provider<CDesignContract.View> provideDesignViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<CDesignModel> cDesignModelProvider;

  private Provider<CDesignContract.Model> provideDesignModelProvider;

  private Provider<CDesignPresenter> cDesignPresenterProvider;

  private Provider<CDesignContract.Presenter> providePresenterProvider;

  private DaggerCDesignComponent(CDesignModule cDesignModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cDesignModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CDesignModule cDesignModuleParam, final AppComponent appComponentParam) {
    // Assignment order follows the dependency chain: view, repositories, concrete model, bound
    // model, concrete presenter, bound presenter; moving a line above one it depends on would hand
    // a null field to its factory.
    this.provideDesignViewProvider = DoubleCheck.provider(CDesignModule_ProvideDesignViewFactory.create(cDesignModuleParam));
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // Both repository providers feed the model; DoubleCheck constructs it once, on the first
    // get(), and reuses it.
    this.cDesignModelProvider = DoubleCheck.provider(CDesignModel_Factory.create(getDesignServiceManagerProvider, getCommonServiceManagerProvider));
    this.provideDesignModelProvider = DoubleCheck.provider(CDesignModule_ProvideDesignModelFactory.create(cDesignModuleParam, cDesignModelProvider));
    this.cDesignPresenterProvider = DoubleCheck.provider(CDesignPresenter_Factory.create(provideDesignViewProvider, provideDesignModelProvider));
    // Example: a component used to inject two fragments gives both the same presenter instance,
    // since each link in the chain is cached.
    this.providePresenterProvider = DoubleCheck.provider(CDesignModule_ProvidePresenterFactory.create(cDesignModuleParam, cDesignPresenterProvider));
  }

  @Override
  public void inject(CDesignFragment fragment) {
    injectCDesignFragment(fragment);
  }

  private CDesignFragment injectCDesignFragment(CDesignFragment instance) {
    // The first get() builds the cached view-model-presenter chain; later injections reuse it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the other design screens, this fragment also receives the database helper; like the
    // other fields, a null from AppComponent throws NullPointerException with this message.
    CDesignFragment_MembersInjector.injectMDbHelper(instance, Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method"));
    CDesignFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CDesignModule cDesignModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is refused here at once, so build() only checks for a setter that was not called.
     */
    public Builder cDesignModule(CDesignModule cDesignModule) {
      this.cDesignModule = Preconditions.checkNotNull(cDesignModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and AppComponent are required; checkBuilderRequirement throws
     * IllegalStateException naming whichever one is absent.
     */
    public CDesignComponent build() {
      Preconditions.checkBuilderRequirement(cDesignModule, CDesignModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCDesignComponent(cDesignModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getDesignServiceManager() to a Provider for the model factory,
   * null-checking on each get() and caching nothing.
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

  /**
   * Counterpart adapter for the common repository, which the model factory takes alongside the
   * design repository.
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
