/*
 * Creates the designer order-detail screen's objects and injects them into a
 * DesignerOrderDetailFragment. From a DesignerOrderDetailModule and an AppComponent, initialize()
 * chains the providers. The module gives the view, the AppComponent gives the repository, and a
 * DesignerOrderDetailModel is built on that repository. A DesignerOrderDetailPresenter is then
 * built from the view and the model and exposed through the module as the contract Presenter.
 * DoubleCheck makes each link lazy and single-instance per component, leaving only the repository
 * lookup uncached. The app manager is set through TangTakePhotoFragment_MembersInjector, not the
 * TangFragment one used by the list and data screens.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTakePhotoFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignerOrderDetailModel;
import com.bririnex.store.module.design.model.DesignerOrderDetailModel_Factory;
import com.bririnex.store.module.design.presenter.DesignerOrderDetailPresenter;
import com.bririnex.store.module.design.presenter.DesignerOrderDetailPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignerOrderDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDesignerOrderDetailComponent implements DesignerOrderDetailComponent {
  private Provider<DesignerOrderDetailContract.View> provideDesignerOrderDetailViewProvider;

  /**
   * A plain provider whose every get() fetches from the AppComponent anew. The cached model
   * provider that consumes it calls it once per component.
   */
  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignerOrderDetailModel> designerOrderDetailModelProvider;

  private Provider<DesignerOrderDetailContract.Model> provideDesignerOrderDetailModelProvider;

  private Provider<DesignerOrderDetailPresenter> designerOrderDetailPresenterProvider;

  private Provider<DesignerOrderDetailContract.Presenter> providePresenterProvider;

  /**
   * Read again on each inject call for appManager(), which this component does not cache.
   */
  private final AppComponent appComponent;

  private DaggerDesignerOrderDetailComponent(
      DesignerOrderDetailModule designerOrderDetailModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(designerOrderDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This method only links providers; nothing is constructed until the presenter is first
   * requested. The statements follow dependency order because each factory receives the field
   * values current at its create() call, and a field not yet assigned would be null.
   */
  private void initialize(
      final DesignerOrderDetailModule designerOrderDetailModuleParam,
      final AppComponent appComponentParam) {

    this.provideDesignerOrderDetailViewProvider =
        DoubleCheck.provider(
            DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory.create(
                designerOrderDetailModuleParam));
    this.getDesignServiceManagerProvider =
        new Provider<DesignRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public DesignRespositry get() {
            // Throws NullPointerException if the AppComponent returns no repository, so the model
            // never receives null.
            return Preconditions.checkNotNull(
                appComponent.getDesignServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.designerOrderDetailModelProvider =
        DoubleCheck.provider(
            DesignerOrderDetailModel_Factory.create(getDesignServiceManagerProvider));

    this.provideDesignerOrderDetailModelProvider =
        DoubleCheck.provider(
            DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory.create(
                designerOrderDetailModuleParam, designerOrderDetailModelProvider));
    // The presenter takes the view and the module-supplied contract model, not the concrete model
    // directly.
    this.designerOrderDetailPresenterProvider =
        DoubleCheck.provider(
            DesignerOrderDetailPresenter_Factory.create(
                provideDesignerOrderDetailViewProvider, provideDesignerOrderDetailModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            DesignerOrderDetailModule_ProvidePresenterFactory.create(
                designerOrderDetailModuleParam, designerOrderDetailPresenterProvider));
  }

  @Override
  public void inject(DesignerOrderDetailFragment fragment) {
    injectDesignerOrderDetailFragment(fragment);
  }

  private DesignerOrderDetailFragment injectDesignerOrderDetailFragment(DesignerOrderDetailFragment instance) {
    // The presenter is cached, so repeated inject calls on this component reuse it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null app manager throws NullPointerException here, after the presenter field has already
    // been assigned.
    TangTakePhotoFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DesignerOrderDetailModule designerOrderDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects null at once with NullPointerException. Replacing an earlier module is allowed.
     */
    public Builder designerOrderDetailModule(
        DesignerOrderDetailModule designerOrderDetailModule) {
      this.designerOrderDetailModule = Preconditions.checkNotNull(designerOrderDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so with both unset the message names
     * DesignerOrderDetailModule. Every passing call returns a fresh component with empty caches.
     */
    public DesignerOrderDetailComponent build() {
      if (designerOrderDetailModule == null) {
        throw new IllegalStateException(
            DesignerOrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDesignerOrderDetailComponent(designerOrderDetailModule, appComponent);
    }
  }
}
