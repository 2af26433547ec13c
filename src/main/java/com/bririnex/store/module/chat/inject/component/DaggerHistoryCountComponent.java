/*
 * Implements HistoryCountComponent for HistoryCountFragment in the same shape as the other chat
 * components here: a Builder that insists on HistoryCountModule and AppComponent, a constructor
 * that links DoubleCheck providers once, and an inject method that sets presenter, InjectSolve and
 * app manager on the fragment. The presenter receives the module's view and model bindings and an
 * InjectSolve from its factory; the model is built on the chat repository obtained from
 * AppComponent. One component instance therefore serves a single presenter to every fragment it
 * injects.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule_ProvideHistoryCountModelFactory;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule_ProvideHistoryCountViewFactory;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.HistoryCountModel;
import com.bririnex.store.module.chat.model.HistoryCountModel_Factory;
import com.bririnex.store.module.chat.presenter.HistoryCountPresenter;
import com.bririnex.store.module.chat.presenter.HistoryCountPresenter_Factory;
import com.bririnex.store.module.chat.view.HistoryCountFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHistoryCountComponent implements HistoryCountComponent {
  private Provider<HistoryCountContract.View> provideHistoryCountViewProvider;

  private Provider<HistoryCountModel> historyCountModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<HistoryCountContract.Model> provideHistoryCountModelProvider;

  private Provider<HistoryCountPresenter> historyCountPresenterProvider;

  private Provider<HistoryCountContract.Presenter> providePresenterProvider;

  /**
   * Queried for the app manager on each injection.
   */
  private final AppComponent appComponent;

  private DaggerHistoryCountComponent(
      HistoryCountModule historyCountModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(historyCountModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creation order follows the dependency graph because each factory captures the provider fields
   * as they are at that moment; a field read before its assignment would be passed as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final HistoryCountModule historyCountModuleParam, final AppComponent appComponentParam) {

    this.provideHistoryCountViewProvider =
        DoubleCheck.provider(
            HistoryCountModule_ProvideHistoryCountViewFactory.create(historyCountModuleParam));

    // Left unmemoized; only the model factory reads it, and the DoubleCheck around that factory
    // means one repository lookup per component.
    this.getChatServiceManagerProvider = new GetChatServiceManagerProvider(appComponentParam);
    this.historyCountModelProvider =
        DoubleCheck.provider(HistoryCountModel_Factory.create(getChatServiceManagerProvider));

    this.provideHistoryCountModelProvider =
        DoubleCheck.provider(
            HistoryCountModule_ProvideHistoryCountModelFactory.create(
                historyCountModuleParam, historyCountModelProvider));

    // InjectSolve_Factory is not scoped here, but the presenter wrapping it is, so the presenter
    // built first is the one every injection sees.
    this.historyCountPresenterProvider =
        DoubleCheck.provider(
            HistoryCountPresenter_Factory.create(
                provideHistoryCountViewProvider,
                provideHistoryCountModelProvider,
                InjectSolve_Factory.create()));

    // The fragment receives whatever HistoryCountModule's presenter binding returns for the
    // concrete presenter, memoized once more.
    this.providePresenterProvider =
        DoubleCheck.provider(
            HistoryCountModule_ProvidePresenterFactory.create(
                historyCountModuleParam, historyCountPresenterProvider));
  }

  @Override
  public void inject(HistoryCountFragment historyCountFragment) {
    injectHistoryCountFragment(historyCountFragment);
  }

  @SuppressWarnings("unchecked")
  private HistoryCountFragment injectHistoryCountFragment(HistoryCountFragment instance) {
    // First injection builds view, repository, model and presenter in one pass.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // New object per call, distinct from any InjectSolve given to the presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // A null app manager throws NullPointerException after presenter and InjectSolve are already
    // set, leaving the fragment partly injected.
    TangRecyclerViewFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HistoryCountModule historyCountModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder historyCountModule(HistoryCountModule historyCountModule) {
      this.historyCountModule = Preconditions.checkNotNull(historyCountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Setters throw on null right away, so these checks catch only a setter that was never called,
     * reporting the module before AppComponent.
     */
    public HistoryCountComponent build() {
      if (historyCountModule == null) {
        throw new IllegalStateException(
            HistoryCountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHistoryCountComponent(historyCountModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent's accessor into Provider form for the model factory; a null repository
   * fails here with NullPointerException.
   */
  private static class GetChatServiceManagerProvider implements Provider<ChatRespositry> {
    private final AppComponent appComponent;

    GetChatServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getChatServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
