/*
 * Assembles the objects for a ZNXDetailFragment. The Builder must receive both a ZNXDetailModule
 * and an AppComponent; build() passes them to the constructor, and initialize wires a chain of
 * providers. The chain runs from the module's view and the dynamic repository taken from
 * AppComponent, through the model, to the presenter. Every link except the AppComponent adapter is
 * wrapped in DoubleCheck, so one component instance returns the same view, model and presenter on
 * every get. inject then writes that presenter and the AppComponent's app manager into the
 * fragment.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule_ProvidePresenterFactory;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule_ProvideZNXDetailModelFactory;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule_ProvideZNXDetailViewFactory;
import com.bririnex.store.module.dynamic.model.ZNXDetailModel;
import com.bririnex.store.module.dynamic.model.ZNXDetailModel_Factory;
import com.bririnex.store.module.dynamic.presenter.ZNXDetailPresenter;
import com.bririnex.store.module.dynamic.presenter.ZNXDetailPresenter_Factory;
import com.bririnex.store.module.dynamic.view.ZNXDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZNXDetailComponent implements ZNXDetailComponent {
  /**
   * This is not wrapped in DoubleCheck, so each get asks AppComponent again rather than reusing an
   * earlier result.
   */
  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  private Provider<ZNXDetailContract.View> provideZNXDetailViewProvider;

  private Provider<ZNXDetailModel> zNXDetailModelProvider;

  private Provider<ZNXDetailContract.Model> provideZNXDetailModelProvider;

  private Provider<ZNXDetailPresenter> zNXDetailPresenterProvider;

  private Provider<ZNXDetailContract.Presenter> providePresenterProvider;

  /**
   * This is kept after initialize because injectZNXDetailFragment reads appManager() from it at
   * injection time.
   */
  private final AppComponent appComponent;

  private DaggerZNXDetailComponent(ZNXDetailModule zNXDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(zNXDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps must stay in this order: each create call reads fields assigned on earlier lines.
   * For example, the model factory uses getDynamicServiceManagerProvider, so moving that line
   * below it would pass a still-null field.
   */
  private void initialize(final ZNXDetailModule zNXDetailModuleParam,
      final AppComponent appComponentParam) {
    this.provideZNXDetailViewProvider = DoubleCheck.provider(ZNXDetailModule_ProvideZNXDetailViewFactory.create(zNXDetailModuleParam));
    this.getDynamicServiceManagerProvider = new com_bririnex_store_inject_AppComponent_getDynamicServiceManager(appComponentParam);
    this.zNXDetailModelProvider = DoubleCheck.provider(ZNXDetailModel_Factory.create(getDynamicServiceManagerProvider));
    // The concrete ZNXDetailModel provider feeds the module's method, which hands back the same
    // object as the contract type the presenter asks for.
    this.provideZNXDetailModelProvider = DoubleCheck.provider(ZNXDetailModule_ProvideZNXDetailModelFactory.create(zNXDetailModuleParam, zNXDetailModelProvider));
    this.zNXDetailPresenterProvider = DoubleCheck.provider(ZNXDetailPresenter_Factory.create(provideZNXDetailViewProvider, provideZNXDetailModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(ZNXDetailModule_ProvidePresenterFactory.create(zNXDetailModuleParam, zNXDetailPresenterProvider));
  }

  @Override
  public void inject(ZNXDetailFragment zNXDetailFragment) {
    injectZNXDetailFragment(zNXDetailFragment);
  }

  /**
   * The presenter is fetched from its cached provider, so repeated injections through one
   * component share it. If AppComponent returns a null app manager, checkNotNull throws a
   * NullPointerException carrying the message.
   */
  private ZNXDetailFragment injectZNXDetailFragment(ZNXDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ZNXDetailModule zNXDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder zNXDetailModule(ZNXDetailModule zNXDetailModule) {
      this.zNXDetailModule = Preconditions.checkNotNull(zNXDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The setters already reject null arguments, so these checks only catch a setter that was
     * never called. Each names the missing type in an IllegalStateException.
     */
    public ZNXDetailComponent build() {
      if (zNXDetailModule == null) {
        throw new IllegalStateException(ZNXDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZNXDetailComponent(zNXDetailModule, appComponent);
    }
  }

  private static class com_bririnex_store_inject_AppComponent_getDynamicServiceManager implements Provider<DynamicRespositry> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getDynamicServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DynamicRespositry get() {
      // A null repository stops here with a NullPointerException instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.getDynamicServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
