/*
 * Lists the dates for which operation reports exist and opens a chosen month's report in a web
 * view. The presenter delivers date data to onGetData, which wraps each effective-date entry as a
 * list item for OperationReportDateAdapter. The adapter reports month taps back through
 * onMonthClick, which builds the report URL with the login token. The RecyclerView, list and
 * adapter are created in initViewsAndEvents, so data must not arrive before that runs.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.base.AppWebViewActivity;
import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.store.module.common.inject.DaggerOperationReportComponent;
import com.bririnex.store.module.common.inject.OperationReportModule;
import com.bririnex.store.module.common.model.bean.OperationReportParam;
import com.bririnex.store.module.common.view.adapter.OperationReportDateAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

/**
 * 运营报告
 */
public class OperationReportFragment extends
    TangFragment<OperationReportContract.Presenter>
    implements OperationReportContract.View,
          OperationReportDateAdapter.OnMonthClickListener {

  @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
  private OperationReportDateAdapter mAdapter;
  private MultiItemArrayList<AppMultiItem> mItems;
  private OperationReportParam mParam;

  public static OperationReportFragment newInstance(OperationReportParam param) {
    OperationReportFragment fragment = new OperationReportFragment();
    // The parameter is kept on the instance field rather than in the arguments Bundle, and
    // initArguments reads nothing.
    fragment.mParam = param;
    return fragment;
  }

  @Override protected Object getTitle() {
    return R.string.operation_report;
  }

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_operation_report;
  }

  @Override protected void initArguments(Bundle arguments) {

  }

  @Override protected void initInjector(AppComponent appComponent) {
    DaggerOperationReportComponent
        .builder()
        .appComponent(appComponent)
        .operationReportModule(new OperationReportModule(this))
        .build()
        .inject(this);
  }

  @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
    // mItems is the list handed to the adapter here and also the list later passed to setNewData.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    mItems = new MultiItemArrayList<>();
    mAdapter = new OperationReportDateAdapter(mItems);
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnMonthClickListener(this);
  }

  @Override public void onRefresh() {

  }

  @Override public void onGetData(OperationReportDateData data) {
    // Each effective-date bean becomes one AppMultiItem, in the order the data lists them,
    // appended to mItems.
    for (OperationReportDateData.EffectiveDateBean bean : data.getEffective_date()) {
      mItems.add(new AppMultiItem(bean));
    }
    mAdapter.setNewData(mItems);
  }

  @Override public void onMonthClick(OperationReportDateData.EffectiveDateBean.MonthsBean bean) {
    // Months whose has_data is anything other than 1 are ignored, so tapping them opens nothing.
    if (1 != bean.getHas_data()) return;
    // The token is joined with "&", so href must already carry a query string: an href ending in
    // "?month=3" becomes "?month=3&token=" followed by the current user's token.
    ActJumpUtils.gotoWebViewActivity(context, AppWebViewActivity.class,
        new BaseWebParam()
            .setTitle(getString(R.string.operation_report))
            .setUrl(
                bean.getHref() + "&token=" + DbHelper.getCurrentLoginUser()
                    .getToken()),
        false);
  }
}
