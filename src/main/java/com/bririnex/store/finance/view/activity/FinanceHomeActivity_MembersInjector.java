/*
 * Dagger member injector for FinanceHomeActivity that holds one provider per injected field and,
 * on each injectMembers call, pulls a value from each provider and writes it into the activity.
 * The two inherited fields go through BaseActivity_MembersInjector, and the named String goes
 * through injectFinance.
 */
package com.bririnex.store.finance.view.activity;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseActivity_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.IPresenter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class FinanceHomeActivity_MembersInjector
    implements MembersInjector<FinanceHomeActivity> {
  private final Provider<IPresenter> mPresenterProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> financeProvider;

  public FinanceHomeActivity_MembersInjector(
      Provider<IPresenter> mPresenterProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> financeProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.financeProvider = financeProvider;
  }

  public static MembersInjector<FinanceHomeActivity> create(
      Provider<IPresenter> mPresenterProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> financeProvider) {
    return new FinanceHomeActivity_MembersInjector(
        mPresenterProvider, mAppManagerProvider, financeProvider);
  }

  /**
   * Base-class fields are set before the subclass field, and each provider's get() is called once
   * per call, so the activity receives whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(FinanceHomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    injectFinance(instance, financeProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building the whole injector.
   */
  @Named("finance")
  public static void injectFinance(FinanceHomeActivity instance, String finance) {
    instance.finance = finance;
  }
}
