/*
 * Wires the shop-information certification screen: it builds its presenter and injects it, with
 * the app manager, into ShopInfoCerdifyFragment. The Builder demands a ShopInfoCerdifyModule and
 * an AppComponent. initialize links a provider chain in which the module supplies the view, the
 * AppComponent supplies the id-card and common repositories for the model, and the view and model
 * together produce the presenter. DoubleCheck caches the view, model and presenter, so each
 * component instance creates them at most once.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.store.module.me.model.ShopInfoCerdifyModel;
import com.bririnex.store.module.me.model.ShopInfoCerdifyModel_Factory;
import com.bririnex.store.module.me.presenter.ShopInfoCerdifyPresenter;
import com.bririnex.store.module.me.presenter.ShopInfoCerdifyPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.ShopInfoCerdifyFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 店铺信息认证的Component
 */
public final class DaggerShopInfoCerdifyComponent implements ShopInfoCerdifyComponent {
  private Provider<ShopInfoCerdifyContract.View> provideShopInfoCerdifyViewProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<ShopInfoCerdifyModel> shopInfoCerdifyModelProvider;

  private Provider<ShopInfoCerdifyContract.Model> provideShopInfoCerdifyModelProvider;

  private Provider<ShopInfoCerdifyPresenter> shopInfoCerdifyPresenterProvider;

  private Provider<ShopInfoCerdifyContract.Presenter> providePresenterProvider;

  /**
   * Held for the inject path, which calls appManager on it directly each time.
   */
  private final AppComponent appComponent;

  /**
   * Reached only through Builder.build, after both inputs have been checked for presence.
   */
  private DaggerShopInfoCerdifyComponent(ShopInfoCerdifyModule shopInfoCerdifyModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(shopInfoCerdifyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ShopInfoCerdifyModule shopInfoCerdifyModuleParam,
      final AppComponent appComponentParam) {
    // The module's view method runs once per component, and later gets return the cached view.
    this.provideShopInfoCerdifyViewProvider = DoubleCheck.provider(ShopInfoCerdifyModule_ProvideShopInfoCerdifyViewFactory.create(shopInfoCerdifyModuleParam));
    // This one is left uncached, so every get reaches AppComponent.getIdCardServiceManager and
    // throws NullPointerException on a null result.
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.shopInfoCerdifyModelProvider = DoubleCheck.provider(ShopInfoCerdifyModel_Factory.create(getIdCardServiceManagerProvider, getCommonServiceManagerProvider));
    // The cached concrete model goes through the module's mapping to the contract type, which
    // DoubleCheck caches too.
    this.provideShopInfoCerdifyModelProvider = DoubleCheck.provider(ShopInfoCerdifyModule_ProvideShopInfoCerdifyModelFactory.create(shopInfoCerdifyModuleParam, shopInfoCerdifyModelProvider));
    this.shopInfoCerdifyPresenterProvider = DoubleCheck.provider(ShopInfoCerdifyPresenter_Factory.create(provideShopInfoCerdifyViewProvider, provideShopInfoCerdifyModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(ShopInfoCerdifyModule_ProvidePresenterFactory.create(shopInfoCerdifyModuleParam, shopInfoCerdifyPresenterProvider));
  }

  @Override
  public void inject(ShopInfoCerdifyFragment shopInfoCerdify) {
    injectShopInfoCerdifyFragment(shopInfoCerdify);
  }

  private ShopInfoCerdifyFragment injectShopInfoCerdifyFragment(ShopInfoCerdifyFragment instance) {
    // The presenter is assigned before appManager is fetched, so a null app manager fails after
    // the presenter field is already set.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A null argument to either setter throws NullPointerException immediately. build throws
   * IllegalStateException naming whichever class is still unset, checking the module first.
   */
  public static final class Builder {
    private ShopInfoCerdifyModule shopInfoCerdifyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder shopInfoCerdifyModule(ShopInfoCerdifyModule shopInfoCerdifyModuleParam) {
      this.shopInfoCerdifyModule = Preconditions.checkNotNull(shopInfoCerdifyModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public ShopInfoCerdifyComponent build() {
      Preconditions.checkBuilderRequirement(shopInfoCerdifyModule, ShopInfoCerdifyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopInfoCerdifyComponent(shopInfoCerdifyModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.getIdCardServiceManager as a Provider for the model factory. It keeps no
   * instance of its own.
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
   * Wraps AppComponent.getCommonServiceManager the same way, null-checking on each get.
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
