/*
 * Implements CounselingSessionListComponent for CounselingSessionListFragment. The Builder needs
 * CounselingSessionListModule and AppComponent, the constructor links one chain of DoubleCheck
 * providers, and inject sets the resulting presenter, a new InjectSolve and the app manager on the
 * fragment. The presenter is built from the module's view and model bindings plus an InjectSolve
 * from its factory, and the model sits on the chat repository taken from AppComponent. Every
 * memoized step is created at most once per component instance, so all fragments it injects share
 * one presenter.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.inject.module.ChatModule;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule_ProvideCounselingSessionListModelFactory;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule_ProvideCounselingSessionListViewFactory;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.CounselingSessionListModel;
import com.bririnex.store.module.chat.model.CounselingSessionListModel_Factory;
import com.bririnex.store.module.chat.presenter.CounselingSessionListPresenter;
import com.bririnex.store.module.chat.presenter.CounselingSessionListPresenter_Factory;
import com.bririnex.store.module.chat.view.CounselingSessionListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCounselingSessionListComponent implements CounselingSessionListComponent {
  private Provider<CounselingSessionListContract.View> provideCounselingSessionListViewProvider;

  private Provider<CounselingSessionListModel> counselingSessionListModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<CounselingSessionListContract.Model> provideCounselingSessionListModelProvider;

  private Provider<CounselingSessionListPresenter> counselingSessionListPresenterProvider;

  private Provider<CounselingSessionListContract.Presenter> providePresenterProvider;

  /**
   * Used directly, twice per injection, to fetch the app manager.
   */
  private final AppComponent appComponent;

  private DaggerCounselingSessionListComponent(
      CounselingSessionListModule counselingSessionListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(counselingSessionListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependency order is required because each create call captures the provider fields' current
   * values; swapping two assignments that depend on each other would leave a factory holding null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final CounselingSessionListModule counselingSessionListModuleParam,
      final AppComponent appComponentParam) {

    this.provideCounselingSessionListViewProvider =
        DoubleCheck.provider(
            CounselingSessionListModule_ProvideCounselingSessionListViewFactory.create(
                counselingSessionListModuleParam));

    // No memoizing wrapper here; the DoubleCheck on the model provider keeps repository lookups to
    // one per component.
    this.getChatServiceManagerProvider = new GetChatServiceManagerProvider(appComponentParam);
    this.counselingSessionListModelProvider =
        DoubleCheck.provider(
            CounselingSessionListModel_Factory.create(getChatServiceManagerProvider));

    this.provideCounselingSessionListModelProvider =
        DoubleCheck.provider(
            CounselingSessionListModule_ProvideCounselingSessionListModelFactory.create(
                counselingSessionListModuleParam, counselingSessionListModelProvider));

    // Besides view and model, the presenter takes an InjectSolve through InjectSolve_Factory,
    // which is not scoped here; since the presenter itself is memoized, later injections keep the
    // presenter built on the first call.
    this.counselingSessionListPresenterProvider =
        DoubleCheck.provider(
            CounselingSessionListPresenter_Factory.create(
                provideCounselingSessionListViewProvider,
                provideCounselingSessionListModelProvider,
                InjectSolve_Factory.create()));

    this.providePresenterProvider =
        DoubleCheck.provider(
            CounselingSessionListModule_ProvidePresenterFactory.create(
                counselingSessionListModuleParam, counselingSessionListPresenterProvider));
  }

  @Override
  public void inject(CounselingSessionListFragment counselingSessionListFragment) {
    injectCounselingSessionListFragment(counselingSessionListFragment);
  }

  @SuppressWarnings("unchecked")
  private CounselingSessionListFragment injectCounselingSessionListFragment(
      CounselingSessionListFragment instance) {
    // The first call here triggers construction of the whole chain, including the repository
    // lookup from AppComponent.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A fresh InjectSolve per inject call, a separate object from the one handed to the presenter
    // through its factory.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Two member injectors set the app manager, each with its own AppComponent lookup and null
    // check, so a null result throws NullPointerException at the first one.
    TangRecyclerViewFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    TangRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CounselingSessionListModule counselingSessionListModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder counselingSessionListModule(
        CounselingSessionListModule counselingSessionListModule) {
      this.counselingSessionListModule = Preconditions.checkNotNull(counselingSessionListModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder chatModule(ChatModule chatModule) {
      // The argument is dropped, but null is still rejected with NullPointerException.
      Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * ChatModule is not checked here, so a component can be built without ever calling chatModule.
     */
    public CounselingSessionListComponent build() {
      if (counselingSessionListModule == null) {
        throw new IllegalStateException(
            CounselingSessionListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCounselingSessionListComponent(counselingSessionListModule, appComponent);
    }
  }

  /**
   * Each get calls through to AppComponent; a null repository throws NullPointerException instead
   * of reaching the model.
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
