/*
 * Builds the presenter for the price-add fragment and injects it into the fragment. The presenter
 * is made from two things: the view held by a CmPriceAddModule and a ComExtModel read from a
 * parent CMComponent. Builder takes both inputs, rejects nulls, and refuses to build if either is
 * missing. The constructor then links the providers in dependency order. inject pulls the
 * presenter through that chain and sets it on the fragment, together with a new InjectSolve.
 * Because the view, presenter and bound-presenter providers are wrapped in DoubleCheck, every
 * fragment injected by one component instance receives the same presenter object.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.cm2.inject.module.CmPriceAddModule;
import com.bririnex.store.cm2.inject.module.CmPriceAddModule_ProvideCMBaseViewFactory;
import com.bririnex.store.cm2.inject.module.CmPriceAddModule_ProvidePresenterFactory;
import com.bririnex.store.cm2.presenter.CmPriceAddPresenter;
import com.bririnex.store.cm2.presenter.CmPriceAddPresenter_Factory;
import com.bririnex.store.cm2.view.fragment.CmPriceAddFragment;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCmPriceAddComponent implements CmPriceAddComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks the parent component's comModel again; only the
   * presenter built from it is cached.
   */
  private Provider<ComExtModel> comModelProvider;

  private Provider<CmPriceAddContract.View> provideCMBaseViewProvider;

  private Provider<CmPriceAddPresenter> cmPriceAddPresenterProvider;

  private Provider<CmPriceAddContract.Presenter> providePresenterProvider;

  private DaggerCmPriceAddComponent(CmPriceAddModule cmPriceAddModuleParam, CMComponent cMComponentParam) {
    initialize(cmPriceAddModuleParam, cMComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CmPriceAddModule cmPriceAddModuleParam, final CMComponent cMComponentParam) {

    this.provideCMBaseViewProvider = DoubleCheck.provider(CmPriceAddModule_ProvideCMBaseViewFactory.create(cmPriceAddModuleParam));

    this.comModelProvider = new CMComponentComModelProvider(cMComponentParam);

    // Must follow the two assignments above, because create captures the current field values; run
    // earlier, it would pass null providers to the presenter factory.
    this.cmPriceAddPresenterProvider = DoubleCheck.provider(CmPriceAddPresenter_Factory.create(provideCMBaseViewProvider, comModelProvider));

    // Cached on top of the already cached presenter, so the module's providePresenter runs at most
    // once per component instance.
    this.providePresenterProvider = DoubleCheck.provider(
        CmPriceAddModule_ProvidePresenterFactory.create(cmPriceAddModuleParam, cmPriceAddPresenterProvider));
  }

  @Override
  public void inject(CmPriceAddFragment fragment) {
    injectCmPriceAddFragment(fragment);
  }
  
  private CmPriceAddFragment injectCmPriceAddFragment(CmPriceAddFragment instance) {
    // The first call creates the view, the model and the presenter in turn; later calls return the
    // cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is made for each injection and is never cached, unlike the presenter.
    BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {

    private CmPriceAddModule cmPriceAddModule;

    private CMComponent cMComponent;

    private Builder() {
    }

    public Builder cmPriceAddModule(CmPriceAddModule cmPriceAddModule) {
      // A null argument throws immediately here, not later at build time.
      this.cmPriceAddModule = Preconditions.checkNotNull(cmPriceAddModule);
      return this;
    }

    public Builder cMComponent(CMComponent cMComponent) {
      this.cMComponent = Preconditions.checkNotNull(cMComponent);
      return this;
    }

    public CmPriceAddComponent build() {
      // Throws IllegalStateException naming the missing class if a setter was never called.
      Preconditions.checkBuilderRequirement(cmPriceAddModule, CmPriceAddModule.class);
      Preconditions.checkBuilderRequirement(cMComponent, CMComponent.class);
      return new DaggerCmPriceAddComponent(cmPriceAddModule, cMComponent);
    }
  }

  private static class CMComponentComModelProvider implements Provider<ComExtModel> {
    private final CMComponent cMComponent;

    CMComponentComModelProvider(CMComponent cMComponent) {
      this.cMComponent = cMComponent;
    }

    @Override
    public ComExtModel get() {
      // If the parent returns null, this throws a NullPointerException with this message instead
      // of passing null to the presenter.
      return Preconditions.checkNotNull(cMComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
