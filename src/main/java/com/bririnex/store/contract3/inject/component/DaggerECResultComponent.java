/*
 * Assembles everything ECResultFragment needs. Builder collects an ECResultModule and a parent
 * ContractComponent, and build() passes both to initialize(). initialize() links providers from
 * the parent's finance service through ECRespositry and ECResultModel to a presenter built from
 * the module's View and Model. inject() copies that presenter into the fragment. Both inputs must
 * be set before build(), and providers must be created so that each one already exists when a
 * later one uses it.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.ECResultModule;
import com.bririnex.store.contract3.inject.module.ECResultModule_ProvideECResultModelFactory;
import com.bririnex.store.contract3.inject.module.ECResultModule_ProvideECResultViewFactory;
import com.bririnex.store.contract3.inject.module.ECResultModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.model.ECResultModel;
import com.bririnex.store.contract3.model.ECResultModel_Factory;
import com.bririnex.store.contract3.presenter.ECResultPresenter;
import com.bririnex.store.contract3.presenter.ECResultPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerECResultComponent implements ECResultComponent {
  // Cached with DoubleCheck: the module is asked for the view once, and every later request from
  // this component reuses that result.
  private Provider<ECResultContract.View> provideECResultViewProvider;

  private Provider<ECResultContract.Model> provideECResultModelProvider;

  private Provider<ECResultPresenter> eCResultPresenterProvider;

  private Provider<ECResultContract.Presenter> providePresenterProvider;

  // Each get() forwards to the parent component; nothing is stored here.
  private Provider<ContractService> financeServiceProvider;

  // Uncached, but its only caller is the cached model provider, so in practice one repository is
  // built per component.
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECResultModel> eCResultModelProvider;

  // Only Builder.build() can call this, after it has checked that both arguments are present.
  private DaggerECResultComponent(ECResultModule eCResultModuleParam,
      ContractComponent contractComponentParam) {

    initialize(eCResultModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECResultModule eCResultModuleParam,
      final ContractComponent contractComponentParam) {
    // Each factory keeps the provider objects it is given, so a provider used before it is
    // assigned would be stored as null and only fail later, inside get().
    this.provideECResultViewProvider = DoubleCheck.provider(ECResultModule_ProvideECResultViewFactory.create(eCResultModuleParam));
    this.financeServiceProvider = new ContractServiceProvider(contractComponentParam);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.eCResultModelProvider = DoubleCheck.provider(ECResultModel_Factory.create(eCRespositryProvider));
    this.provideECResultModelProvider = DoubleCheck.provider(ECResultModule_ProvideECResultModelFactory.create(eCResultModuleParam, eCResultModelProvider));
    // Unlike the list screen, this presenter is built from only the view and model providers.
    this.eCResultPresenterProvider = DoubleCheck.provider(ECResultPresenter_Factory.create(provideECResultViewProvider, provideECResultModelProvider));
    // Two cached layers, the concrete presenter and the module's interface-typed wrapper, mean
    // repeated requests return one shared presenter.
    this.providePresenterProvider = DoubleCheck.provider(ECResultModule_ProvidePresenterFactory.create(eCResultModuleParam, eCResultPresenterProvider));
  }

  @Override
  public void inject(ECResultFragment eCResultFragment) {
    injectECResultFragment(eCResultFragment);
  }

  private ECResultFragment injectECResultFragment(ECResultFragment instance) {
    // Only the base-fragment presenter field is filled; repeated inject calls on the same
    // component hand over the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ECResultModule eCResultModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCResultModule(ECResultModule eCResultModule) {
      // Passing null throws NullPointerException right away instead of deferring the failure to
      // build().
      this.eCResultModule = Preconditions.checkNotNull(eCResultModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECResultComponent build() {
      // A module that was never supplied makes this throw IllegalStateException, so the
      // constructor never sees a null argument.
      Preconditions.checkBuilderRequirement(eCResultModule, ECResultModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECResultComponent(eCResultModule, contractComponent);
    }
  }

  private static class ContractServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    ContractServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // Nothing is cached, so every call reaches the parent; a null result throws
      // NullPointerException with the message shown instead of being returned.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
