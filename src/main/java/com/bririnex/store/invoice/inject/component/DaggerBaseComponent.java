/*
 * Builds the fragment-level object graph for BaseFragment from a BaseModule and a parent
 * ThisComponent. The builder checks that both are set, and the constructor wires a chain of
 * providers once. Each inject call then pulls a presenter, a fresh InjectSolve and the app manager
 * into the fragment. Providers wrapped in DoubleCheck return the same instance for the life of one
 * component, so the view, BasePresenter and exposed presenter are shared across every injection
 * done by that component.
 */
package com.bririnex.store.invoice.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.invoice.inject.module.BaseModule;
import com.bririnex.store.invoice.inject.module.BaseModule_ProvideInvoiceBaseViewFactory;
import com.bririnex.store.invoice.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.invoice.mvp.t0contract.BaseContract;
import com.bririnex.store.invoice.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.invoice.mvp.t3presenter.BasePresenter;
import com.bririnex.store.invoice.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<ComExtModel> comModelProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.View> provideInvoiceBaseViewProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  /**
   * Kept apart from the providers because injection asks it directly for the app manager on each
   * call.
   */
  private final ThisComponent thisComponent;

  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {
    this.thisComponent = thisComponentParam;
    initialize(baseModuleParam, thisComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {
    // The view provider must be created before the presenter factory below, which takes it as an
    // argument. DoubleCheck caches the first view returned.
    this.provideInvoiceBaseViewProvider = DoubleCheck.provider(BaseModule_ProvideInvoiceBaseViewFactory.create(baseModuleParam));
    // Not cached: each get asks the parent component again and throws NullPointerException if it
    // returns null.
    this.comModelProvider = new ComModelProvider(thisComponentParam);
    // BasePresenter is built from the cached view and the ComExtModel. DoubleCheck makes one
    // component yield one presenter.
    this.basePresenterProvider = DoubleCheck.provider(BasePresenter_Factory.create(provideInvoiceBaseViewProvider, comModelProvider));
    // Exposes the cached BasePresenter as BaseContract.Presenter through the module method, so
    // this provider also returns a single instance.
    this.providePresenterProvider = DoubleCheck.provider(BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));

  }

  @Override
  public void inject(BaseFragment arg0) {
    injectBaseFragment(arg0);
    }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // Presenter first, then a new InjectSolve on every call, then the app manager, which throws if
    // the parent returns null.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(thisComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ThisComponent thisComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModuleParam) {
      this.baseModule = Preconditions.checkNotNull(baseModuleParam);
      return this;
    }

    public Builder thisComponent(ThisComponent thisComponentParam) {
      this.thisComponent = Preconditions.checkNotNull(thisComponentParam);
      return this;
    }

    public BaseComponent build() {
      // Throws IllegalStateException when either baseModule or thisComponent was never set. The
      // setters already reject null values.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(thisComponent, ThisComponent.class);
      return new DaggerBaseComponent(baseModule, thisComponent);
    }
  }

  /**
   * Adapts the parent's comModel method to a Provider, so the presenter factory can resolve it
   * lazily.
   */
  private static class ComModelProvider implements Provider<ComExtModel> {
    private final ThisComponent thisComponent;

    ComModelProvider(ThisComponent thisComponent) {
      this.thisComponent = thisComponent;
    }

    @Override
    public ComExtModel get() {
      return Preconditions.checkNotNull(thisComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
