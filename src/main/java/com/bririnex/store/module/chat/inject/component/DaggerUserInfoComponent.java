/*
 * Builds the user info screen's graph and injects a UserInfoFragment. The model combines the chat
 * repository and the common repository from the app component through two uncached adapters. The
 * cached model, presenter and their module-typed forms are single instances per component. On
 * injection the fragment also gets the app manager and image loader, both read from the app
 * component each time.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.inject.module.UserInfoModule;
import com.bririnex.store.module.chat.inject.module.UserInfoModule_ProvidePresenterFactory;
import com.bririnex.store.module.chat.inject.module.UserInfoModule_ProvideUserInfoModelFactory;
import com.bririnex.store.module.chat.inject.module.UserInfoModule_ProvideUserInfoViewFactory;
import com.bririnex.store.module.chat.model.UserInfoModel;
import com.bririnex.store.module.chat.model.UserInfoModel_Factory;
import com.bririnex.store.module.chat.presenter.UserInfoPresenter;
import com.bririnex.store.module.chat.presenter.UserInfoPresenter_Factory;
import com.bririnex.store.module.chat.view.UserInfoFragment;
import com.bririnex.store.module.chat.view.UserInfoFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserInfoComponent implements UserInfoComponent {
  private Provider<UserInfoModel> userInfoModelProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<UserInfoContract.Model> provideUserInfoModelProvider;

  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  private Provider<UserInfoContract.View> provideUserInfoViewProvider;

  private Provider<UserInfoContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Keeps the app component for the lookups done during injection and then wires the providers; it
   * is reached only from Builder.build.
   */
  private DaggerUserInfoComponent(
      UserInfoModule userInfoModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(userInfoModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependencies are created before the factories that consume them: view and both repository
   * adapters first, then model, module-typed model, presenter and finally the module-typed
   * presenter.
   */
  private void initialize(
      final UserInfoModule userInfoModuleParam, final AppComponent appComponentParam) {
    this.provideUserInfoViewProvider =
        DoubleCheck.provider(UserInfoModule_ProvideUserInfoViewFactory.create(userInfoModuleParam));
    // These adapters are not cached; every get() calls back into the app component and throws
    // NullPointerException on a null result.
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // The model factory receives the chat adapter first and the common adapter second; the cache
    // keeps one UserInfoModel per component.
    this.userInfoModelProvider =
        DoubleCheck.provider(
            UserInfoModel_Factory.create(
                getChatServiceManagerProvider, getCommonServiceManagerProvider));
    // The module returns the concrete model under the contract's Model type, which the presenter
    // factory consumes.
    this.provideUserInfoModelProvider =
        DoubleCheck.provider(
            UserInfoModule_ProvideUserInfoModelFactory.create(
                userInfoModuleParam, userInfoModelProvider));
    this.userInfoPresenterProvider =
        DoubleCheck.provider(
            UserInfoPresenter_Factory.create(
                provideUserInfoViewProvider, provideUserInfoModelProvider));
    // The presenter handed to the fragment; cached, so injecting several fragments through one
    // component shares it.
    this.providePresenterProvider =
        DoubleCheck.provider(
            UserInfoModule_ProvidePresenterFactory.create(
                userInfoModuleParam, userInfoPresenterProvider));
  }

  @Override
  public void inject(UserInfoFragment userInfoFragment) {
    injectUserInfoFragment(userInfoFragment);
  }

  /**
   * Sets the presenter, then the app manager, then the image loader. A null from either
   * app-component getter throws NullPointerException after the earlier fields are already set.
   */
  private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // The image loader is looked up on each injection rather than stored in this component.
    UserInfoFragment_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Requires both a module and an app component; the setters chain and a repeated call overwrites
   * the earlier value.
   */
  public static final class Builder {
    private UserInfoModule userInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module is refused immediately with NullPointerException.
     */
    public Builder userInfoModule(UserInfoModule userInfoModule) {
      this.userInfoModule = Preconditions.checkNotNull(userInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Reports the module first if both are missing, via IllegalStateException; each successful
     * call produces an independent component.
     */
    public UserInfoComponent build() {
      if (userInfoModule == null) {
        throw new IllegalStateException(UserInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserInfoComponent(userInfoModule, appComponent);
    }
  }

  /**
   * Wraps the app component's chat repository getter as a Provider for the model factory.
   */
  private static class ChatServiceManagerProvider implements Provider<ChatRespositry> {
    private final AppComponent appComponent;

    ChatServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatRespositry get() {
      return Preconditions.checkNotNull(appComponent.getChatServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the common repository getter the same way; it supplies the model's second input.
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
