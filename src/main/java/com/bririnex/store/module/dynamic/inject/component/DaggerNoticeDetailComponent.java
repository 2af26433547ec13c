/*
 * Wires and injects the dependencies of NoticeDetailFragment. A Builder takes a NoticeDetailModule
 * and an AppComponent and refuses to build without either. Construction links providers so the
 * module's view and the DynamicRespositry from AppComponent produce NoticeDetailModel, exposed by
 * the module as the contract model. That model and view form NoticeDetailPresenter, exposed as the
 * contract presenter. inject() hands the fragment that presenter and the app manager, both
 * resolved from state held by this component instance.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule_ProvideNoticeDetailModelFactory;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule_ProvideNoticeDetailViewFactory;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule_ProvidePresenterFactory;
import com.bririnex.store.module.dynamic.model.NoticeDetailModel;
import com.bririnex.store.module.dynamic.model.NoticeDetailModel_Factory;
import com.bririnex.store.module.dynamic.presenter.NoticeDetailPresenter;
import com.bririnex.store.module.dynamic.presenter.NoticeDetailPresenter_Factory;
import com.bririnex.store.module.dynamic.view.NoticeDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNoticeDetailComponent implements NoticeDetailComponent {
  private final AppComponent appComponent;

  /**
   * Fetches the repository anew on each get() with no caching of its own. It is consumed only by
   * the cached noticeDetailModelProvider, so one component asks AppComponent once.
   */
  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  private Provider<NoticeDetailContract.View> provideNoticeDetailViewProvider;

  private Provider<NoticeDetailModel> noticeDetailModelProvider;

  private Provider<NoticeDetailContract.Model> provideNoticeDetailModelProvider;

  private Provider<NoticeDetailPresenter> noticeDetailPresenterProvider;

  private Provider<NoticeDetailContract.Presenter> providePresenterProvider;

  /**
   * Only Builder.build() calls this, after checking both inputs are present. appComponent is
   * retained because injectNoticeDetailFragment reads appManager() from it each time.
   */
  private DaggerNoticeDetailComponent(NoticeDetailModule noticeDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(noticeDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned in this dependency order, since every factory call takes fields set
   * on earlier lines. DoubleCheck memoizes each wrapped provider, so the whole chain is built on
   * the first inject and reused by any later inject on the same component.
   */
  private void initialize(final NoticeDetailModule noticeDetailModuleParam,
      final AppComponent appComponentParam) {
    this.provideNoticeDetailViewProvider = DoubleCheck.provider(NoticeDetailModule_ProvideNoticeDetailViewFactory.create(noticeDetailModuleParam));
    this.getDynamicServiceManagerProvider = new DynamicServiceManagerProvider(appComponentParam);
    this.noticeDetailModelProvider = DoubleCheck.provider(NoticeDetailModel_Factory.create(getDynamicServiceManagerProvider));
    this.provideNoticeDetailModelProvider = DoubleCheck.provider(NoticeDetailModule_ProvideNoticeDetailModelFactory.create(noticeDetailModuleParam, noticeDetailModelProvider));
    this.noticeDetailPresenterProvider = DoubleCheck.provider(NoticeDetailPresenter_Factory.create(provideNoticeDetailViewProvider, provideNoticeDetailModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(NoticeDetailModule_ProvidePresenterFactory.create(noticeDetailModuleParam, noticeDetailPresenterProvider));
  }

  @Override
  public void inject(NoticeDetailFragment noticeDetailFragment) {
    injectNoticeDetailFragment(noticeDetailFragment);
  }

  /**
   * Resolving the presenter first may construct the view, model and presenter, and if that throws,
   * appManager is never set. A null app manager is turned into NullPointerException carrying the
   * shown message.
   */
  private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters throw NullPointerException on null and return the builder for chaining. Calling one
   * twice keeps the later value.
   */
  public static final class Builder {
    private NoticeDetailModule noticeDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder noticeDetailModule(NoticeDetailModule noticeDetailModule) {
      this.noticeDetailModule = Preconditions.checkNotNull(noticeDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when noticeDetailModule or
     * appComponent was never supplied.
     */
    public NoticeDetailComponent build() {
      Preconditions.checkBuilderRequirement(noticeDetailModule, NoticeDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNoticeDetailComponent(noticeDetailModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.getDynamicServiceManager() to the Provider type the model factory
   * accepts, failing with NullPointerException if it returns null.
   */
  private static class DynamicServiceManagerProvider implements Provider<DynamicRespositry> {
    private final AppComponent appComponent;

    DynamicServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DynamicRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDynamicServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
