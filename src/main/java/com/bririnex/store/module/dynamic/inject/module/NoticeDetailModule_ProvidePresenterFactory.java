/*
 * Dagger factory for the NoticeDetailContract.Presenter binding. It holds the module and a
 * provider of the concrete NoticeDetailPresenter, and on each get it passes the presenter through
 * the module's providePresenter.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.presenter.NoticeDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeDetailModule_ProvidePresenterFactory implements Factory<NoticeDetailContract.Presenter> {
  private final NoticeDetailModule module;

  private final Provider<NoticeDetailPresenter> presenterProvider;

  public NoticeDetailModule_ProvidePresenterFactory(NoticeDetailModule module, Provider<NoticeDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoticeDetailContract.Presenter get() {
    // A presenter is drawn from presenterProvider on every call; any reuse comes from that
    // provider or from a caching wrapper.
    return providePresenter(module, presenterProvider.get());
  }

  public static NoticeDetailModule_ProvidePresenterFactory create(NoticeDetailModule module, Provider<NoticeDetailPresenter> presenterProvider) {
    return new NoticeDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * This static form works without a factory instance. A null result becomes a
   * NullPointerException with the message.
   */
  public static NoticeDetailContract.Presenter providePresenter(NoticeDetailModule instance, NoticeDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
