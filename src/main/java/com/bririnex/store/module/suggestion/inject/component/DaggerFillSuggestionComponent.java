/*
 * Builds and holds the object graph for the feedback submission fragment. Builder collects a
 * FillSuggestionModule and the app-wide AppComponent. initialize wires the providers from
 * repository to model to presenter. inject then hands the fragment its presenter and app manager.
 * Every provider except the repository one is wrapped in DoubleCheck, so this component creates
 * each view, model and presenter once and returns that same instance on later calls.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule_ProvideFillSuggestionModelFactory;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule_ProvideFillSuggestionViewFactory;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule_ProvidePresenterFactory;
import com.bririnex.store.module.suggestion.model.FillSuggestionModel;
import com.bririnex.store.module.suggestion.model.FillSuggestionModel_Factory;
import com.bririnex.store.module.suggestion.presenter.FillSuggestionPresenter;
import com.bririnex.store.module.suggestion.presenter.FillSuggestionPresenter_Factory;
import com.bririnex.store.module.suggestion.view.FillSuggestionFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFillSuggestionComponent implements FillSuggestionComponent {
  private final AppComponent appComponent;

  // Not cached, so each get asks AppComponent again. The model provider calls it only once,
  // because the model itself is cached.
  private Provider<SuggestionRespositry> getSuggestionServiceManagerProvider;

  private Provider<FillSuggestionContract.View> provideFillSuggestionViewProvider;

  private Provider<FillSuggestionModel> fillSuggestionModelProvider;

  private Provider<FillSuggestionContract.Model> provideFillSuggestionModelProvider;

  private Provider<FillSuggestionPresenter> fillSuggestionPresenterProvider;

  private Provider<FillSuggestionContract.Presenter> providePresenterProvider;

  private DaggerFillSuggestionComponent(
      FillSuggestionModule fillSuggestionModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fillSuggestionModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider objects passed to it at create time.
  // The view and repository providers must exist before the model and presenter factories that
  // take them, and each module provider wraps the concrete provider created just before it. Moving
  // a line earlier would hand a factory a null provider.
  private void initialize(final FillSuggestionModule fillSuggestionModuleParam,
      final AppComponent appComponentParam) {
    this.provideFillSuggestionViewProvider = DoubleCheck.provider(FillSuggestionModule_ProvideFillSuggestionViewFactory.create(fillSuggestionModuleParam));
    this.getSuggestionServiceManagerProvider = new com_bririnex_store_inject_AppComponent_getSuggestionServiceManager(appComponentParam);
    this.fillSuggestionModelProvider = DoubleCheck.provider(FillSuggestionModel_Factory.create(getSuggestionServiceManagerProvider));
    this.provideFillSuggestionModelProvider = DoubleCheck.provider(FillSuggestionModule_ProvideFillSuggestionModelFactory.create(fillSuggestionModuleParam, fillSuggestionModelProvider));
    // The presenter is built from the module's view and the module-provided contract model, not
    // from the concrete model directly.
    this.fillSuggestionPresenterProvider = DoubleCheck.provider(FillSuggestionPresenter_Factory.create(provideFillSuggestionViewProvider, provideFillSuggestionModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(FillSuggestionModule_ProvidePresenterFactory.create(fillSuggestionModuleParam, fillSuggestionPresenterProvider));
  }

  @Override
  public void inject(FillSuggestionFragment fragment) {
    injectFillSuggestionFragment(fragment);
  }

  // Sets the presenter first, then the app manager. Because the presenter provider is cached,
  // injecting two fragments through one component gives both the same presenter. A null app
  // manager throws NullPointerException with the message shown.
  private FillSuggestionFragment injectFillSuggestionFragment(FillSuggestionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Adapts AppComponent.getSuggestionServiceManager into a Provider so the model factory can take
  // it, and rejects a null result.
  private static class com_bririnex_store_inject_AppComponent_getSuggestionServiceManager implements Provider<SuggestionRespositry> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getSuggestionServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SuggestionRespositry get() {
      return Preconditions.checkNotNull(appComponent.getSuggestionServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FillSuggestionModule fillSuggestionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately rather than at build time.
     */
    public Builder fillSuggestionModule(FillSuggestionModule fillSuggestionModule) {
      this.fillSuggestionModule = Preconditions.checkNotNull(fillSuggestionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must have been set. If either is missing,
     * checkBuilderRequirement throws IllegalStateException before any provider is created.
     */
    public FillSuggestionComponent build() {
      Preconditions.checkBuilderRequirement(fillSuggestionModule, FillSuggestionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFillSuggestionComponent(fillSuggestionModule, appComponent);
    }
  }
}
