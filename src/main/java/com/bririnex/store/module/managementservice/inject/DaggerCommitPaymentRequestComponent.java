/*
 * Wires the commit-payment-request screen. The module supplies the view and the parent
 * AppComponent supplies the ManagementRespositry. The model is built on the repository and the
 * presenter on the view and the model, and the result is set into CommitPaymentRequestFragment.
 * The required call order is builder(), both setters, build(), then inject. Each binding but the
 * repository is wrapped in DoubleCheck, which creates its object on the first get() and returns
 * that same object afterwards for this component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.model.CommitPaymentRequestModel;
import com.bririnex.store.module.managementservice.model.CommitPaymentRequestModel_Factory;
import com.bririnex.store.module.managementservice.presenter.CommitPaymentRequestPresenter;
import com.bririnex.store.module.managementservice.presenter.CommitPaymentRequestPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.CommitPaymentRequestFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommitPaymentRequestComponent implements CommitPaymentRequestComponent {
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<CommitPaymentRequestModel> commitPaymentRequestModelProvider;

  private Provider<CommitPaymentRequestContract.Model> provideCommitPaymentRequestModelProvider;

  private Provider<CommitPaymentRequestContract.View> provideCommitPaymentRequestViewProvider;

  private Provider<CommitPaymentRequestPresenter> commitPaymentRequestPresenterProvider;

  private Provider<CommitPaymentRequestContract.Presenter> providePresenterProvider;

  /**
   * Held for the whole lifetime of the component, since injectCommitPaymentRequestFragment asks it
   * for the app manager at every inject, not only during setup.
   */
  private final AppComponent appComponent;

  private DaggerCommitPaymentRequestComponent(CommitPaymentRequestModule commitPaymentRequestModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(commitPaymentRequestModuleParam, appComponentParam);
  }

  /**
   * Bridges the parent's getManagementServiceManager() to a Provider. A null result raises
   * NullPointerException with the given message. Because it is not wrapped in DoubleCheck, each
   * get() calls the parent afresh.
   */
  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(appComponent.getManagementServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments run from dependencies to dependents because each factory is handed the field's
   * value at that moment. Moving a line above the one that fills its input would pass null. No
   * object is constructed yet, only provider chains.
   */
  private void initialize(final CommitPaymentRequestModule commitPaymentRequestModuleParam,
      final AppComponent appComponentParam) {
    this.provideCommitPaymentRequestViewProvider = DoubleCheck.provider(CommitPaymentRequestModule_ProvideCommitPaymentRequestViewFactory.create(commitPaymentRequestModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    // The cached model means the uncached repository provider is consulted at most once through
    // this chain.
    this.commitPaymentRequestModelProvider = DoubleCheck.provider(CommitPaymentRequestModel_Factory.create(getManagementServiceManagerProvider));
    this.provideCommitPaymentRequestModelProvider = DoubleCheck.provider(CommitPaymentRequestModule_ProvideCommitPaymentRequestModelFactory.create(commitPaymentRequestModuleParam, commitPaymentRequestModelProvider));
    this.commitPaymentRequestPresenterProvider = DoubleCheck.provider(CommitPaymentRequestPresenter_Factory.create(provideCommitPaymentRequestViewProvider, provideCommitPaymentRequestModelProvider));
    // The module exposes the concrete presenter under the contract's Presenter type, which is the
    // type the fragment receives.
    this.providePresenterProvider = DoubleCheck.provider(CommitPaymentRequestModule_ProvidePresenterFactory.create(commitPaymentRequestModuleParam, commitPaymentRequestPresenterProvider));
  }

  @Override
  public void inject(CommitPaymentRequestFragment commitPaymentRequestFragment) {
    injectCommitPaymentRequestFragment(commitPaymentRequestFragment);
  }

  private CommitPaymentRequestFragment injectCommitPaymentRequestFragment(
      CommitPaymentRequestFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // appManager() is read from the parent on every inject rather than cached. A null value stops
    // injection with NullPointerException after the presenter has already been set.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CommitPaymentRequestModule commitPaymentRequestModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder commitPaymentRequestModule(CommitPaymentRequestModule commitPaymentRequestModule) {
      this.commitPaymentRequestModule = Preconditions.checkNotNull(commitPaymentRequestModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both requirements are checked here, with IllegalStateException when a setter was skipped.
     * Setting one twice simply keeps the later value.
     */
    public CommitPaymentRequestComponent build() {
      Preconditions.checkBuilderRequirement(commitPaymentRequestModule, CommitPaymentRequestModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommitPaymentRequestComponent(commitPaymentRequestModule, appComponent);
    }
  }
}
