/*
 * Dagger implementation of CMBaseComponent, built from a CMBaseModule and a CMComponent.
 * initialize chains providers from the module's view, through the presenter constructor, to the
 * module's presenter provider. inject then writes the resulting presenter, an InjectSolve, an
 * AppManager and an ImageLoader into a CMBaseFragment. The view and the two presenter providers
 * are wrapped in DoubleCheck, so each object is created once per component instance and shared by
 * every fragment it injects.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.inject.module.CMBaseModule;
import com.bririnex.store.cm2.inject.module.CMBaseModule_ProvideCMBaseViewFactory;
import com.bririnex.store.cm2.inject.module.CMBaseModule_ProvidePresenterFactory;
import com.bririnex.store.cm2.presenter.CMBasePresenter;
import com.bririnex.store.cm2.presenter.CMBasePresenter_Factory;
import com.bririnex.store.cm2.view.fragment.CMBaseFragment;
import com.bririnex.store.cm2.view.fragment.CMBaseFragment_MembersInjector;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCMBaseComponent implements CMBaseComponent {
  private Provider<CMBaseContract.View> provideCMBaseViewProvider;

  private Provider<ComExtModel> comModelProvider;

  private Provider<CMBasePresenter> cMBasePresenterProvider;

  private Provider<CMBaseContract.Presenter> providePresenterProvider;

  private CMComponent cMComponent;

  private DaggerCMBaseComponent(CMBaseModule cMBaseModuleParam, CMComponent cMComponentParam) {
    this.cMComponent = cMComponentParam;
    initialize(cMBaseModuleParam, cMComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CMBaseModule cMBaseModuleParam, final CMComponent cMComponentParam) {
    // Order matters: each provider is built from ones assigned before it, so reordering these
    // lines would pass a null provider into a factory.
    this.provideCMBaseViewProvider =
        DoubleCheck.provider(CMBaseModule_ProvideCMBaseViewFactory.create(cMBaseModuleParam));
    // This provider does not cache: each get calls comModel on the parent component again and
    // throws if that call returns null.
    this.comModelProvider = new CMComponentComModelProvider(cMComponentParam);
    this.cMBasePresenterProvider =
        DoubleCheck.provider(
            CMBasePresenter_Factory.create(
                provideCMBaseViewProvider, comModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider =
        DoubleCheck.provider(
            CMBaseModule_ProvidePresenterFactory.create(
                cMBaseModuleParam, cMBasePresenterProvider));
  }

  @Override
  public void inject(CMBaseFragment fragment) {
    injectCMBaseFragment(fragment);
  }

  private CMBaseFragment injectCMBaseFragment(CMBaseFragment instance) {
    // The presenter comes from the cached provider, while a new InjectSolve is created on every
    // inject call.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, (CMBaseContract.Presenter) providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // AppManager and ImageLoader are fetched from the parent on every inject call; a null from the
    // parent throws with the message given.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            cMComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CMBaseFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            cMComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CMBaseModule cMBaseModule;

    private CMComponent cMComponent;

    private Builder() {}

    public Builder cMBaseModule(CMBaseModule cMBaseModule) {
      this.cMBaseModule = Preconditions.checkNotNull(cMBaseModule);
      return this;
    }

    public Builder cMComponent(CMComponent cMComponent) {
      this.cMComponent = Preconditions.checkNotNull(cMComponent);
      return this;
    }

    /**
     * Both setters must have been called first; a missing one makes build throw, naming the
     * missing class.
     */
    public CMBaseComponent build() {
      Preconditions.checkBuilderRequirement(cMBaseModule, CMBaseModule.class);
      Preconditions.checkBuilderRequirement(cMComponent, CMComponent.class);
      return new DaggerCMBaseComponent(cMBaseModule, cMComponent);
    }
  }

  /**
   * Wraps the parent component's comModel getter in a Provider, so the presenter factory can take
   * it like any other dependency.
   */
  private static class CMComponentComModelProvider implements Provider<ComExtModel> {
    private final CMComponent cMComponent;

    CMComponentComModelProvider(CMComponent cMComponent) {
      this.cMComponent = cMComponent;
    }

    @Override
    public ComExtModel get() {
      return Preconditions.checkNotNull(
          cMComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
