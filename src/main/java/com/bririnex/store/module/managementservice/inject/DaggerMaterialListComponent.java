/*
 * Supplies a MaterialListFragment with its presenter and app manager. Builder takes a
 * MaterialListModule and an AppComponent, and build() refuses to proceed unless both are set.
 * initialize() links the module's view, a model over the management repository from AppComponent,
 * and a presenter combining the two. Every link but the repository provider is memoized, so one
 * presenter serves all fragments injected through a component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.model.MaterialListModel;
import com.bririnex.store.module.managementservice.model.MaterialListModel_Factory;
import com.bririnex.store.module.managementservice.presenter.MaterialListPresenter;
import com.bririnex.store.module.managementservice.presenter.MaterialListPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.MaterialListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMaterialListComponent implements MaterialListComponent {
  /**
   * Kept so each injection can read appManager(). The repository provider captures the constructor
   * parameter instead.
   */
  private final AppComponent appComponent;

  private Provider<MaterialListContract.View> provideMaterialListViewProvider;

  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<MaterialListModel> materialListModelProvider;

  private Provider<MaterialListContract.Model> provideMaterialListModelProvider;

  private Provider<MaterialListPresenter> materialListPresenterProvider;

  private Provider<MaterialListContract.Presenter> providePresenterProvider;

  private DaggerMaterialListComponent(
      MaterialListModule materialListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(materialListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final MaterialListModule materialListModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck returns the instance from its first get() on every later call. Order matters
    // because each create() captures the current field value, which is null if the field is
    // assigned later.
    this.provideMaterialListViewProvider =
        DoubleCheck.provider(
            MaterialListModule_ProvideMaterialListViewFactory.create(materialListModuleParam));
    // Not memoized: each get() asks AppComponent and throws NullPointerException with this message
    // if it returns null. It is read only when the model is first built.
    this.getManagementServiceManagerProvider =
        new Provider<ManagementRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public ManagementRespositry get() {
            return Preconditions.checkNotNull(
                appComponent.getManagementServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.materialListModelProvider =
        DoubleCheck.provider(
            MaterialListModel_Factory.create(getManagementServiceManagerProvider));
    this.provideMaterialListModelProvider =
        DoubleCheck.provider(
            MaterialListModule_ProvideMaterialListModelFactory.create(
                materialListModuleParam, materialListModelProvider));
    // The presenter is built from the module's view and model provisions, not from the raw model
    // provider.
    this.materialListPresenterProvider =
        DoubleCheck.provider(
            MaterialListPresenter_Factory.create(
                provideMaterialListViewProvider, provideMaterialListModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            MaterialListModule_ProvidePresenterFactory.create(
                materialListModuleParam, materialListPresenterProvider));
  }

  @Override
  public void inject(MaterialListFragment materialListFragment) {
    injectMaterialListFragment(materialListFragment);
  }

  private MaterialListFragment injectMaterialListFragment(MaterialListFragment instance) {
    // Example: two inject calls create the presenter chain once, making one
    // getManagementServiceManager() call in total, while appManager() is asked twice.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MaterialListModule materialListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is rejected immediately with NullPointerException.
     */
    public Builder materialListModule(MaterialListModule materialListModule) {
      this.materialListModule = Preconditions.checkNotNull(materialListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MaterialListComponent build() {
      // An unset value makes build() throw IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(materialListModule, MaterialListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMaterialListComponent(materialListModule, appComponent);
    }
  }
}
