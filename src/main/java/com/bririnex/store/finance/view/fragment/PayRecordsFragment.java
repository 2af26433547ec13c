/*
 * Shows one shop's history of paid expenses as a paged list, where each row breaks the paid amount
 * into up to three expense types (1, 2, 3). onGetInitData picks the shop from the logged-in user
 * and caches it in mTempDefaultShop. getApiParam turns that shop into the request the presenter
 * uses, and onGetData wraps the returned PaymentData rows for the adapter. Tapping the top bar
 * opens store management in history mode, and the two event-bus handlers replace the cached shop
 * and reload. Every response ends load-more, so only one page is ever shown.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.ChangeShopSuccess2HistoryEvent;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.inject.component.DaggerPayRecordsComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.PayRecordsModule;
import com.bririnex.store.finance.model.bean.PaymentData;
import com.bririnex.store.finance.model.bean.PaymentData.PayedListBean;
import com.bririnex.store.finance.model.bean.PaymentData.PayedListBean.DetailBean;
import com.bririnex.store.finance.model.bean.param.PayOrderListParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class PayRecordsFragment extends
    BaseRecyclerViewFragment<PayRecordsContract.Presenter, PayedListBean> implements
    PayRecordsContract.View {
  /**
   * Set only through newInstance, not from the argument bundle (initArguments is empty), and
   * returned as-is by getOuterConfig.
   */
  private FinanceParam mParam;
  private View mTopView;
  private TextView tvShop;
  private TextView tvTopTip;
  private View btnSwitch;
  /**
   * The shop whose records are shown. Once set, it wins over the user's default in
   * getDefaulstShop, and only the shop-change events replace it. Its id feeds both getApiParam and
   * the voucher navigation.
   */
  private Shop mTempDefaultShop;
  /**
   * True only when the user owns more than one shop; it gates both the switch button and the
   * top-bar tap.
   */
  private boolean showBtnSwitch;

  public static PayRecordsFragment newInstance(FinanceParam mParam) {
    PayRecordsFragment fragment = new PayRecordsFragment();
    fragment.mParam = mParam;
    return fragment;
  }

  @Override protected void initArguments(Bundle savedInstanceState) {

  }

  /**
   * The title is returned as a string resource id boxed in Object.
   */
  @Override protected Object getTitle() {
    return R.string.finance_history_record;
  }

  @Override protected int getContentViewLayout() {
    return R.layout.fragment_pay_records_cv;
  }

  @Override protected void initCommonInjector() {
    // BaseApp.getConfig("finance_component") must hold a FinanceComponent, or the cast throws; the
    // built component injects this fragment's dependencies.
    DaggerPayRecordsComponent.builder()
        .financeComponent((FinanceComponent) BaseApp.getConfig("finance_component"))
        .payRecordsModule(new PayRecordsModule(this))
        .build()
        .inject(this);
  }

  @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState)
      throws Exception {
    super.initViewsAndEvents(rootView, savedInstanceState);
    mTopView = rootView.findViewById(R.id.layoutRecordsTop);
    // Clicks on the top bar go to this fragment's onClick, which ignores them unless showBtnSwitch
    // is true.
    mTopView.setOnClickListener(this);
    tvShop = (TextView) getView(R.id.tvShop);
    tvTopTip = (TextView) getView(R.id.tvTopTip);
    tvTopTip.setVisibility(View.GONE);
    btnSwitch = getView(R.id.btnSwitch);
    RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);
  }

  /**
   * Load-more is switched on, but onGetData marks it ended after every response, so no second page
   * is requested.
   */
  @Override protected boolean isLoadMoreEnable() {
    return true;
  }

  @Override protected AppBaseQuickAdapter<BaseSelectMultiItem<PayedListBean>> getAdapter(
      MultiItemArrayList<BaseSelectMultiItem<PayedListBean>> mData) {
    return new AppBaseQuickAdapter<BaseSelectMultiItem<PayedListBean>>(R.layout.item_pay_record,
        mData) {
      @Override
      protected void convert(BaseViewHolder helper, BaseSelectMultiItem<PayedListBean> item) {
        super.convert(helper, item);
        // Registers btnSee as a child-click view, so taps on it reach onItemChildClick with the
        // row position.
        helper.addOnClickListener(R.id.btnSee);
        PayedListBean data = item.get();
        TextView tvStatus = helper.getView(R.id.tvStatus);
        UIUtils.setDealTagBg(tvStatus, UIUtils.getColor(R.color.color_86b953));
        tvStatus.setText(FinanceUtils.getExpStatusText(data.getExp_status()));
        helper.setText(R.id.tvDuringThePeriodOfCost, data.getPeriod());
        helper.setText(R.id.tvPaidAmount, "¥ " + data.getPayed_amount());
        List<DetailBean> detail = data.getDetail();
        // With no detail lines, all three expense sections are hidden and the row shows only
        // status, period and total.
        if (detail == null || detail.size() == 0) {
          hideAllType(helper);
          return;
        }
        // Each section receives the detail of its own type, or null to hide it; for example,
        // details of types [1,3] show the rental and consulting sections and hide management cost.
        showLental(helper, contain(detail, 1));
        showManagementCost(helper, contain(detail, 2));
        showConsultingServiceFee(helper, contain(detail, 3));
      }

      // Scans every item and keeps the last match, so with types [1,3,1] and type 1 it returns the
      // third item; it returns null when no item has that type.
      private PayedListBean.DetailBean contain(List<PayedListBean.DetailBean> items, int type) {
        PayedListBean.DetailBean result = null;
        for (PayedListBean.DetailBean item : items) {
          if (item.getExp_type() == type)
            result = item;
        }
        return result;
      }

      private void hideAllType(BaseViewHolder helper) {
        showLental(helper, null);
        showManagementCost(helper, null);
        showConsultingServiceFee(helper, null);
      }

      private void showLental(BaseViewHolder helper, PayedListBean.DetailBean item) {
        // The icon is always set and tinted grey. setGone shows the divider and section when
        // isShow is true and hides them otherwise. The amount is written only when there is a
        // detail to read it from.
        boolean isShow = item != null;
        ((ImageView)helper.getView(R.id.ivLogoRental)).setImageResource(FinanceUtils.getExpIcon(1));
        ((ImageView)helper.getView(R.id.ivLogoRental)).setColorFilter(UIUtils.getColor(R.color.font_gray_9));
        helper.setGone(R.id.lineLental, isShow);
        helper.setGone(R.id.layoutRental, isShow);
        if (isShow)
          helper.setText(R.id.tvLentalAmount, "¥" + DecimalFormatTool.getCommaFormat(item.getPayed_amount()));
      }

      private void showManagementCost(BaseViewHolder helper, PayedListBean.DetailBean item) {
        boolean isShow = item != null;
        ((ImageView)helper.getView(R.id.ivLogoManagementCost)).setImageResource(FinanceUtils.getExpIcon(2));
        ((ImageView)helper.getView(R.id.ivLogoManagementCost)).setColorFilter(UIUtils.getColor(R.color.font_gray_9));
        helper.setGone(R.id.lineManagementCost, isShow);
        helper.setGone(R.id.layoutManagementCost, isShow);
        if (isShow)
          helper.setText(R.id.tvManagementCost, "¥" + DecimalFormatTool.getCommaFormat(item.getPayed_amount()));
      }

      private void showConsultingServiceFee(BaseViewHolder helper, PayedListBean.DetailBean item) {
        boolean isShow = item != null;
        ((ImageView)helper.getView(R.id.ivLogoConsultingSericeFee)).setImageResource(FinanceUtils.getExpIcon(3));
        ((ImageView)helper.getView(R.id.ivLogoConsultingSericeFee)).setColorFilter(UIUtils.getColor(R.color.font_gray_9));
        helper.setGone(R.id.lineConsultingServiceFee, isShow);
        helper.setGone(R.id.layoutConsultingServiceFee, isShow);
        if (isShow)
          helper.setText(R.id.tvConsultingServiceFee, "¥" + DecimalFormatTool.getCommaFormat(item.getPayed_amount()));
      }
    };
  }

  @Override protected void setAdapter(RecyclerView recyclerView,
      AppBaseQuickAdapter<BaseSelectMultiItem<PayedListBean>> adapter,
      MultiItemArrayList<BaseSelectMultiItem<PayedListBean>> mData) {
    super.setAdapter(recyclerView, adapter, mData);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    super.onItemChildClick(adapter, view, position);
    if (view.getId() == R.id.btnSee) {
      // The clicked row's bean is read by position. The shop id is added only when a shop is
      // known, and the row's period begin and end go along, so the voucher screen covers the same
      // period.
      PayedListBean item = getAdapter().getItem(position).get();
      FinanceParam config = new FinanceParam();
      if (mTempDefaultShop != null) config.setShopId(mTempDefaultShop.getShop_id());
      RouteUtils.navigation(context, "/finance/CashVoucherActivity", config.setPeriod_begin(item.getPeriod_begin()).setPeriod_end(item.getPeriod_end()));
    }
  }

  @Override
  public void onGetInitData(InitData initData) {
    // Anything other than a User payload is ignored, leaving the label and switch button
    // unchanged.
    if (initData == null || !(initData.getData() instanceof User)) return;
    User data = (User) initData.getData();
    // Only the first call takes the user's default shop; later calls keep the cached one.
    Shop defaulstShop = getDefaulstShop(data);
    List<Shop> mShopList = data.getMShopList();
    // For example, one shop gives false and the button is hidden; two or more give true and the
    // button is shown.
    showBtnSwitch = mShopList != null && mShopList.size() > 1;
    btnSwitch.setVisibility((mShopList == null || !showBtnSwitch) ? View.GONE : View.VISIBLE);
    tvShop.setText(ShopUtils.getShopNameAddress(defaulstShop));
  }

  private Shop getDefaulstShop(User user) {
    if (mTempDefaultShop == null)
      mTempDefaultShop = user.getDefaulstShop();
    return mTempDefaultShop;
  }

  @Override
  public PayOrderListParam getApiParam() {
    // With no shop chosen yet, the request carries an empty shop id.
    return new PayOrderListParam().setShop_id(mTempDefaultShop != null ? mTempDefaultShop.getShop_id() : "");
  }

  @Override
  public void onGetData(Object initData) {
    super.onGetData(initData);
    if (!(initData instanceof PaymentData)) return;
    PaymentData data = (PaymentData) initData;
    List<BaseSelectMultiItem<PayedListBean>> convert = new ArrayList<>();
    List<PayedListBean> payed_list = data.getPayed_list();
    // A null or empty list leaves the adapter showing whatever it held before.
    if (payed_list != null && payed_list.size() > 0) {
      for (PayedListBean item : payed_list) {
        convert.add(new BaseSelectMultiItem<PayedListBean>(item));
      }
      getAdapter().setNewData(convert);
      getAdapter().notifyDataSetChanged();
    }
    // Posted so it runs later on the UI thread. Calling loadMoreComplete then loadMoreEnd closes
    // the current load and reports that there are no more pages.
    getRecyclerView().post(new Runnable() {
      @Override
      public void run() {
        getAdapter().loadMoreComplete();
        getAdapter().loadMoreEnd();
      }
    });
  }

  @Override
  public FinanceParam getOuterConfig() {
    return mParam;
  }

  @Override
  public boolean isHadDefaultToolbar() {
    return true;
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    // The current shop name and history flag are passed along with type 1; nothing happens when
    // the user has a single shop.
    if (v == mTopView && showBtnSwitch)
      RouteUtils.navigation(context, "/me/StoreManageActivity", new MeParam().setHistory(true).setShopName(tvShop.getText().toString()).setType(1));
  }

  //默认店铺切换
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
    // Runs on the main thread. It replaces the cached shop, updates the label and asks the
    // presenter for fresh data with isRefresh set to true in the same expression. It then scrolls
    // back to the top when the list has items.
    mTempDefaultShop = event.mShop;
    tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));
    getPresenter().getData(isRefresh = true);
    if(getAdapter().getItemCount() > 0){
      getRecyclerView().scrollToPosition(0);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChangeShopSuccess2HistoryEvent(ChangeShopSuccess2HistoryEvent event) {
    // Handles the event from the history-mode shop switch with exactly the same steps as
    // onChangeDefaultShopEvent.
    mTempDefaultShop = event.mShop;
    tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));
    getPresenter().getData(isRefresh = true);
    if(getAdapter().getItemCount() > 0){
      getRecyclerView().scrollToPosition(0);
    }
  }
}
