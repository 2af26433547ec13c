/*
 * Builds the presenter for the price-review web fragment and injects it into the fragment. Builder
 * gathers a CmPriceReviewWebModule and a parent CMComponent, rejecting null arguments and failing
 * build if either was not supplied. The constructor creates a chain of providers: the module's
 * view and the parent's ComExtModel feed the presenter factory, and the module then exposes that
 * presenter under its contract interface. inject resolves the presenter from the end of that chain
 * and sets it on the fragment with a fresh InjectSolve. DoubleCheck caching means one component
 * instance hands out one view and one presenter, however many fragments it injects.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.cm2.inject.module.CmPriceReviewWebModule;
import com.bririnex.store.cm2.inject.module.CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory;
import com.bririnex.store.cm2.inject.module.CmPriceReviewWebModule_ProvidePresenterFactory;
import com.bririnex.store.cm2.presenter.CmPriceReviewWebPresenter;
import com.bririnex.store.cm2.presenter.CmPriceReviewWebPresenter_Factory;
import com.bririnex.store.cm2.view.fragment.CmPriceReviewWebFragment;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseWebViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCmPriceReviewWebComponent implements CmPriceReviewWebComponent {
  /**
   * Plain delegating provider with no caching, so every read goes back to the parent component.
   */
  private Provider<ComExtModel> comModelProvider;

  private Provider<CmPriceReviewWebContract.View> provideCmPriceReviewWebViewProvider;

  private Provider<CmPriceReviewWebPresenter> cmPriceReviewWebPresenterProvider;

  private Provider<CmPriceReviewWebContract.Presenter> providePresenterProvider;

  private DaggerCmPriceReviewWebComponent(CmPriceReviewWebModule cmPriceReviewWebModuleParam, CMComponent cMComponentParam) {
    initialize(cmPriceReviewWebModuleParam, cMComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CmPriceReviewWebModule cmPriceReviewWebModuleParam,
      final CMComponent cMComponentParam) {
    this.provideCmPriceReviewWebViewProvider = DoubleCheck.provider(CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory.create(cmPriceReviewWebModuleParam));
    this.comModelProvider = new CMComponentComModelProvider(cMComponentParam);
    // Depends on both fields assigned just above; create reads them immediately, so moving this
    // line up would hand it null.
    this.cmPriceReviewWebPresenterProvider = DoubleCheck.provider(CmPriceReviewWebPresenter_Factory.create(provideCmPriceReviewWebViewProvider, comModelProvider));
    // The module method just returns its argument, but the result is still cached separately per
    // component instance.
    this.providePresenterProvider = DoubleCheck.provider(CmPriceReviewWebModule_ProvidePresenterFactory.create(cmPriceReviewWebModuleParam, cmPriceReviewWebPresenterProvider));
  }

  @Override
  public void inject(CmPriceReviewWebFragment fragment) {
    injectCmPriceReviewWebFragment(fragment);
  }
  
  private CmPriceReviewWebFragment injectCmPriceReviewWebFragment(CmPriceReviewWebFragment instance) {
    // The first get triggers construction of the whole chain; repeated injections reuse the same
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // InjectSolve is set through the web-view base fragment's injector, and each call creates a
    // new one.
    BaseWebViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {

    private CmPriceReviewWebModule cmPriceReviewWebModule;

    private CMComponent cMComponent;

    private Builder() {
    }

    public Builder cmPriceReviewWebModule(CmPriceReviewWebModule cmPriceReviewWebModule) {
      // Fails fast with a NullPointerException if given null.
      this.cmPriceReviewWebModule = Preconditions.checkNotNull(cmPriceReviewWebModule);
      return this;
    }

    public Builder cMComponent(CMComponent cMComponent) {
      this.cMComponent = Preconditions.checkNotNull(cMComponent);
      return this;
    }

    public CmPriceReviewWebComponent build() {
      // Both required inputs are checked here, in this order, and an IllegalStateException is
      // thrown for the first one missing.
      Preconditions.checkBuilderRequirement(cmPriceReviewWebModule, CmPriceReviewWebModule.class);
      Preconditions.checkBuilderRequirement(cMComponent, CMComponent.class);
      return new DaggerCmPriceReviewWebComponent(cmPriceReviewWebModule, cMComponent);
    }
  }

  private static class CMComponentComModelProvider implements Provider<ComExtModel> {
    private final CMComponent cMComponent;

    CMComponentComModelProvider(CMComponent cMComponent) {
      this.cMComponent = cMComponent;
    }

    @Override
    public ComExtModel get() {
      // Turns a null from the parent's comModel into an immediate NullPointerException with this
      // message.
      return Preconditions.checkNotNull(cMComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
