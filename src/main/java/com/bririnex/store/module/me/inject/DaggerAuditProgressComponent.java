/*
 * Builds the audit-progress graph for one fragment from an AuditProgressModule and an
 * AppComponent. initialize wires providers in dependency order: first the view, then two
 * repositories read from AppComponent, then the model that takes both repositories, then the
 * presenter that takes the view and model. inject() hands the fragment the memoized presenter and
 * AppComponent's app manager. DoubleCheck wrappers give one instance per component object for the
 * view, model and presenter bindings.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.store.module.me.model.AuditProgressModel;
import com.bririnex.store.module.me.model.AuditProgressModel_Factory;
import com.bririnex.store.module.me.presenter.AuditProgressPresenter;
import com.bririnex.store.module.me.presenter.AuditProgressPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.AuditProgressFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuditProgressComponent implements AuditProgressComponent {
  private Provider<AuditProgressContract.View> provideAuditProgressViewProvider;

  /**
   * Not memoized: each get() asks AppComponent again for the id-card repository.
   */
  private Provider<IdCardRespositry> idCardServiceManagerProvider;

  private Provider<CommonRespositry> commonServiceManagerProvider;

  private Provider<AuditProgressModel> auditProgressModelProvider;

  private Provider<AuditProgressContract.Model> provideAuditProgressModelProvider;

  private Provider<AuditProgressPresenter> auditProgressPresenterProvider;

  private Provider<AuditProgressContract.Presenter> providePresenterProvider;

  /**
   * Retained so injection can read the app manager from AppComponent after construction.
   */
  private final AppComponent appComponent;

  private DaggerAuditProgressComponent(
      AuditProgressModule auditProgressModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(auditProgressModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is required, because each create() captures the field value it is given at
   * that moment. For example, the model factory receives the id-card and common providers, so
   * those two assignments must run before it, or the factory would hold nulls.
   */
  private void initialize(
      final AuditProgressModule auditProgressModuleParam, final AppComponent appComponentParam) {
    this.provideAuditProgressViewProvider =
        DoubleCheck.provider(
            AuditProgressModule_ProvideAuditProgressViewFactory.create(auditProgressModuleParam));
    this.idCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.commonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // Both repository providers are passed unwrapped, but the model itself is memoized, so
    // repeated requests within this component reuse the first model built.
    this.auditProgressModelProvider =
        DoubleCheck.provider(
            AuditProgressModel_Factory.create(
                idCardServiceManagerProvider, commonServiceManagerProvider));
    this.provideAuditProgressModelProvider =
        DoubleCheck.provider(
            AuditProgressModule_ProvideAuditProgressModelFactory.create(
                auditProgressModuleParam, auditProgressModelProvider));
    // Captures the memoized view and model providers, so the presenter works with the same model
    // instance that any other consumer in this component receives.
    this.auditProgressPresenterProvider =
        DoubleCheck.provider(
            AuditProgressPresenter_Factory.create(
                provideAuditProgressViewProvider, provideAuditProgressModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            AuditProgressModule_ProvidePresenterFactory.create(
                auditProgressModuleParam, auditProgressPresenterProvider));
  }

  @Override
  public void inject(AuditProgressFragment fragment) {
    injectAuditProgressFragment(fragment);
  }

  /**
   * Injects the presenter and then the app manager. A null app manager from AppComponent raises
   * NullPointerException. The fragment is returned, but inject() ignores the return value.
   */
  private AuditProgressFragment injectAuditProgressFragment(AuditProgressFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the two required inputs. The setters reject null at once, and build() throws
   * IllegalStateException for whichever input was never set.
   */
  public static final class Builder {
    private AuditProgressModule auditProgressModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder auditProgressModule(AuditProgressModule auditProgressModule) {
      this.auditProgressModule = Preconditions.checkNotNull(auditProgressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AuditProgressComponent build() {
      Preconditions.checkBuilderRequirement(auditProgressModule, AuditProgressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAuditProgressComponent(auditProgressModule, appComponent);
    }
  }

  /**
   * Adapter around AppComponent.getIdCardServiceManager that throws NullPointerException when it
   * returns null.
   */
  private static class IdCardServiceManagerProvider implements Provider<IdCardRespositry> {
    private final AppComponent appComponent;

    IdCardServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdCardRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getIdCardServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape for the common repository. Each component class has its own private copy.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getCommonServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
