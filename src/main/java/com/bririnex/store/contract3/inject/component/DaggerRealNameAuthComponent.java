/*
 * Builds the graph for RealNameAuthFragment from a RealNameAuthModule and a parent
 * ContractComponent collected by Builder. initialize() chains providers from the parent's finance
 * service through ECRespositry and RealNameAuthModel to a presenter made from the module's View
 * and Model. Unlike the other screens, the component also keeps the parent itself so that inject()
 * can fetch an image loader. inject() fills both the base-fragment presenter and that image
 * loader.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.RealNameAuthModule;
import com.bririnex.store.contract3.inject.module.RealNameAuthModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.inject.module.RealNameAuthModule_ProvideRealNameAuthModelFactory;
import com.bririnex.store.contract3.inject.module.RealNameAuthModule_ProvideRealNameAuthViewFactory;
import com.bririnex.store.contract3.model.RealNameAuthModel;
import com.bririnex.store.contract3.model.RealNameAuthModel_Factory;
import com.bririnex.store.contract3.presenter.RealNameAuthPresenter;
import com.bririnex.store.contract3.presenter.RealNameAuthPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.RealNameAuthFragment;
import com.bririnex.store.contract3.view.fragment.RealNameAuthFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRealNameAuthComponent implements RealNameAuthComponent {
  // Kept because injectRealNameAuthFragment needs the parent's imageLoader() at injection time,
  // not just during initialize().
  private final ContractComponent contractComponent;

  // DoubleCheck makes the module's view factory run once per component; later calls return the
  // cached result.
  private Provider<RealNameAuthContract.View> provideRealNameAuthViewProvider;

  private Provider<RealNameAuthContract.Model> provideRealNameAuthModelProvider;

  private Provider<RealNameAuthPresenter> realNameAuthPresenterProvider;

  private Provider<RealNameAuthContract.Presenter> providePresenterProvider;

  // Forwards to the parent on each get() and holds no instance of its own.
  private Provider<ContractService> financeServiceProvider;

  // Uncached, but it is read only by the cached model provider, so a component ends up with one
  // repository.
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<RealNameAuthModel> realNameAuthModelProvider;

  private DaggerRealNameAuthComponent(RealNameAuthModule realNameAuthModuleParam,
      ContractComponent contractComponentParam) {
    // Must be stored before initialize() runs and before any inject call, since injection reads
    // it.
    this.contractComponent = contractComponentParam;
    initialize(realNameAuthModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RealNameAuthModule realNameAuthModuleParam,
      final ContractComponent contractComponentParam) {
    // Each factory keeps the provider it is given at creation, so this order, with dependencies
    // assigned first, is what keeps null providers from being captured.
    this.provideRealNameAuthViewProvider = DoubleCheck.provider(RealNameAuthModule_ProvideRealNameAuthViewFactory.create(realNameAuthModuleParam));
    this.financeServiceProvider = new ContractServiceProvider(contractComponentParam);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.realNameAuthModelProvider = DoubleCheck.provider(RealNameAuthModel_Factory.create(eCRespositryProvider));
    this.provideRealNameAuthModelProvider = DoubleCheck.provider(RealNameAuthModule_ProvideRealNameAuthModelFactory.create(realNameAuthModuleParam, realNameAuthModelProvider));
    this.realNameAuthPresenterProvider = DoubleCheck.provider(RealNameAuthPresenter_Factory.create(provideRealNameAuthViewProvider, provideRealNameAuthModelProvider));
    // The module wraps the concrete presenter as the contract interface; with both cached, the
    // component keeps a single presenter.
    this.providePresenterProvider = DoubleCheck.provider(RealNameAuthModule_ProvidePresenterFactory.create(realNameAuthModuleParam, realNameAuthPresenterProvider));
  }

  @Override
  public void inject(RealNameAuthFragment realNameAuthFragment) {
    injectRealNameAuthFragment(realNameAuthFragment);
  }

  private RealNameAuthFragment injectRealNameAuthFragment(RealNameAuthFragment instance) {
    // Repeated injections with one component share this presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The image loader is fetched from the parent on each injection, not cached here; a null
    // result throws NullPointerException with this message.
    RealNameAuthFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(contractComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RealNameAuthModule realNameAuthModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder realNameAuthModule(RealNameAuthModule realNameAuthModule) {
      // A null argument fails here with NullPointerException, before build() is reached.
      this.realNameAuthModule = Preconditions.checkNotNull(realNameAuthModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public RealNameAuthComponent build() {
      // A missing module or parent makes build() throw IllegalStateException naming the class that
      // was not set.
      Preconditions.checkBuilderRequirement(realNameAuthModule, RealNameAuthModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerRealNameAuthComponent(realNameAuthModule, contractComponent);
    }
  }

  private static class ContractServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    ContractServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // Queries the parent on every get(); null is turned into NullPointerException with this
      // message instead of being passed into the repository.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
