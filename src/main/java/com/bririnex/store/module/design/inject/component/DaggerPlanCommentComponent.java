/*
 * Wires and holds the objects that a PlanCommentFragment receives: its presenter and its app
 * manager. Builder gathers PlanCommentModule and AppComponent, and the constructor runs initialize
 * to link the providers. Repository and view flow into the model, then view and model into the
 * presenter, which passes through the module before inject hands it to the fragment. Because of
 * DoubleCheck, one component instance creates each view, model and presenter at most once.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.inject.module.PlanCommentModule;
import com.bririnex.store.module.design.inject.module.PlanCommentModule_ProvidePlanCommentModelFactory;
import com.bririnex.store.module.design.inject.module.PlanCommentModule_ProvidePlanCommentViewFactory;
import com.bririnex.store.module.design.inject.module.PlanCommentModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.PlanCommentModel;
import com.bririnex.store.module.design.model.PlanCommentModel_Factory;
import com.bririnex.store.module.design.presenter.PlanCommentPresenter;
import com.bririnex.store.module.design.presenter.PlanCommentPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.PlanCommentFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlanCommentComponent implements PlanCommentComponent {
  // Read on every inject call to fetch the app manager; the repository is reached through
  // DesignServiceManagerProvider instead.
  private final AppComponent appComponent;

  private Provider<PlanCommentContract.View> providePlanCommentViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<PlanCommentModel> planCommentModelProvider;

  private Provider<PlanCommentContract.Model> providePlanCommentModelProvider;

  private Provider<PlanCommentContract.Presenter> providePresenterProvider;

  private Provider<PlanCommentPresenter> planCommentPresenterProvider;

  // Private, so instances come only from Builder.build after both inputs are checked.
  private DaggerPlanCommentComponent(PlanCommentModule planCommentModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(planCommentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PlanCommentModule planCommentModuleParam,
      final AppComponent appComponentParam) {
    // Each line must follow the ones whose fields it passes, since the factories capture those
    // references now and call get later.
    this.providePlanCommentViewProvider = DoubleCheck.provider(PlanCommentModule_ProvidePlanCommentViewFactory.create(planCommentModuleParam));
    // Left uncached, so each get goes back to AppComponent; reuse comes from the cached model
    // above it.
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.planCommentModelProvider = DoubleCheck.provider(PlanCommentModel_Factory.create(getDesignServiceManagerProvider));
    this.providePlanCommentModelProvider = DoubleCheck.provider(PlanCommentModule_ProvidePlanCommentModelFactory.create(planCommentModuleParam, planCommentModelProvider));
    this.planCommentPresenterProvider = DoubleCheck.provider(PlanCommentPresenter_Factory.create(providePlanCommentViewProvider, providePlanCommentModelProvider));
    // Wraps the concrete presenter through the module's presenter method. This cached result is
    // what reaches the fragment.
    this.providePresenterProvider = DoubleCheck.provider(PlanCommentModule_ProvidePresenterFactory.create(planCommentModuleParam, planCommentPresenterProvider));
  }

  @Override
  public void inject(PlanCommentFragment planCommentFragment) {
    injectPlanCommentFragment(planCommentFragment);
  }

  // The presenter is set before the app manager, and the same fragment object is returned.
  private PlanCommentFragment injectPlanCommentFragment(PlanCommentFragment instance) {
    // On a component's first inject this builds repository, model, view and presenter. Afterwards
    // it returns the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Throws NullPointerException with this message if AppComponent yields a null appManager.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters are required, and a repeated call overwrites the earlier value.
  public static final class Builder {
    private PlanCommentModule planCommentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planCommentModule(PlanCommentModule planCommentModule) {
      // Fails immediately with NullPointerException on null.
      this.planCommentModule = Preconditions.checkNotNull(planCommentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlanCommentComponent build() {
      // Throws IllegalStateException naming whichever input was never set.
      Preconditions.checkBuilderRequirement(planCommentModule, PlanCommentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlanCommentComponent(planCommentModule, appComponent);
    }
  }

  // Lets the model factory treat AppComponent's design service method as a Provider.
  private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
    private final AppComponent appComponent;

    DesignServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignRespositry get() {
      // A null from AppComponent becomes a NullPointerException here.
      return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
