/*
 * Builds and holds the object graph for AddDescFragment: Builder collects an AddDescModule and an
 * AppComponent, build checks that both are set, and the constructor wires the providers in
 * dependency order. The view comes from the module and the repository from AppComponent; the model
 * is built from that repository, and the presenter from view plus model. The view, model and
 * presenter providers are wrapped in DoubleCheck, so one component instance hands out a single
 * object for each of them. inject then sets the fragment's presenter and its app manager, which is
 * read from AppComponent on every injection.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.model.AddDescModel;
import com.bririnex.store.module.managementservice.model.AddDescModel_Factory;
import com.bririnex.store.module.managementservice.presenter.AddDescPresenter;
import com.bririnex.store.module.managementservice.presenter.AddDescPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.AddDescFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddDescComponent implements AddDescComponent {
  /**
   * Not cached: each get asks AppComponent again, so any reuse of the repository is up to
   * AppComponent.
   */
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<AddDescModel> addDescModelProvider;

  private Provider<AddDescContract.View> provideAddDescViewProvider;

  private Provider<AddDescContract.Model> provideAddDescModelProvider;

  private Provider<AddDescPresenter> addDescPresenterProvider;

  private Provider<AddDescContract.Presenter> providePresenterProvider;

  /**
   * Kept for injectAddDescFragment, which reads appManager from it directly rather than through a
   * provider.
   */
  private final AppComponent appComponent;

  private DaggerAddDescComponent(AddDescModule addDescModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(addDescModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AddDescModule addDescModuleParam, final AppComponent appComponentParam) {
    // Assignments must follow dependency order, because each create call takes providers already
    // stored in fields; a provider used before its assignment would be passed in as null.
    this.provideAddDescViewProvider =
        DoubleCheck.provider(AddDescModule_ProvideAddDescViewFactory.create(addDescModuleParam));
    this.getManagementServiceManagerProvider =
        new ManagementServiceManagerProvider(appComponentParam);
    // DoubleCheck makes the model a single instance for this component, built lazily from the
    // repository provider on the first get.
    this.addDescModelProvider =
        DoubleCheck.provider(
            AddDescModel_Factory.create(getManagementServiceManagerProvider));
    this.provideAddDescModelProvider =
        DoubleCheck.provider(
            AddDescModule_ProvideAddDescModelFactory.create(
                addDescModuleParam, addDescModelProvider));
    this.addDescPresenterProvider =
        DoubleCheck.provider(
            AddDescPresenter_Factory.create(
                provideAddDescViewProvider, provideAddDescModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            AddDescModule_ProvidePresenterFactory.create(
                addDescModuleParam, addDescPresenterProvider));
  }

  @Override
  public void inject(AddDescFragment fragment) {
    injectAddDescFragment(fragment);
  }

  private AddDescFragment injectAddDescFragment(AddDescFragment instance) {
    // providePresenterProvider is DoubleCheck-wrapped, so injecting several fragments through one
    // component gives all of them the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null appManager from AppComponent throws a NullPointerException here, after the presenter
    // has already been set.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AddDescModule addDescModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder addDescModule(AddDescModule addDescModule) {
      this.addDescModule = Preconditions.checkNotNull(addDescModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when either setter was not called, so a
     * component is never built without both.
     */
    public AddDescComponent build() {
      Preconditions.checkBuilderRequirement(addDescModule, AddDescModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddDescComponent(addDescModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getManagementServiceManager to a Provider so the model factory can take it
   * like any other dependency; the null check runs on each get.
   */
  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getManagementServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
