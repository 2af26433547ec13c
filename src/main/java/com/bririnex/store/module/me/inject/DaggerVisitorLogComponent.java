/*
 * Builds the visitor-log screen's presenter and injects it, with list support objects, into
 * VisitorLogFragment. The Builder requires a VisitorLogModule and an AppComponent. initialize
 * chains providers: the module gives the view, the AppComponent gives the id-card and common
 * repositories for the model, and the view, the model and an InjectSolve factory produce the
 * presenter. DoubleCheck caches the view, model and presenter per component. Injection fills
 * fields declared at several fragment base-class levels, setting the app manager once for each of
 * two of them.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.model.VisitorLogModel;
import com.bririnex.store.module.me.model.VisitorLogModel_Factory;
import com.bririnex.store.module.me.presenter.VisitorLogPresenter;
import com.bririnex.store.module.me.presenter.VisitorLogPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.VisitorLogFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 访客日志的建造者
 */
public final class DaggerVisitorLogComponent implements VisitorLogComponent {
  private Provider<VisitorLogContract.View> provideVisitorLogViewProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<VisitorLogModel> visitorLogModelProvider;

  private Provider<VisitorLogContract.Model> provideVisitorLogModelProvider;

  private Provider<VisitorLogPresenter> visitorLogPresenterProvider;

  private Provider<VisitorLogContract.Presenter> providePresenterProvider;

  /**
   * Used directly during injection, which asks it for appManager twice per fragment.
   */
  private final AppComponent appComponent;

  /**
   * Private constructor: only Builder.build, after its presence checks, can create this component.
   */
  private DaggerVisitorLogComponent(VisitorLogModule visitorLogModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(visitorLogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VisitorLogModule visitorLogModuleParam, final AppComponent appComponentParam) {
    // Wrapped so that the module's view method runs at most once for this component.
    this.provideVisitorLogViewProvider = DoubleCheck.provider(VisitorLogModule_ProvideVisitorLogViewFactory.create(visitorLogModuleParam));
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.visitorLogModelProvider = DoubleCheck.provider(VisitorLogModel_Factory.create(getIdCardServiceManagerProvider, getCommonServiceManagerProvider));
    this.provideVisitorLogModelProvider = DoubleCheck.provider(VisitorLogModule_ProvideVisitorLogModelFactory.create(visitorLogModuleParam, visitorLogModelProvider));
    // The InjectSolve provider is not wrapped in DoubleCheck, unlike the other inputs. Whatever it
    // yields belongs to the presenter alone, and the fragment gets a separate instance during
    // injection.
    this.visitorLogPresenterProvider = DoubleCheck.provider(VisitorLogPresenter_Factory.create(provideVisitorLogViewProvider, provideVisitorLogModelProvider, InjectSolve_Factory.create()));
    // The module exposes the cached presenter as the contract type, cached once more.
    this.providePresenterProvider = DoubleCheck.provider(VisitorLogModule_ProvidePresenterFactory.create(visitorLogModuleParam, visitorLogPresenterProvider));
  }

  @Override
  public void inject(VisitorLogFragment visitorLog) {
    injectVisitorLogFragment(visitorLog);
  }

  private VisitorLogFragment injectVisitorLogFragment(VisitorLogFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A fresh InjectSolve is created with new on each inject call. It is not taken from the
    // presenter's provider.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // appManager is fetched and set separately for two base-class injectors, so the AppComponent
    // is queried twice. Either null result throws NullPointerException after earlier fields are
    // set.
    TangRecyclerViewFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    TangRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null. build throws IllegalStateException if
   * visitorLogModule or appComponent is missing, checking the module first.
   */
  public static final class Builder {
    private VisitorLogModule visitorLogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder visitorLogModule(VisitorLogModule visitorLogModuleParam) {
      this.visitorLogModule = Preconditions.checkNotNull(visitorLogModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public VisitorLogComponent build() {
      Preconditions.checkBuilderRequirement(visitorLogModule, VisitorLogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitorLogComponent(visitorLogModule, appComponent);
    }
  }

  /**
   * Provider adapter over AppComponent.getIdCardServiceManager, with no caching and a null check
   * on each get.
   */
  private static class IdCardServiceManagerProvider implements Provider<IdCardRespositry> {
    private final AppComponent appComponent;

    IdCardServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdCardRespositry get() {
      return Preconditions.checkNotNull(appComponent.getIdCardServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter over AppComponent.getCommonServiceManager that behaves the same way.
   */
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
