/*
 * Builds the object graph for the designer-info fragment from a chain of cached providers. The
 * module supplies the view and the AppComponent supplies the design repository, which feeds the
 * model. The module turns the model into the contract model, the presenter takes the view and that
 * contract model, and the module finally exposes the presenter as the contract presenter. A
 * Builder must receive both the module and the AppComponent before build(), and the constructor
 * wires every provider in initialize. inject then sets the fragment's presenter, app manager and
 * image loader.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule_ProvideDesignerInfoModelFactory;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule_ProvideDesignerInfoViewFactory;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CDesignerInfoModel;
import com.bririnex.store.module.design.model.CDesignerInfoModel_Factory;
import com.bririnex.store.module.design.presenter.CDesignerInfoPresenter;
import com.bririnex.store.module.design.presenter.CDesignerInfoPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CDesignerInfoFragment;
import com.bririnex.store.module.design.view.fragment.CDesignerInfoFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDesignerInfoComponent implements CDesignerInfoComponent {
  private final AppComponent appComponent;

  private Provider<CDesignerInfoContract.View> provideDesignerInfoViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<CDesignerInfoModel> cDesignerInfoModelProvider;

  private Provider<CDesignerInfoContract.Model> provideDesignerInfoModelProvider;

  private Provider<CDesignerInfoPresenter> cDesignerInfoPresenterProvider;

  private Provider<CDesignerInfoContract.Presenter> providePresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or AppComponent.
   */
  private DaggerCDesignerInfoComponent(
      CDesignerInfoModule cDesignerInfoModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cDesignerInfoModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider field passed to it at that moment, so a
   * field must be assigned before a later line uses it; moving the presenter lines above the model
   * lines would hand the factory a null provider.
   */
  private void initialize(
      final CDesignerInfoModule cDesignerInfoModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck caches the first object its factory returns, so within one component instance
    // the view, model and presenter are each made at most once and shared by every fragment
    // injected through it.
    this.provideDesignerInfoViewProvider =
        DoubleCheck.provider(CDesignerInfoModule_ProvideDesignerInfoViewFactory.create(cDesignerInfoModuleParam));
    // This provider is uncached and asks the AppComponent on each get(), but it is read only
    // through the cached model provider below, so it is reached only when the model is first
    // built.
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.cDesignerInfoModelProvider =
        DoubleCheck.provider(CDesignerInfoModel_Factory.create(
            getDesignServiceManagerProvider));
    this.provideDesignerInfoModelProvider =
        DoubleCheck.provider(CDesignerInfoModule_ProvideDesignerInfoModelFactory.create(cDesignerInfoModuleParam, cDesignerInfoModelProvider));
    this.cDesignerInfoPresenterProvider =
        DoubleCheck.provider(CDesignerInfoPresenter_Factory.create(
            provideDesignerInfoViewProvider, provideDesignerInfoModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(CDesignerInfoModule_ProvidePresenterFactory.create(cDesignerInfoModuleParam, cDesignerInfoPresenterProvider));
  }

  @Override
  public void inject(CDesignerInfoFragment cDesignerInfoFragment) {
    injectCDesignerInfoFragment(cDesignerInfoFragment);
  }

  private CDesignerInfoFragment injectCDesignerInfoFragment(
      CDesignerInfoFragment instance) {
    // Nothing is built during initialize; the presenter is created on the first inject call, and
    // the same cached instance is handed to any fragment injected later through this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager and image loader are read from the AppComponent on every inject, not cached
    // here; a null from either throws NullPointerException after the presenter has already been
    // set on the fragment.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CDesignerInfoFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CDesignerInfoModule cDesignerInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cDesignerInfoModule(CDesignerInfoModule cDesignerInfoModule) {
      this.cDesignerInfoModule = Preconditions.checkNotNull(cDesignerInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CDesignerInfoComponent build() {
      // A missing module or AppComponent makes build() throw IllegalStateException, while passing
      // null to a setter already fails there with NullPointerException.
      Preconditions.checkBuilderRequirement(cDesignerInfoModule, CDesignerInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCDesignerInfoComponent(cDesignerInfoModule, appComponent);
    }
  }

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
