/*
 * Wires the base in/out detail screen. A builder collects the module and the parent
 * InOutOrderComponent, and the constructor links a chain of providers. inject then pushes the
 * presenter, image loader and Gson into a fragment. Asking for the presenter pulls the whole
 * chain: presenter from view and model, model from repository, and repository from the parent's
 * service plus a DbHelper over the parent's DaoSession. View, model and presenter providers are
 * memoized, so one component instance hands the same objects to every fragment it injects.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry_Factory;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule;
import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory;
import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory;
import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule_ProvidePresenterFactory;
import com.bririnex.store.inoutorder.model.BaseInOutDetailModel;
import com.bririnex.store.inoutorder.model.BaseInOutDetailModel_Factory;
import com.bririnex.store.inoutorder.presenter.BaseInOutDetailPresenter;
import com.bririnex.store.inoutorder.presenter.BaseInOutDetailPresenter_Factory;
import com.bririnex.store.inoutorder.view.fragment.BaseInOutDetailFragment;
import com.bririnex.store.inoutorder.view.fragment.BaseInOutDetailFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBaseInOutDetailComponent implements BaseInOutDetailComponent {
  private Provider<BaseInOutDetailContract.View> provideBaseInOutDetailViewProvider;

  private Provider<InOutOrderService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<InOutOrderRespositry> inOutOrderRespositryProvider;

  private Provider<BaseInOutDetailModel> baseInOutDetailModelProvider;

  private Provider<BaseInOutDetailContract.Model> provideBaseInOutDetailModelProvider;

  private Provider<BaseInOutDetailPresenter> baseInOutDetailPresenterProvider;

  private Provider<BaseInOutDetailContract.Presenter> providePresenterProvider;

  /**
   * Kept for injection time: the image loader and Gson are requested from it again on every inject
   * rather than cached.
   */
  private final InOutOrderComponent inOutOrderComponent;

  private DaggerBaseInOutDetailComponent(BaseInOutDetailModule baseInOutDetailModuleParam, InOutOrderComponent inOutOrderComponentParam) {
    this.inOutOrderComponent = inOutOrderComponentParam;
    initialize(baseInOutDetailModuleParam, inOutOrderComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives providers assigned on earlier lines, and a
   * field passed before its assignment would still be null and fail only when the presenter is
   * first requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseInOutDetailModule baseInOutDetailModuleParam,
      final InOutOrderComponent inOutOrderComponentParam) {
    // DoubleCheck caches the first instance the module returns, so the view is created at most
    // once per component.
    this.provideBaseInOutDetailViewProvider =
        DoubleCheck.provider(
            BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory.create(
                baseInOutDetailModuleParam));

    this.financeServiceProvider = new FinanceServiceProvider(inOutOrderComponentParam);

    this.daoSessionProvider = new DaoSessionProvider(inOutOrderComponentParam);

    // DbHelper and the repository are not wrapped in DoubleCheck here, so any reuse depends on
    // their own factories; they are reached only through the memoized model.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.inOutOrderRespositryProvider =
        InOutOrderRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    this.baseInOutDetailModelProvider =
        DoubleCheck.provider(BaseInOutDetailModel_Factory.create(inOutOrderRespositryProvider));

    // The module receives the concrete model and returns the contract type; the presenter below
    // gets whatever this returns.
    this.provideBaseInOutDetailModelProvider =
        DoubleCheck.provider(
            BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory.create(
                baseInOutDetailModuleParam, baseInOutDetailModelProvider));

    this.baseInOutDetailPresenterProvider =
        DoubleCheck.provider(
            BaseInOutDetailPresenter_Factory.create(
                provideBaseInOutDetailViewProvider, provideBaseInOutDetailModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            BaseInOutDetailModule_ProvidePresenterFactory.create(
                baseInOutDetailModuleParam, baseInOutDetailPresenterProvider));
  }

  /**
   * Fragment fields stay unset until this runs; a second call on the same fragment sets the same
   * presenter again, since its provider is memoized.
   */
  @Override
  public void inject(BaseInOutDetailFragment baseInOutDetailFragment) {
    injectBaseInOutDetailFragment(baseInOutDetailFragment);
  }

  private BaseInOutDetailFragment injectBaseInOutDetailFragment(
      BaseInOutDetailFragment instance) {
    // The first get builds the chain, presenter then view and model, then repository, service,
    // DbHelper and DaoSession; later calls return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, (BaseInOutDetailContract.Presenter) providePresenterProvider.get());
    // checkNotNull turns a null from the parent into a NullPointerException with this message
    // instead of leaving the field null.
    BaseInOutDetailFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            inOutOrderComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseInOutDetailFragment_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            inOutOrderComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseInOutDetailModule baseInOutDetailModule;

    private InOutOrderComponent inOutOrderComponent;

    private Builder() {
    }

    public Builder baseInOutDetailModule(BaseInOutDetailModule baseInOutDetailModule) {
      // Setters reject null at once; calling one again replaces the earlier value.
      this.baseInOutDetailModule = Preconditions.checkNotNull(baseInOutDetailModule);
      return this;
    }

    public Builder inOutOrderComponent(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = Preconditions.checkNotNull(inOutOrderComponent);
      return this;
    }

    public BaseInOutDetailComponent build() {
      // A module or parent never set makes build throw IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(baseInOutDetailModule, BaseInOutDetailModule.class);
      Preconditions.checkBuilderRequirement(inOutOrderComponent, InOutOrderComponent.class);
      return new DaggerBaseInOutDetailComponent(baseInOutDetailModule, inOutOrderComponent);
    }
  }

  /**
   * Delegates to the parent on every get with no caching; a null result throws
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
   * Same delegation for the parent's DaoSession, whose only user here is the DbHelper factory.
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
