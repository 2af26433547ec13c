/*
 * Dagger's implementation of StoreManageComponent, which builds the store-management presenter
 * graph and injects it, a DbHelper and the image loader into StoreManageFragment. The Builder
 * requires both StoreManageModule and ComComponent. The constructor then wires providers once in
 * dependency order, from ComComponent's repository and DAO session through DbHelper, the model and
 * the presenter. The model and presenter stages are memoized but DbHelper is not, so the
 * fragment's DbHelper and the model's DbHelper are separate instances, each built from
 * comComponent.daoSession().
 */
package com.bririnex.store.commonlib.module.me.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule_ProvidePresenterFactory;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule_ProvideStoreManageModelFactory;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule_ProvideStoreManageViewFactory;
import com.bririnex.store.commonlib.module.me.model.StoreManageModel;
import com.bririnex.store.commonlib.module.me.model.StoreManageModel_Factory;
import com.bririnex.store.commonlib.module.me.presenter.StoreManagePresenter;
import com.bririnex.store.commonlib.module.me.presenter.StoreManagePresenter_Factory;
import com.bririnex.store.commonlib.module.me.view.fragment.StoreManageFragment;
import com.bririnex.store.commonlib.module.me.view.fragment.StoreManageFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStoreManageComponent implements StoreManageComponent {
  // Kept for the field injections that read ComComponent directly at inject time.
  private final ComComponent comComponent;

  private Provider<CommonRespositry> commonServiceManagerProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<StoreManageModel> storeManageModelProvider;

  private Provider<StoreManageContract.Model> provideStoreManageModelProvider;

  private Provider<StoreManageContract.View> provideStoreManageViewProvider;

  private Provider<StoreManagePresenter> storeManagePresenterProvider;

  // The fragment receives this contract-typed presenter, not the concrete StoreManagePresenter.
  private Provider<StoreManageContract.Presenter> providePresenterProvider;

  private DaggerStoreManageComponent(StoreManageModule storeManageModuleParam,
      ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(storeManageModuleParam, comComponentParam);

  }

  // Entry point: set the module and ComComponent, then call build.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a fresh DbHelper on every call and is used only for the fragment's field; it fails with
  // a NullPointerException if ComComponent returns a null session.
  private DbHelper dbHelper() {
    return new DbHelper(Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method"));
  }

  // Each assignment depends only on providers assigned above it, so reordering these lines would
  // hand a still-null provider to a factory.
  private void initialize(final StoreManageModule storeManageModuleParam,
      final ComComponent comComponentParam) {
    this.provideStoreManageViewProvider = DoubleCheck.provider(StoreManageModule_ProvideStoreManageViewFactory.create(storeManageModuleParam));
    this.commonServiceManagerProvider = new com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(comComponentParam);
    this.daoSessionProvider = new com_bririnex_store_commonlib_inject_ComComponent_daoSession(comComponentParam);
    // Left unwrapped, so each get builds a new DbHelper; the memoized model below asks for one
    // only once, so the model keeps a single DbHelper.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.storeManageModelProvider = DoubleCheck.provider(StoreManageModel_Factory.create(commonServiceManagerProvider, dbHelperProvider));
    this.provideStoreManageModelProvider = DoubleCheck.provider(StoreManageModule_ProvideStoreManageModelFactory.create(storeManageModuleParam, storeManageModelProvider));
    // The presenter gets the contract View and Model, both memoized, so repeated injections share
    // one presenter, view and model.
    this.storeManagePresenterProvider = DoubleCheck.provider(StoreManagePresenter_Factory.create(provideStoreManageViewProvider, provideStoreManageModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(StoreManageModule_ProvidePresenterFactory.create(storeManageModuleParam, storeManagePresenterProvider));
  }

  @Override
  public void inject(StoreManageFragment fragment) {
    injectStoreManageFragment(fragment);
  }

  // Injects the presenter, then the DbHelper, then the image loader, and returns the same
  // instance.
  private StoreManageFragment injectStoreManageFragment(StoreManageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Calls dbHelper() rather than dbHelperProvider, which gives the fragment its own DbHelper,
    // separate from the model's.
    StoreManageFragment_MembersInjector.injectMDbHelper(instance, dbHelper());
    // A null image loader throws instead of being injected.
    StoreManageFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private StoreManageModule storeManageModule;

    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * A null argument fails at once with a NullPointerException.
     */
    public Builder storeManageModule(StoreManageModule storeManageModule) {
      this.storeManageModule = Preconditions.checkNotNull(storeManageModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either dependency was never set.
     */
    public StoreManageComponent build() {
      Preconditions.checkBuilderRequirement(storeManageModule, StoreManageModule.class);
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerStoreManageComponent(storeManageModule, comComponent);
    }
  }

  // Forwards every get to ComComponent's commonServiceManager and rejects a null result.
  private static class com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager implements Provider<CommonRespositry> {
    private final ComComponent comComponent;

    com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Uses the same forwarding pattern for the DAO session, which the DbHelper factory consumes.
  private static class com_bririnex_store_commonlib_inject_ComComponent_daoSession implements Provider<DaoSession> {
    private final ComComponent comComponent;

    com_bririnex_store_commonlib_inject_ComComponent_daoSession(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
