/*
 * Assembles the object graph for the identity-verification screen and injects it into
 * IndentityVerificationFragment. The Builder collects a module and an AppComponent, and both are
 * required. The constructor then wires a chain of providers in initialize: the module supplies the
 * view, the AppComponent supplies the id-card and common repositories, those repositories feed the
 * model, and the view plus the model feed the presenter. Apart from the two AppComponent adapters,
 * every provider is wrapped by DoubleCheck, so each component instance hands out one cached view,
 * model and presenter. inject then pushes that presenter and the app manager into the fragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.model.IndentityVerificationModel;
import com.bririnex.store.module.me.model.IndentityVerificationModel_Factory;
import com.bririnex.store.module.me.presenter.IndentityVerificationPresenter;
import com.bririnex.store.module.me.presenter.IndentityVerificationPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.IndentityVerificationFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 身份验证界面的建造者
 */
public final class DaggerIndentityVerificationComponent implements IndentityVerificationComponent {
  private Provider<IndentityVerificationContract.View> provideIndentityVerificationViewProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<IndentityVerificationModel> indentityVerificationModelProvider;

  private Provider<IndentityVerificationContract.Model> provideIndentityVerificationModelProvider;

  private Provider<IndentityVerificationPresenter> indentityVerificationPresenterProvider;

  private Provider<IndentityVerificationContract.Presenter> providePresenterProvider;

  /**
   * Kept beyond initialize because each inject call reads appManager straight from it, without
   * going through a provider.
   */
  private final AppComponent appComponent;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module or AppComponent.
   */
  private DaggerIndentityVerificationComponent(IndentityVerificationModule indentityVerificationModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(indentityVerificationModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IndentityVerificationModule indentityVerificationModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck runs the module's view method at most once per component and returns that same
    // view afterwards.
    this.provideIndentityVerificationViewProvider = DoubleCheck.provider(IndentityVerificationModule_ProvideIndentityVerificationViewFactory.create(indentityVerificationModuleParam));
    // Not cached here, so each get asks the AppComponent again. It throws NullPointerException if
    // the AppComponent returns null.
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.indentityVerificationModelProvider = DoubleCheck.provider(IndentityVerificationModel_Factory.create(getIdCardServiceManagerProvider, getCommonServiceManagerProvider));
    // The concrete model is cached one layer down, and the module then maps it to the
    // Contract.Model type, which is cached as well.
    this.provideIndentityVerificationModelProvider = DoubleCheck.provider(IndentityVerificationModule_ProvideIndentityVerificationModelFactory.create(indentityVerificationModuleParam, indentityVerificationModelProvider));
    this.indentityVerificationPresenterProvider = DoubleCheck.provider(IndentityVerificationPresenter_Factory.create(provideIndentityVerificationViewProvider, provideIndentityVerificationModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(IndentityVerificationModule_ProvidePresenterFactory.create(indentityVerificationModuleParam, indentityVerificationPresenterProvider));
  }

  @Override
  public void inject(IndentityVerificationFragment indentityVerification) {
    injectIndentityVerificationFragment(indentityVerification);
  }

  private IndentityVerificationFragment injectIndentityVerificationFragment(IndentityVerificationFragment instance) {
    // The presenter is set first. If appManager then returns null, the NullPointerException leaves
    // the fragment with a presenter but no app manager.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null at once with NullPointerException, and a repeated call keeps the last
   * value. build throws IllegalStateException naming the class of any part never set. For example,
   * builder().appComponent(app).build() fails on IndentityVerificationModule.
   */
  public static final class Builder {
    private IndentityVerificationModule indentityVerificationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder indentityVerificationModule(IndentityVerificationModule indentityVerificationModuleParam) {
      this.indentityVerificationModule = Preconditions.checkNotNull(indentityVerificationModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public IndentityVerificationComponent build() {
      Preconditions.checkBuilderRequirement(indentityVerificationModule, IndentityVerificationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIndentityVerificationComponent(indentityVerificationModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getIdCardServiceManager to a Provider so the model factory can take it.
   * Any scoping is left to the AppComponent.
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
   * Same adapter for the common repository, with the same null check on every get.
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
