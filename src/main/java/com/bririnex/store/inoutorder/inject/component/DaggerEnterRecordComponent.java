/*
 * Wires the enter-record screen with the check-material bindings: the builder requires
 * CheckMaterialModule and the parent InOutOrderComponent, and inject gives EnterRecordFragment a
 * CheckMaterialContract presenter plus image loader and Gson. The provider chain matches the
 * check-material graph, with presenter from view and model, model from repository, and repository
 * from the parent's service and a DbHelper over its DaoSession. View, model and presenter are
 * memoized per component, so each component instance yields one presenter shared by every fragment
 * it injects.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry_Factory;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule_ProvideCheckMaterialModelFactory;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule_ProvideCheckMaterialViewFactory;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule_ProvidePresenterFactory;
import com.bririnex.store.inoutorder.model.CheckMaterialModel;
import com.bririnex.store.inoutorder.model.CheckMaterialModel_Factory;
import com.bririnex.store.inoutorder.presenter.CheckMaterialPresenter;
import com.bririnex.store.inoutorder.presenter.CheckMaterialPresenter_Factory;
import com.bririnex.store.inoutorder.view.fragment.CheckMaterialFragment_MembersInjector;
import com.bririnex.store.inoutorder.view.fragment.EnterRecordFragment;
import com.bririnex.store.inoutorder.view.fragment.EnterRecordFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEnterRecordComponent implements EnterRecordComponent {
  /**
   * Typed by CheckMaterialContract because this component reuses the check-material view, model
   * and presenter bindings for the record fragment.
   */
  private Provider<CheckMaterialContract.View> provideCheckMaterialViewProvider;

  private Provider<InOutOrderService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<InOutOrderRespositry> inOutOrderRespositryProvider;

  private Provider<CheckMaterialModel> checkMaterialModelProvider;

  private Provider<CheckMaterialContract.Model> provideCheckMaterialModelProvider;

  private Provider<CheckMaterialPresenter> checkMaterialPresenterProvider;

  private Provider<CheckMaterialContract.Presenter> providePresenterProvider;

  /**
   * Held so injection can ask the parent for the image loader and Gson on each call.
   */
  private final InOutOrderComponent inOutOrderComponent;

  private DaggerEnterRecordComponent(CheckMaterialModule checkMaterialModuleParam, InOutOrderComponent inOutOrderComponentParam) {
    this.inOutOrderComponent = inOutOrderComponentParam;
    initialize(checkMaterialModuleParam, inOutOrderComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order; passing a field before it is assigned would hand a
   * null to a factory and fail on the first presenter request.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final CheckMaterialModule checkMaterialModuleParam,
      final InOutOrderComponent inOutOrderComponentParam) {
    // DoubleCheck makes the module's view a single instance for this component.
    this.provideCheckMaterialViewProvider =
        DoubleCheck.provider(CheckMaterialModule_ProvideCheckMaterialViewFactory.create(checkMaterialModuleParam));

    this.financeServiceProvider = new FinanceServiceProvider(inOutOrderComponentParam);

    this.daoSessionProvider = new DaoSessionProvider(inOutOrderComponentParam);

    // DbHelper and repository are not memoized here; their reuse rests on their own factories, and
    // the memoized model requests the repository only once.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.inOutOrderRespositryProvider =
        InOutOrderRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    this.checkMaterialModelProvider =
        DoubleCheck.provider(CheckMaterialModel_Factory.create(inOutOrderRespositryProvider));

    // The module maps the concrete model to the contract type the presenter takes.
    this.provideCheckMaterialModelProvider =
        DoubleCheck.provider(
            CheckMaterialModule_ProvideCheckMaterialModelFactory.create(
                checkMaterialModuleParam, checkMaterialModelProvider));

    this.checkMaterialPresenterProvider =
        DoubleCheck.provider(
            CheckMaterialPresenter_Factory.create(provideCheckMaterialViewProvider, provideCheckMaterialModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            CheckMaterialModule_ProvidePresenterFactory.create(
                checkMaterialModuleParam, checkMaterialPresenterProvider));
  }

  /**
   * The fragment's fields remain unset until this runs; calling it again reuses the memoized
   * presenter.
   */
  @Override
  public void inject(EnterRecordFragment enterRecordFragment) {
    injectEnterRecordFragment(enterRecordFragment);
  }

  private EnterRecordFragment injectEnterRecordFragment(EnterRecordFragment instance) {
    // The first get builds presenter, then view and model, then repository, service, DbHelper and
    // DaoSession; later gets return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, (CheckMaterialContract.Presenter) providePresenterProvider.get());
    // The record fragment is passed to CheckMaterialFragment's member injector, which sets the
    // image loader and Gson; a null from the parent throws NullPointerException with this message.
    CheckMaterialFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            inOutOrderComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    CheckMaterialFragment_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            inOutOrderComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    // The record fragment's own injector then sets an image loader too, so the parent's
    // imageLoader is called twice per injection.
    EnterRecordFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            inOutOrderComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CheckMaterialModule checkMaterialModule;

    private InOutOrderComponent inOutOrderComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException; a later call replaces the stored module.
     */
    public Builder checkMaterialModule(CheckMaterialModule checkMaterialModule) {
      this.checkMaterialModule = Preconditions.checkNotNull(checkMaterialModule);
      return this;
    }

    public Builder inOutOrderComponent(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = Preconditions.checkNotNull(inOutOrderComponent);
      return this;
    }

    /**
     * build throws IllegalStateException naming CheckMaterialModule or InOutOrderComponent if
     * either was never set.
     */
    public EnterRecordComponent build() {
      Preconditions.checkBuilderRequirement(checkMaterialModule, CheckMaterialModule.class);
      Preconditions.checkBuilderRequirement(inOutOrderComponent, InOutOrderComponent.class);
      return new DaggerEnterRecordComponent(checkMaterialModule, inOutOrderComponent);
    }
  }

  /**
   * Calls the parent's financeService on every get, uncached; null there throws
   * NullPointerException.
   */
  private static class FinanceServiceProvider implements Provider<InOutOrderService> {
    private final InOutOrderComponent inOutOrderComponent;

    FinanceServiceProvider(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public InOutOrderService get() {
      return Preconditions.checkNotNull(
          inOutOrderComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls the parent's daoSession on every get for the DbHelper factory; null throws
   * NullPointerException.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final InOutOrderComponent inOutOrderComponent;

    DaoSessionProvider(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          inOutOrderComponent.daoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
