/*
 * Implements CounselingSessionComponent for CounselingSessionFragment. A Builder collects
 * CounselingSessionModule and AppComponent, the constructor links a chain of DoubleCheck providers
 * once, and inject reads the presenter from that chain and sets it, a new InjectSolve and the app
 * manager on the fragment. The chain runs from the module's view binding and a model built on the
 * chat repository from AppComponent, through CounselingSessionPresenter, and back through the
 * module's presenter binding, so each step is built at most once per component instance.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule_ProvideCustomerSessionModelFactory;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule_ProvideCustomerSessionViewFactory;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.model.CounselingSessionModel;
import com.bririnex.store.module.chat.model.CounselingSessionModel_Factory;
import com.bririnex.store.module.chat.presenter.CounselingSessionPresenter;
import com.bririnex.store.module.chat.presenter.CounselingSessionPresenter_Factory;
import com.bririnex.store.module.chat.view.CounselingSessionFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCounselingSessionComponent implements CounselingSessionComponent {
  private Provider<CounselingSessionContract.View> provideCustomerSessionViewProvider;

  private Provider<CounselingSessionModel> counselingSessionModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<CounselingSessionContract.Model> provideCustomerSessionModelProvider;

  private Provider<CounselingSessionPresenter> counselingSessionPresenterProvider;

  private Provider<CounselingSessionContract.Presenter> providePresenterProvider;

  /**
   * Held for the app manager lookup made on every injection.
   */
  private final AppComponent appComponent;

  private DaggerCounselingSessionComponent(
      CounselingSessionModule counselingSessionModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(counselingSessionModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory is given the provider fields as they stand at the time of the call, so the
   * assignments must run in dependency order: view and repository first, then model, model
   * binding, presenter and presenter binding.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final CounselingSessionModule counselingSessionModuleParam,
      final AppComponent appComponentParam) {

    this.provideCustomerSessionViewProvider =
        DoubleCheck.provider(
            CounselingSessionModule_ProvideCustomerSessionViewFactory.create(
                counselingSessionModuleParam));

    // Plain provider that asks AppComponent each time; the DoubleCheck around the model factory
    // means it is read once per component.
    this.getChatServiceManagerProvider = new GetChatServiceManagerProvider(appComponentParam);
    this.counselingSessionModelProvider =
        DoubleCheck.provider(CounselingSessionModel_Factory.create(getChatServiceManagerProvider));

    this.provideCustomerSessionModelProvider =
        DoubleCheck.provider(
            CounselingSessionModule_ProvideCustomerSessionModelFactory.create(
                counselingSessionModuleParam, counselingSessionModelProvider));

    // Takes the module's view and model bindings rather than the concrete model, so the presenter
    // sees whatever CounselingSessionModule returns for them.
    this.counselingSessionPresenterProvider =
        DoubleCheck.provider(
            CounselingSessionPresenter_Factory.create(
                provideCustomerSessionViewProvider, provideCustomerSessionModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            CounselingSessionModule_ProvidePresenterFactory.create(
                counselingSessionModuleParam, counselingSessionPresenterProvider));
  }

  @Override
  public void inject(CounselingSessionFragment counselingSessionFragment) {
    injectCounselingSessionFragment(counselingSessionFragment);
  }

  @SuppressWarnings("unchecked")
  private CounselingSessionFragment injectCounselingSessionFragment(
      CounselingSessionFragment instance) {
    // Runs the provider chain on the first injection; repeated injections through this component
    // receive the same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Unlike the presenter, this is constructed afresh on every inject call, so two fragments
    // injected by one component do not share it.
    BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // AppComponent is queried on each injection, and a null result throws NullPointerException
    // after the presenter and InjectSolve have already been set.
    TangTabViewPagerFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CounselingSessionModule counselingSessionModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder counselingSessionModule(CounselingSessionModule counselingSessionModule) {
      this.counselingSessionModule = Preconditions.checkNotNull(counselingSessionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Setters already throw on null, so each check here fires only when its setter was skipped; a
     * missing module is reported before a missing AppComponent.
     */
    public CounselingSessionComponent build() {
      if (counselingSessionModule == null) {
        throw new IllegalStateException(
            CounselingSessionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCounselingSessionComponent(counselingSessionModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's repository accessor into a Provider so the model factory can take it
   * like any other dependency.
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
