/*
 * Wires the object graph for a CDesignApplyFragment. A Builder collects a CDesignApplyModule and
 * an AppComponent, the constructor builds a chain of providers once, and inject() pulls from that
 * chain to set the fragment's presenter, app manager and image loader. The view, model and
 * presenter providers are wrapped in DoubleCheck, so one component instance keeps handing out the
 * same view, model and presenter. The two repositories are fetched from AppComponent when the
 * model is built, while the app manager and image loader are fetched on every injection.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTakePhotoFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule_ProvideCDesignApplyModelFactory;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule_ProvideCDesignApplyViewFactory;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CDesignApplyModel;
import com.bririnex.store.module.design.model.CDesignApplyModel_Factory;
import com.bririnex.store.module.design.presenter.CDesignApplyPresenter;
import com.bririnex.store.module.design.presenter.CDesignApplyPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CDesignApplyFragment;
import com.bririnex.store.module.design.view.fragment.CDesignApplyFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerCDesignApplyComponent implements CDesignApplyComponent {
  /**
   * Held for inject(), which reads the app manager and image loader from it on each call instead
   * of caching them.
   */
  private final AppComponent appComponent;

  private Provider<CDesignApplyContract.View> provideCDesignApplyViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<CDesignApplyModel> cDesignApplyModelProvider;

  private Provider<CDesignApplyContract.Model> provideCDesignApplyModelProvider;

  private Provider<CDesignApplyPresenter> cDesignApplyPresenterProvider;

  private Provider<CDesignApplyContract.Presenter> providePresenterProvider;

  private DaggerCDesignApplyComponent(CDesignApplyModule cDesignApplyModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cDesignApplyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CDesignApplyModule cDesignApplyModuleParam, final AppComponent appComponentParam) {
    // Order matters here: each factory receives the provider fields assigned above it, so moving a
    // line upward would hand a still-null field to its factory. The chain runs view, repositories,
    // concrete model, model as bound by the module, concrete presenter, presenter as bound by the
    // module.
    this.provideCDesignApplyViewProvider = DoubleCheck.provider(CDesignApplyModule_ProvideCDesignApplyViewFactory.create(cDesignApplyModuleParam));
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // The model needs both repositories; with DoubleCheck it is constructed once per component, on
    // the first get(), and reused afterwards.
    this.cDesignApplyModelProvider = DoubleCheck.provider(CDesignApplyModel_Factory.create(getDesignServiceManagerProvider, getCommonServiceManagerProvider));
    this.provideCDesignApplyModelProvider = DoubleCheck.provider(CDesignApplyModule_ProvideCDesignApplyModelFactory.create(cDesignApplyModuleParam, cDesignApplyModelProvider));
    this.cDesignApplyPresenterProvider = DoubleCheck.provider(CDesignApplyPresenter_Factory.create(provideCDesignApplyViewProvider, provideCDesignApplyModelProvider));
    // Example: two fragments injected through the same component both receive this one presenter,
    // and through it the same view the module supplied.
    this.providePresenterProvider = DoubleCheck.provider(CDesignApplyModule_ProvidePresenterFactory.create(cDesignApplyModuleParam, cDesignApplyPresenterProvider));
  }

  @Override
  public void inject(CDesignApplyFragment fragment) {
    injectCDesignApplyFragment(fragment);
  }

  private CDesignApplyFragment injectCDesignApplyFragment(CDesignApplyFragment instance) {
    // The first get() here builds the whole cached chain from view to presenter; later injections
    // through this component reuse it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // If AppComponent returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message; the image loader line below is guarded the same way.
    TangTakePhotoFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CDesignApplyFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CDesignApplyModule cDesignApplyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected here with a NullPointerException, so build() only has to catch a setter
     * that was never called.
     */
    public Builder cDesignApplyModule(CDesignApplyModule cDesignApplyModule) {
      this.cDesignApplyModule = Preconditions.checkNotNull(cDesignApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are mandatory: checkBuilderRequirement throws IllegalStateException naming the
     * missing class when either setter was skipped.
     */
    public CDesignApplyComponent build() {
      Preconditions.checkBuilderRequirement(cDesignApplyModule, CDesignApplyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCDesignApplyComponent(cDesignApplyModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getDesignServiceManager() to the Provider shape the model factory expects;
   * it caches nothing and repeats the null check on every get().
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
   * The same adapter for the common repository, used only by the model factory in initialize().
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
