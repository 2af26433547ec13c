/*
 * Creates the object graph for the feedback detail fragment. A Builder takes a
 * SuggestionDetailModule plus the shared AppComponent. initialize links the repository to the
 * model, the model and view to the presenter, and the module's provider methods to each. inject
 * then gives the fragment its presenter and app manager. All providers except the repository one
 * go through DoubleCheck, so within one component the view, model and presenter are each made once
 * and reused.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule_ProvidePresenterFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule_ProvideSuggestionDetailModelFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule_ProvideSuggestionDetailViewFactory;
import com.bririnex.store.module.suggestion.model.SuggestionDetailModel;
import com.bririnex.store.module.suggestion.model.SuggestionDetailModel_Factory;
import com.bririnex.store.module.suggestion.presenter.SuggestionDetailPresenter;
import com.bririnex.store.module.suggestion.presenter.SuggestionDetailPresenter_Factory;
import com.bririnex.store.module.suggestion.view.SuggestionDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSuggestionDetailComponent implements SuggestionDetailComponent {
  private final AppComponent appComponent;

  // Left uncached. The cached model provider is its only user, so AppComponent is asked for the
  // repository once per component.
  private Provider<SuggestionRespositry> getSuggestionServiceManagerProvider;

  private Provider<SuggestionDetailContract.View> provideSuggestionDetailViewProvider;

  private Provider<SuggestionDetailModel> suggestionDetailModelProvider;

  private Provider<SuggestionDetailContract.Model> provideSuggestionDetailModelProvider;

  private Provider<SuggestionDetailPresenter> suggestionDetailPresenterProvider;

  private Provider<SuggestionDetailContract.Presenter> providePresenterProvider;

  private DaggerSuggestionDetailComponent(
      SuggestionDetailModule suggestionDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(suggestionDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider references it receives, so this order must hold. The view and
  // repository providers come first, then the model, its module binding, the presenter, and its
  // module binding. Creating a factory before its input field is set would leave it holding null.
  private void initialize(final SuggestionDetailModule suggestionDetailModuleParam,
      final AppComponent appComponentParam) {
    this.provideSuggestionDetailViewProvider = DoubleCheck.provider(SuggestionDetailModule_ProvideSuggestionDetailViewFactory.create(suggestionDetailModuleParam));
    this.getSuggestionServiceManagerProvider = new com_bririnex_store_inject_AppComponent_getSuggestionServiceManager(appComponentParam);
    this.suggestionDetailModelProvider = DoubleCheck.provider(SuggestionDetailModel_Factory.create(getSuggestionServiceManagerProvider));
    this.provideSuggestionDetailModelProvider = DoubleCheck.provider(SuggestionDetailModule_ProvideSuggestionDetailModelFactory.create(suggestionDetailModuleParam, suggestionDetailModelProvider));
    // Takes the module-bound view and contract-model providers, so the presenter receives whatever
    // those module methods return.
    this.suggestionDetailPresenterProvider = DoubleCheck.provider(SuggestionDetailPresenter_Factory.create(provideSuggestionDetailViewProvider, provideSuggestionDetailModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(SuggestionDetailModule_ProvidePresenterFactory.create(suggestionDetailModuleParam, suggestionDetailPresenterProvider));
  }

  @Override
  public void inject(SuggestionDetailFragment fragment) {
    injectSuggestionDetailFragment(fragment);
  }

  // The first call to providePresenterProvider.get builds the whole chain of view, model and
  // presenter. Later calls, including those for another fragment, return the cached presenter. The
  // app manager comes from AppComponent and must not be null.
  private SuggestionDetailFragment injectSuggestionDetailFragment(
      SuggestionDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Wraps AppComponent.getSuggestionServiceManager as a Provider, and throws NullPointerException
  // with a message if that method returns null.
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
    private SuggestionDetailModule suggestionDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException.
     */
    public Builder suggestionDetailModule(SuggestionDetailModule suggestionDetailModule) {
      this.suggestionDetailModule = Preconditions.checkNotNull(suggestionDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if suggestionDetailModule or
     * appComponent was never set, so no half-built component is returned.
     */
    public SuggestionDetailComponent build() {
      Preconditions.checkBuilderRequirement(suggestionDetailModule, SuggestionDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSuggestionDetailComponent(suggestionDetailModule, appComponent);
    }
  }
}
