/*
 * Builds the object graph for CommentEdit4ComplainFragment and injects it. A Builder collects a
 * CommentEdit4ComplainModule and an AppComponent. The constructor stores the AppComponent and
 * calls initialize, which chains providers from the view and the repository through the model to
 * the presenter. Every link except the repository lookup is wrapped in DoubleCheck, so one
 * component instance hands out a single view, model and presenter. inject places that presenter
 * and the AppComponent's app manager into the fragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule_ProvidePresenterFactory;
import com.bririnex.store.module.common.model.CommentEdit4ComplainModel;
import com.bririnex.store.module.common.model.CommentEdit4ComplainModel_Factory;
import com.bririnex.store.module.common.presenter.CommentEdit4ComplainPresenter;
import com.bririnex.store.module.common.presenter.CommentEdit4ComplainPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.CommentEdit4ComplainFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommentEdit4ComplainComponent implements CommentEdit4ComplainComponent {
  // Exposes the model under its contract type. It is built from the module and the concrete model
  // provider below.
  private Provider<CommentEdit4ComplainContract.Model> provideCommentEdit4ComplainModelProvider;

  private Provider<CommentEdit4ComplainModel> commentEdit4ComplainModelProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  // Concrete presenter, built from the view and contract-model providers. providePresenterProvider
  // passes it through the module before the fragment gets it.
  private Provider<CommentEdit4ComplainPresenter> commentEdit4ComplainPresenterProvider;

  private Provider<CommentEdit4ComplainContract.Presenter> providePresenterProvider;

  private Provider<CommentEdit4ComplainContract.View> provideCommentEdit4ComplainViewProvider;

  // Kept after construction because inject reads appManager from it on every call, not only during
  // initialize.
  private final AppComponent appComponent;

  private DaggerCommentEdit4ComplainComponent(CommentEdit4ComplainModule commentEdit4ComplainModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(commentEdit4ComplainModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CommentEdit4ComplainModule commentEdit4ComplainModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here. Each factory captures the current value of the provider fields passed to
    // it, so a provider must be assigned before any line that hands it on, or that factory would
    // hold null. DoubleCheck makes a provider create its value on the first get() and return the
    // cached value afterwards.
    this.provideCommentEdit4ComplainViewProvider = DoubleCheck.provider(CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory.create(commentEdit4ComplainModuleParam));
    // Not memoized itself, but the memoized model provider below asks it at most once.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.commentEdit4ComplainModelProvider = DoubleCheck.provider(CommentEdit4ComplainModel_Factory.create(getCommonServiceManagerProvider));
    this.provideCommentEdit4ComplainModelProvider = DoubleCheck.provider(CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory.create(commentEdit4ComplainModuleParam, commentEdit4ComplainModelProvider));
    this.commentEdit4ComplainPresenterProvider = DoubleCheck.provider(CommentEdit4ComplainPresenter_Factory.create(provideCommentEdit4ComplainViewProvider, provideCommentEdit4ComplainModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(CommentEdit4ComplainModule_ProvidePresenterFactory.create(commentEdit4ComplainModuleParam, commentEdit4ComplainPresenterProvider));
  }

  @Override
  public void inject(CommentEdit4ComplainFragment commentEdit4ComplainFragment) {
    injectCommentEdit4ComplainFragment(commentEdit4ComplainFragment);
  }

  private CommentEdit4ComplainFragment injectCommentEdit4ComplainFragment(
      CommentEdit4ComplainFragment instance) {
    // The presenter is the single cached instance, so two fragments injected through one component
    // share it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is not cached: it is fetched on each injection, and a null result throws
    // NullPointerException with this message.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters must be called before build. Passing null to either throws NullPointerException
  // at once.
  public static final class Builder {
    private CommentEdit4ComplainModule commentEdit4ComplainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder commentEdit4ComplainModule(CommentEdit4ComplainModule commentEdit4ComplainModule) {
      this.commentEdit4ComplainModule = Preconditions.checkNotNull(commentEdit4ComplainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CommentEdit4ComplainComponent build() {
      // Throws IllegalStateException naming the class when the matching setter was never called.
      Preconditions.checkBuilderRequirement(commentEdit4ComplainModule, CommentEdit4ComplainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommentEdit4ComplainComponent(commentEdit4ComplainModule, appComponent);
    }
  }

  // Adapts the AppComponent's repository getter to a Provider for the model factory. Each get()
  // queries the AppComponent again and rejects null.
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
