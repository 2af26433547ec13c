/*
 * Shows the materials quoted for a repair order as a list with a "合计" total row at the end, and
 * lets the user add, edit, delete and save entries. Rows come from the presenter through
 * onGetDataSuccess and from EventBus events on the main thread. Each insert goes at
 * getItemCount()-1, just above the total row. The total is kept in the same mTotalPriceBean object
 * and updated step by step by calTotalPrice rather than recomputed, so each event path must apply
 * its change exactly once before the last row is refreshed. Rows are matched by addTimeMills,
 * which is stamped when a row is added or edited.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.inject.DaggerMaterialListComponent;
import com.bririnex.store.module.managementservice.inject.MaterialListModule;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsMParam;
import com.bririnex.store.module.managementservice.presenter.event.DeleteMaterialSuccessEvent;
import com.bririnex.store.module.managementservice.view.adapter.MaterialListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.MathExtend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialListFragment extends TangFragment<MaterialListContract.Presenter> implements MaterialListContract.View, BaseQuickAdapter.OnItemClickListener {

  @BindView(R.id.recycler_view)RecyclerView        mRecyclerView;
  @BindView(R.id.btn_bottom)   TextView            mBtnBottom;
  @BindView(R.id.fl_bottom_btn)FrameLayout         mFrameLayout;
  private                      UIUtils             mToolbarMenu1UiUtils;
  private                      MaterialListAdapter mMaterialListAdapter;
  /**
   * Order context from newInstance: supplies the title, status, order number and load flag, and
   * also carries the chosen item to the add-material screen.
   */
  private                      RepairOrderDetailsMParam mParam;
  /**
   * The total row: unit price and count are -1 and total is the sum of the other rows; it stays in
   * the adapter list, so changing its total and notifying the last position redraws it.
   */
  private CommunicateAndQuotedPriceBean mTotalPriceBean;

  public static MaterialListFragment newInstance(RepairOrderDetailsMParam param){
    MaterialListFragment fragment = new MaterialListFragment();
    fragment.mParam = param;
    return fragment;
  }

  @Override protected String getTitle() {
    return mParam.shopName + "报修单";
  }

  @Override protected void initArguments(Bundle arguments) {}

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_material_list;
  }

  @Override protected void initInjector(AppComponent appComponent) {
    DaggerMaterialListComponent.builder()
            .appComponent(appComponent)
            .materialListModule(new MaterialListModule(this))
            .build()
            .inject(this);
  }

  @Override protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
    // Status 3 enables the toolbar "添加" action and shows the bottom save area; above 3 the area is
    // hidden; below 3 the layout's own visibility stands.
    int orderStatus = StringUtils.toInt(Integer.valueOf(mParam.orderStatus));
    if (orderStatus==3){
      mToolbarMenu1UiUtils =
              new UIUtils(context,getTvToolbarMenu1()).setOnClickListener(this).setTextColor(R.color.font_white).setTagId(R.string.tag_add).setText("添加");
      mToolbarMenu1UiUtils.build();
      mFrameLayout.setVisibility(View.VISIBLE);
    }else if (orderStatus>3){
      mFrameLayout.setVisibility(View.GONE);
    }
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    mRecyclerView.setNestedScrollingEnabled(false);
    // The list starts with only the total row at 0.0, so later inserts at getItemCount()-1 land
    // above it.
    List<CommunicateAndQuotedPriceBean> list = new ArrayList<>();
    mTotalPriceBean = new CommunicateAndQuotedPriceBean();
    mTotalPriceBean.setMaterial("合计").setUnitPrice(-1.0).setCount(-1).setTotal(0.0);
    list.add(mTotalPriceBean);
    mMaterialListAdapter = new MaterialListAdapter(list);
    mRecyclerView.setAdapter(mMaterialListAdapter);
    mMaterialListAdapter.setOnItemClickListener(this);
  }

  @Override public void onClick(View v) {
    super.onClick(v);
    switch (v.getId()){
      case R.id.tv_toolbar_menu_1:
        // Clears any previously picked item so the parameter sent to the add-material screen
        // carries none.
        mParam.setCommunicateAndQuotedPriceBean(null);
        ActJumpUtils.gotoAddMaterialActivity(context,mParam);
        break;
    }
  }

  @OnClick(R.id.btn_bottom)
  public void onViewClicked() {
    int size = mMaterialListAdapter.getData().size();
    // Saving happens only while the button text equals the save string; any other text makes the
    // click do nothing. The whole adapter list, total row included, goes to the presenter.
    if (getString(R.string.save).equals(mBtnBottom.getText().toString())) {
      String message = getString(R.string.save_ing_please_wait);
      mPresenter.save(message,mMaterialListAdapter.getData());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCommunicateAndQuotedPriceBean(CommunicateAndQuotedPriceBean qpb){
    mParam.mCommunicateAndQuotedPriceBean = null;
    // Add path: the total grows by the row's total, then the row is stamped and inserted above the
    // total row; e.g. total 10.5 plus a 2.3 row gives 12.8.
    if (qpb.isAdd) {
      calTotalPrice(true,false,false,qpb);
      qpb.setAddTimeMills(System.currentTimeMillis());
      mMaterialListAdapter.addData(mMaterialListAdapter.getItemCount() - 1,qpb);
    }else if (qpb.isEdit){
      // Edit path: calTotalPrice finds the old row by the incoming addTimeMills, so the lookup
      // must run before the re-stamp on the next line; the row at the found index is then
      // replaced.
      int index = calTotalPrice(false, true, false, qpb);
      qpb.setAddTimeMills(System.currentTimeMillis());
      mMaterialListAdapter.setData(index,qpb);
    }
    // Runs after either path, so the total row is redrawn even when neither flag is set.
    mMaterialListAdapter.notifyItemChanged(mMaterialListAdapter.getItemCount()-1);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDeleteMaterialSuccessEvent(DeleteMaterialSuccessEvent event){
    // Scans for the first row with the event's addTimeMills; only that row is removed and the loop
    // stops there.
    for (int i = 0; i < mMaterialListAdapter.getData().size(); i++) {
      CommunicateAndQuotedPriceBean item = mMaterialListAdapter.getData().get(i);
      if (item.addTimeMills == event.addTimeMills) {
        mMaterialListAdapter.getData().remove(i);
        mMaterialListAdapter.notifyItemRemoved(i);
        // A throwaway bean carries only the deleted price into the subtract path.
        calTotalPrice(false,false,true,new CommunicateAndQuotedPriceBean().setTotal(event.price));
        mMaterialListAdapter.notifyItemChanged(mMaterialListAdapter.getItemCount()-1);
        TUtils.showToast(getString(R.string.delete_success));
        break;
      }
    }
  }

  /**
   * @param isAdd 添加
   * @param isEdit 编辑，只能和delete,add互斥
   * @param isDelete 删除，只能和edit,add互斥
   * @param cqpb 传递数据
   * @return 编辑时被编辑项的下标，否则为-1
   */
  private int calTotalPrice(boolean isAdd,boolean isEdit,boolean isDelete,CommunicateAndQuotedPriceBean cqpb){
    BigDecimal arg = null;
    BigDecimal v = null;
    // Add: total += cqpb.total.
    if (isAdd) {
      arg = new BigDecimal(StringUtils.valueOf(mTotalPriceBean.total));
      v = new BigDecimal(StringUtils.valueOf(cqpb.total));
      mTotalPriceBean.setTotal(MathExtend.add(mTotalPriceBean.total, cqpb.total));
    }
    int index = -1;
    // Edit: the matching row's old total is swapped for the new one, subtract then add; e.g. total
    // 12.8, row 2.3 edited to 4.0 gives 10.5 then 14.5. With no match the total is unchanged and
    // -1 is returned.
    if (isEdit) {
      CommunicateAndQuotedPriceBean bean = null;
      for (int i = 0; i < mMaterialListAdapter.getData().size(); i++) {
        CommunicateAndQuotedPriceBean item = mMaterialListAdapter.getData().get(i);
        if (item.addTimeMills==cqpb.addTimeMills){
          index = i;
          bean = item;
          break;
        }
      }
     if (bean!=null){
       arg = new BigDecimal(StringUtils.valueOf(mTotalPriceBean.total));
       v = new BigDecimal(StringUtils.valueOf(bean.total));
       mTotalPriceBean.setTotal(MathExtend.subtract(mTotalPriceBean.total,bean.total));

       arg = new BigDecimal(StringUtils.valueOf(mTotalPriceBean.total));
       v = new BigDecimal(StringUtils.valueOf(cqpb.total));
       mTotalPriceBean.setTotal(MathExtend.add(mTotalPriceBean.total,cqpb.total));
     }
    }
    // Delete: total -= cqpb.total, where cqpb carries the removed row's price.
    if (isDelete){
      arg = new BigDecimal(StringUtils.valueOf(mTotalPriceBean.total));
      v = new BigDecimal(StringUtils.valueOf(cqpb.total));
      mTotalPriceBean.setTotal(MathExtend.subtract(mTotalPriceBean.total,cqpb.total));
    }
    return index;
  }

  /**
   * Full recompute for a loaded batch: each addition runs in BigDecimal and goes back to double,
   * and the result replaces the total rather than adding to it, so only the beans passed in are
   * counted.
   */
  private void calTotalPrice (List<CommunicateAndQuotedPriceBean> beans){
    double total = 0;
    for (CommunicateAndQuotedPriceBean bean : beans) {
      BigDecimal runningTotal = new BigDecimal(StringUtils.valueOf(total));
      BigDecimal beanTotal = new BigDecimal(StringUtils.valueOf(bean.total));
      total = runningTotal.add(beanTotal).doubleValue();
    }
    mTotalPriceBean.setTotal(total);
  }

  @Override public String getOrderSn() {
    return mParam.orderSn;
  }

  /**
   * Shows the saved toast, then closes the screen.
   */
  @Override public void saveSuccess() {
    TUtils.showToast(R.string.save_success);
    finish();
  }

  /**
   * Exposes the load flag carried in mParam.
   */
  @Override public boolean getNeed2LoadNetData() {
    return mParam.isNeed2LoadNetData;
  }

  /**
   * The total is set from the loaded beans first, then they are inserted above the total row and
   * that row is redrawn.
   */
  @Override public void onGetDataSuccess(List<CommunicateAndQuotedPriceBean> beans) {
    calTotalPrice(beans);
    mMaterialListAdapter.addData(mMaterialListAdapter.getItemCount()-1,beans);
    mMaterialListAdapter.notifyItemChanged(mMaterialListAdapter.getItemCount()-1);
  }

  @Override public void onRefresh() {

  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Taps on the total row are ignored.
    if (position==mMaterialListAdapter.getItemCount()-1) return;
    // Only status 3 allows editing: the tapped item travels in mParam to the add-material screen.
    if (3==mParam.orderStatus) {
      CommunicateAndQuotedPriceBean item = mMaterialListAdapter.getItem(position);
      mParam.setShopName(mParam.shopName).setCommunicateAndQuotedPriceBean(item);
      ActJumpUtils.gotoAddMaterialActivity(context, mParam);
    }
  }
}
