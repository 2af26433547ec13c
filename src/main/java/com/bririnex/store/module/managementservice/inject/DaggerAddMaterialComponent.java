/*
 * Assembles the add-material screen's dependencies and sets them into AddMaterialFragment. The
 * module supplies the view and the parent AppComponent supplies the ApiRespositry. The model is
 * built on the repository, and the presenter on the view and the model. Callers go through
 * builder(), set both the module and the AppComponent, call build(), then call inject. Every
 * binding except the repository is cached, so one component instance creates each of them at most
 * once.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.model.AddMaterialModel;
import com.bririnex.store.module.managementservice.model.AddMaterialModel_Factory;
import com.bririnex.store.module.managementservice.presenter.AddMaterialPresenter;
import com.bririnex.store.module.managementservice.presenter.AddMaterialPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.AddMaterialFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddMaterialComponent implements AddMaterialComponent {
  private Provider<ApiRespositry> getApiServiceManagerProvider;

  private Provider<AddMaterialModel> addMaterialModelProvider;

  private Provider<AddMaterialContract.Model> provideAddMaterialModelProvider;

  private Provider<AddMaterialContract.View> provideAddMaterialViewProvider;

  private Provider<AddMaterialPresenter> addMaterialPresenterProvider;

  private Provider<AddMaterialContract.Presenter> providePresenterProvider;

  /**
   * Kept after construction because each inject call reads appManager() from it; the wiring in
   * initialize needs it only once.
   */
  private final AppComponent appComponent;

  private DaggerAddMaterialComponent(AddMaterialModule addMaterialModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(addMaterialModuleParam, appComponentParam);
  }

  /**
   * Wraps the parent's accessor as a Provider for the model factory. get() throws
   * NullPointerException with the message below if the parent returns null. It is not cached, so
   * each call reaches the parent again.
   */
  private static class ApiServiceManagerProvider implements Provider<ApiRespositry> {
    private final AppComponent appComponent;

    ApiServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiRespositry get() {
      return Preconditions.checkNotNull(appComponent.getApiServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the current value of the fields passed to it, so every
   * provider must be assigned before a later line hands it on. Nothing is built here; objects are
   * created lazily when inject first asks for the presenter.
   */
  private void initialize(final AddMaterialModule addMaterialModuleParam, final AppComponent appComponentParam) {
    this.provideAddMaterialViewProvider = DoubleCheck.provider(AddMaterialModule_ProvideAddMaterialViewFactory.create(addMaterialModuleParam));
    this.getApiServiceManagerProvider = new ApiServiceManagerProvider(appComponentParam);
    // Caching the model means the uncached repository provider above is asked at most once through
    // this chain.
    this.addMaterialModelProvider = DoubleCheck.provider(AddMaterialModel_Factory.create(getApiServiceManagerProvider));
    // The module turns the concrete model into the contract's Model type, which is what the
    // presenter factory below consumes.
    this.provideAddMaterialModelProvider = DoubleCheck.provider(AddMaterialModule_ProvideAddMaterialModelFactory.create(addMaterialModuleParam, addMaterialModelProvider));
    this.addMaterialPresenterProvider = DoubleCheck.provider(AddMaterialPresenter_Factory.create(provideAddMaterialViewProvider, provideAddMaterialModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(AddMaterialModule_ProvidePresenterFactory.create(addMaterialModuleParam, addMaterialPresenterProvider));
  }

  @Override
  public void inject(AddMaterialFragment addMaterialFragment) {
    injectAddMaterialFragment(addMaterialFragment);
  }

  private AddMaterialFragment injectAddMaterialFragment(AddMaterialFragment instance) {
    // The presenter comes from the cache, so a second fragment injected through the same component
    // receives the same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AddMaterialModule addMaterialModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addMaterialModule(AddMaterialModule addMaterialModule) {
      this.addMaterialModule = Preconditions.checkNotNull(addMaterialModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each setter already rejected null with NullPointerException. These checks throw
     * IllegalStateException if either setter was never called, so no component is built
     * half-configured.
     */
    public AddMaterialComponent build() {
      Preconditions.checkBuilderRequirement(addMaterialModule, AddMaterialModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddMaterialComponent(addMaterialModule, appComponent);
    }
  }
}
