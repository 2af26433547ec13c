/*
 * Builds the operation-report screen's dependencies and injects them into an
 * OperationReportFragment. A Builder requires an OperationReportModule and the parent
 * AppComponent, and the constructor connects the providers. The common repository from
 * AppComponent feeds the model, and the module's view and the adapted model feed the presenter.
 * Each step is cached by DoubleCheck, so a component instance owns one view, one model and one
 * presenter. inject sets the fragment's presenter and app manager, reading the app manager from
 * AppComponent every time.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.store.module.common.model.OperationReportModel;
import com.bririnex.store.module.common.model.OperationReportModel_Factory;
import com.bririnex.store.module.common.presenter.OperationReportPresenter;
import com.bririnex.store.module.common.presenter.OperationReportPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.OperationReportFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOperationReportComponent implements OperationReportComponent {
  /**
   * Provider fields are assigned once in initialize; inject reads only providePresenterProvider,
   * which reaches the others through the chain.
   */
  private Provider<OperationReportContract.View> provideOperationReportViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<OperationReportModel> operationReportModelProvider;

  private Provider<OperationReportContract.Model> provideOperationReportModelProvider;

  private Provider<OperationReportPresenter> operationReportPresenterProvider;

  private Provider<OperationReportContract.Presenter> providePresenterProvider;

  /**
   * Kept after construction because injection queries appManager() from it on each call.
   */
  private final AppComponent appComponent;

  private DaggerOperationReportComponent(OperationReportModule operationReportModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize runs in the constructor, so the component returned by build() is already fully
    // wired.
    initialize(operationReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OperationReportModule operationReportModuleParam, final AppComponent appComponentParam) {
    // The lines below follow dependency order: view, repository adapter, model, adapted model,
    // presenter, adapted presenter. Any create call given a field not yet assigned would capture
    // null.
    this.provideOperationReportViewProvider =
        DoubleCheck.provider(OperationReportModule_ProvideOperationReportViewFactory.create(operationReportModuleParam));
    // Uncached adapter, but the cached model provider is its sole user, so AppComponent is asked
    // for the repository once per component.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.operationReportModelProvider = DoubleCheck.provider(OperationReportModel_Factory.create(getCommonServiceManagerProvider));
    this.provideOperationReportModelProvider =
        DoubleCheck.provider(
            OperationReportModule_ProvideOperationReportModelFactory.create(
                operationReportModuleParam, operationReportModelProvider));
    this.operationReportPresenterProvider =
        DoubleCheck.provider(
            OperationReportPresenter_Factory.create(provideOperationReportViewProvider, provideOperationReportModelProvider));
    // Caching the interface-typed presenter makes every inject call on this component receive the
    // same presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            OperationReportModule_ProvidePresenterFactory.create(
                operationReportModuleParam, operationReportPresenterProvider));
  }

  @Override
  public void inject(OperationReportFragment operationReportFragment) {
    injectOperationReportFragment(operationReportFragment);
  }

  private OperationReportFragment injectOperationReportFragment(OperationReportFragment instance) {
    // The first get() lazily creates the presenter along with its view, model and repository.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is not cached here; each injection fetches it again from AppComponent and
    // throws on null.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private OperationReportModule operationReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder operationReportModule(OperationReportModule operationReportModuleParam) {
      // Throws right away on null so that a missing module is reported at the setter.
      this.operationReportModule = Preconditions.checkNotNull(operationReportModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public OperationReportComponent build() {
      // build() throws if the module or AppComponent was never set, so construction always has
      // both.
      Preconditions.checkBuilderRequirement(operationReportModule, OperationReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperationReportComponent(operationReportModule, appComponent);
    }
  }

  /**
   * Turns AppComponent.getCommonServiceManager() into a Provider for the model factory, checking
   * each returned value for null.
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
