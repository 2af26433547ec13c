/*
 * Wires the entrance-guard screen and injects an ElectronicEntranceGuardFragment. This component
 * differs from its siblings in two ways: the model draws on two repositories from AppComponent, a
 * common one and an ID-card one, and injection also sets an image loader. The Builder requires the
 * module and AppComponent. Construction builds a chain in which the repositories feed the model,
 * and the model and the module's view feed the presenter, each cached with DoubleCheck so one
 * component shares one instance of each. inject then sets the presenter, app manager and image
 * loader.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.model.ElectronicEntranceGuardModel;
import com.bririnex.store.module.common.model.ElectronicEntranceGuardModel_Factory;
import com.bririnex.store.module.common.presenter.ElectronicEntranceGuardPresenter;
import com.bririnex.store.module.common.presenter.ElectronicEntranceGuardPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.ElectronicEntranceGuardFragment;
import com.bririnex.store.module.common.view.fragment.ElectronicEntranceGuardFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerElectronicEntranceGuardComponent implements ElectronicEntranceGuardComponent {
  /**
   * These provider fields are set exactly once by initialize; after that, only
   * providePresenterProvider is read, and it pulls the others on demand.
   */
  private Provider<ElectronicEntranceGuardContract.View> provideElectronicEntranceGuardViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<ElectronicEntranceGuardModel> electronicEntranceGuardModelProvider;

  private Provider<ElectronicEntranceGuardContract.Model> provideElectronicEntranceGuardModelProvider;

  private Provider<ElectronicEntranceGuardPresenter> electronicEntranceGuardPresenterProvider;

  private Provider<ElectronicEntranceGuardContract.Presenter> providePresenterProvider;

  /**
   * Held so each injection can read appManager() and imageLoader() from the parent component.
   */
  private final AppComponent appComponent;

  private DaggerElectronicEntranceGuardComponent(ElectronicEntranceGuardModule electronicEntranceGuardModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Wiring happens in the constructor, so no inject call can see unassigned providers.
    initialize(electronicEntranceGuardModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ElectronicEntranceGuardModule electronicEntranceGuardModuleParam, final AppComponent appComponentParam) {
    // Each assignment below uses only providers assigned before it, so this order must be kept
    // when adding a binding.
    this.provideElectronicEntranceGuardViewProvider = DoubleCheck.provider(ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardViewFactory
        .create(electronicEntranceGuardModuleParam));
    // Neither repository adapter is cached, but both are consumed only by the cached model
    // provider, so each repository is fetched once per component.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    // The model factory takes both repositories, so both adapters must be assigned before this
    // line.
    this.electronicEntranceGuardModelProvider =
        DoubleCheck.provider(
            ElectronicEntranceGuardModel_Factory.create(getCommonServiceManagerProvider, getIdCardServiceManagerProvider));
    this.provideElectronicEntranceGuardModelProvider =
        DoubleCheck.provider(ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardModelFactory
            .create(electronicEntranceGuardModuleParam, electronicEntranceGuardModelProvider));
    this.electronicEntranceGuardPresenterProvider =
        DoubleCheck.provider(
            ElectronicEntranceGuardPresenter_Factory.create(
                provideElectronicEntranceGuardViewProvider, provideElectronicEntranceGuardModelProvider));
    // The outermost cache means every fragment injected through this component shares one
    // presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ElectronicEntranceGuardModule_ProvidePresenterFactory.create(
                electronicEntranceGuardModuleParam, electronicEntranceGuardPresenterProvider));
  }

  @Override
  public void inject(ElectronicEntranceGuardFragment electronicEntranceGuardFragment) {
    injectElectronicEntranceGuardFragment(electronicEntranceGuardFragment);
  }

  private ElectronicEntranceGuardFragment injectElectronicEntranceGuardFragment(ElectronicEntranceGuardFragment instance) {
    // First use of this provider builds the presenter, view, model and both repositories, in
    // dependency order.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // appManager() is asked of AppComponent on every injection, and a null value throws.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // The image loader is likewise read from AppComponent on each inject rather than cached, with
    // the same null check.
    ElectronicEntranceGuardFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ElectronicEntranceGuardModule electronicEntranceGuardModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder electronicEntranceGuardModule(ElectronicEntranceGuardModule electronicEntranceGuardModuleParam) {
      // Null arguments throw at the setter, leaving build() to catch only unset values.
      this.electronicEntranceGuardModule = Preconditions.checkNotNull(electronicEntranceGuardModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public ElectronicEntranceGuardComponent build() {
      // build() refuses to construct the component unless both the module and AppComponent were
      // supplied.
      Preconditions.checkBuilderRequirement(electronicEntranceGuardModule, ElectronicEntranceGuardModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerElectronicEntranceGuardComponent(electronicEntranceGuardModule, appComponent);
    }
  }

  /**
   * Exposes AppComponent.getCommonServiceManager() as a Provider, checked for null on each get().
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

  /**
   * Exposes AppComponent.getIdCardServiceManager() as a Provider for the model factory, with a
   * null check on every get().
   */
  private static class IdCardServiceManagerProvider implements Provider<IdCardRespositry> {
    private final AppComponent appComponent;

    IdCardServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdCardRespositry get() {
      return Preconditions.checkNotNull(appComponent.getIdCardServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
