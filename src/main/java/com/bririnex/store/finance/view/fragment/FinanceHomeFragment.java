/*
 * Finance home screen with four tappable entries that route to payment, invoice application,
 * invoice assistant and login pages by path. Each tap first checks the local login state and sends
 * a logged-out user to the login page instead. A login-conflict event received on the main thread
 * also routes to login.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.DaggerFinanceHomeComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.FinanceHomeModule;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.net.bean.LoginConflictEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class FinanceHomeFragment extends InjectFragment<FinanceHomeContract.Presenter> implements FinanceHomeContract.View {

  /**
   * The arguments bundle is empty; the fragment needs no input.
   */
  public static FinanceHomeFragment newInstance() {
    Bundle args = new Bundle();
    FinanceHomeFragment fragment = new FinanceHomeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The finance component is supplied by InjectFragment, and the module receives this fragment as
   * its view.
   */
  @Override protected void initInjector(FinanceComponent mFinanceComponent) {
    DaggerFinanceHomeComponent
        .builder()
        .financeComponent(mFinanceComponent)
        .financeHomeModule(new FinanceHomeModule(this))
        .build()
        .inject(this);
  }

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_home_finance;
  }

  @Override protected void initViewsAndEvents(View parentLayoutBg, Bundle savedInstanceState) {
    // All four entries share this fragment as their listener, so onClick dispatches them by id.
    parentLayoutBg.findViewById(R.id.finance_pay).setOnClickListener(this);
    parentLayoutBg.findViewById(R.id.finance_invoice_apply).setOnClickListener(this);
    parentLayoutBg.findViewById(R.id.finance_invoice_assistant).setOnClickListener(this);
    parentLayoutBg.findViewById(R.id.login).setOnClickListener(this);
    showToolbarCenterLeft(false);
  }

  @Override protected Object getTitle() {
    return "财务首页";
  }

  @Override public void onGetInitData(InitData initData) {

  }

  @Override public void onClick(View v) {
    super.onClick(v);

    // The login check comes before the id dispatch; for example, a logged-out tap on finance_pay
    // opens the login page instead of the pay order page.
    if (!DbHelper.isLogin()) {
      RouteUtils.navigation(context, "/login/LoginActivity");
      return;
    }

    int id = v.getId();
    if (id == R.id.finance_pay) {
      RouteUtils.navigation(context, "/finance/FinancePayOrderActivity");
    } else if (id == R.id.finance_invoice_apply) {
      // Both invoice pages receive a new, empty FinanceParam.
      RouteUtils.navigation(context, "/finance/InvoicesActivity", new FinanceParam());
    } else if (id == R.id.finance_invoice_assistant) {
      RouteUtils.navigation(context, "/finance/InvoiceAssistantActivity", new FinanceParam());
    } else if (id == R.id.login) {
      RouteUtils.navigation(context, "/login/LoginActivity");
    }
  }

  @Override public FinanceParam getOuterConfig() {
    // This screen has no outer configuration, so null is returned.
    return null;
  }

  @Override public void onGetData(Object obj) {
    super.onGetData(obj);
  }

  /**
   * Runs on the main thread because it starts navigation from the fragment's context.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLoginConflictEvent(LoginConflictEvent event) {
    RouteUtils.navigation(context, "/login/LoginActivity");
  }
}
