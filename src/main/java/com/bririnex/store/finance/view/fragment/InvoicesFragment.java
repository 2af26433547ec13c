/*
 * Shows a shop's invoice receipts in one of two modes, chosen by the FinanceParam given to
 * newInstance. In open mode, receipts not yet invoiced can be checked and sent off to apply for an
 * invoice. History mode allows no checking. Presenter data arrives in onGetData, which rebuilds
 * the list items, re-checks selections kept in mLastSelected, and syncs the bottom bar and the
 * select-all box. Applying from one item's button or from the bottom bar opens the
 * make-out-invoice screen and records which path was used, so that after the success event the
 * right selections are dropped before reloading. EventBus events for shop changes and refreshes
 * update mTempDefaultShop and reload.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.ChangeShopSuccess2HistoryEvent;
import com.bririnex.store.commonlib.event.RefreshInvoiceListEvent;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.event.CommitMakeOutInvoiceSuccessEvent;
import com.bririnex.store.finance.inject.component.DaggerInvoicesComponent;
import com.bririnex.store.finance.inject.module.InvoicesModule;
import com.bririnex.store.finance.model.bean.param.InvoicesParam;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 可开发票列表:
 * 可开票单独显示并可以点击 申请开发票.
 */

@FragmentScope
public class InvoicesFragment extends BaseRecyclerViewFragment<InvoicesContract.Presenter, InvoicesData.ReceiptListBean> implements InvoicesContract.View {

  /**
   * Kept so the fragment can read and change the checked state outside the adapter's own
   * callbacks.
   */
  private AppBaseSelectAdapter<InvoicesData.ReceiptListBean> mAdapter;
  /**
   * Kept so it can be detached and reattached around setChecked calls made by code, which keeps
   * syncing the box from running dealList.
   */
  private CompoundButton.OnCheckedChangeListener mCheckAllListener;
  private View layoutBottom;
  private View mTopView;
  private View btnSwitch;
  private TextView tvShop;
  private AppCompatCheckBox mViewCheckAll;
  @Inject
  ImageLoader mImageLoader;
  /**
   * Set only by newInstance and returned by getOuterConfig; its isHistory flag selects the mode
   * throughout.
   */
  private FinanceParam mParam;
  /**
   * Counts the items in the last loaded list that may be checked. The select-all box shows checked
   * when the checked count equals this; for example, with 3 checkable rows out of 5 and all 3
   * checked, the box is ticked.
   */
  private int mCanCheckCount;
  /**
   * The shop used for queries. It is filled from the user's default on first use and replaced by
   * shop-change events; getApiParam sends its id.
   */
  private Shop mTempDefaultShop;
  /**
   * Keys are payed_no values of receipts to re-check after the next reload; the values are only
   * placeholders. It is rebuilt in each onGetData, so the success event handler expects data to
   * have loaded at least once.
   */
  private Map<String, Object> mLastSelected;
  /**
   * True only when the user has more than one shop; it gates the top bar's shop-switch navigation.
   */
  private boolean showBtnSwitch;

  private boolean isClickItemApply = false, isClickBottomApply = false;// 用于记录最后一次点击申请开票按钮,要么是单个item,要么是批量处理. 当开票成功后.根据这里分别做确认保存还是全部消除
  /**
   * payed_no of the receipt whose own apply button was tapped last; onGetData leaves it out of the
   * restored selection.
   */
  private String lastCheckedInvoiceNo = "";

  public static InvoicesFragment newInstance(FinanceParam param) {
    InvoicesFragment fragment = new InvoicesFragment();
    fragment.mParam = param;
    return fragment;
  }

  @Override
  protected void initArguments(Bundle bundle) {
  }

  @Override
  protected Object getTitle() {
    return getOuterConfig().isHistory() ? R.string.make_out_invoice_history : R.string.invoice;
  }

  @Override
  protected void initCommonInjector() {
    super.initCommonInjector();
    DaggerInvoicesComponent
        .builder()
        .financeComponent(FinanceUtils.getComponent())
        .invoicesModule(new InvoicesModule(this))
        .build().inject(this);
  }

  @Override
  protected int getContentViewLayout() {
    return R.layout.fragment_invoices_cv;
  }

  @Override
  protected void callPresenterStart() {
    // Cleared before starting and set again in onGetData once data has arrived.
    isPauseOrStop2CancelNetRequest = false;
    super.callPresenterStart();
  }

  @Override
  public boolean isHadDefaultToolbar() {
    return true;
  }

  @Override
  protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
    super.initViewsAndEvents(rootView, savedInstanceState);
    RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);
    layoutBottom = rootView.findViewById(R.id.layoutBottom);
    mTopView = rootView.findViewById(R.id.layoutRecordsTop);
    tvShop = (TextView) getView(R.id.tvShop);
    btnSwitch = getView(R.id.btnSwitch);
    tvShop.setVisibility(View.VISIBLE);
    mTopView.setOnClickListener(this);
    // The bottom bar stays hidden until at least one item is checked.
    layoutBottom.setVisibility(View.GONE);
    layoutBottom.findViewById(R.id.btnApplyMakeOutAnInvoice).setOnClickListener(this);
    mViewCheckAll = (AppCompatCheckBox) layoutBottom.findViewById(R.id.checkbox);
    mViewCheckAll.setOnCheckedChangeListener(mCheckAllListener = new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Select-all has no effect in history mode, where no row is checkable.
        if (!getOuterConfig().isHistory()) {
          dealList(isChecked);
        }
      }
    });
    // Open mode adds a toolbar entry that opens this screen in history mode; history mode hides
    // the top tip instead.
    if (!getOuterConfig().isHistory()) {
      UIUtils uiUtils = new UIUtils(context, getTvToolbarMenu1()).setText(getString(R.string.apply_make_out_an_invoice_history))
          .setTextColor(R.color.font_yellow)
          .setBackgroundId(R.color.transparent)
          .setOnClickListener(this);
      uiUtils.build();
    } else {
      rootView.findViewById(R.id.tvTopTip).setVisibility(View.GONE);
    }
  }

  @Override
  protected AppBaseQuickAdapter<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> listData) {
    mAdapter = new AppBaseSelectAdapter<InvoicesData.ReceiptListBean>(R.layout.item_invoices, listData) {
      @Override
      protected void convert(BaseViewHolder helper, BaseSelectMultiItem<InvoicesData.ReceiptListBean> item) {
        super.convert(helper, item);
        InvoicesData.ReceiptListBean data = item.get();
        ImageView ivLogo = helper.getView(R.id.ivLogo);
        ivLogo.setImageResource(FinanceUtils.getExpIcon(data.getExp_type()));

        helper.addOnClickListener(R.id.btnApplyMakeOutAnInvoice);
        // The row's apply section shows only in open mode for a receipt not yet invoiced; the
        // second section shows only in history mode for an invoiced one.
        helper.setGone(R.id.layoutBottom1, !getOuterConfig().isHistory() && data.isDidNotMakeOutAnInvoice());
        helper.setGone(R.id.layoutBottom2, getOuterConfig().isHistory() && data.isMakedOutAnInvoice());

        helper.setText(R.id.tvType, data.getExp_title());
        helper.setText(R.id.tvDuringThePeriodOfCost, "（" + data.getPeriod() + "）");

        // History rows colour the status tag by whether the receipt is invoiced and add type and
        // time; open rows colour it by whether it is still un-invoiced.
        if (getOuterConfig().isHistory()) {
          int bg = data.isMakedOutAnInvoice() ? R.color.color_86b953 : R.color.color_d1d1d1;
          TextView status = helper.getView(R.id.tvStatus);
          UIUtils.setDealTagBg(status, UIUtils.getColor(bg));
          helper.setText(R.id.tvStatus, FinanceUtils.getMakeOutInvoiceStatusText(data.getReceipt_status()));
          helper.setText(R.id.tvInvoiceType, FinanceUtils.getInvoiceTypeText(data.getReceipt_type()));
          helper.setText(R.id.tvMakedTime, data.getMake_time());
        } else {
          int bg = data.isDidNotMakeOutAnInvoice() ? R.color.bg_pink : R.color.bg_blue;
          TextView status = helper.getView(R.id.tvStatus);
          UIUtils.setDealTagBg(status, UIUtils.getColor(bg));
          helper.setText(R.id.tvStatus, FinanceUtils.getMakeOutInvoiceStatusText(data.getReceipt_status()));
        }

        helper.setText(R.id.tvInvoiceAmount, "¥ " + DecimalFormatTool.getCommaFormat(data.getReceipt_amount()));
        helper.setText(R.id.tvInvoiceOrderSn, data.getPayed_no());
        helper.setText(R.id.tvPayTime, data.getPayed_time());
      }

      @Override
      public void onCheckableItemClick(BaseViewHolder viewHolder, BaseSelectMultiItem<InvoicesData.ReceiptListBean> item, int position) {
        super.onCheckableItemClick(viewHolder, item, position);
        getOuterConfig().isHistory();
      }

      @Override
      public void onCheckedChanged() {
        if (!getOuterConfig().isHistory()) {
          int checked = getCheckedListSize();
          showShowBottom(checked);
          mViewCheckAll.setOnCheckedChangeListener(null);
          mViewCheckAll.setChecked(checked == mCanCheckCount);
          mViewCheckAll.setOnCheckedChangeListener(mCheckAllListener);
        }
      }
    };
    mAdapter.setCheckByClickItemView().setSelectType(1).setCanUnSelect(true);
    return mAdapter;
  }

  private void showShowBottom(int checked) {
    // A count of zero or less hides the bar; any other count shows it with the number filled into
    // the together_n_item text.
    boolean isEmpty = checked <= 0;
    layoutBottom.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    TextView tvTogether = (TextView) layoutBottom.findViewById(R.id.tvTogetherItem);
    tvTogether.setText(String.format(getString(R.string.together_n_item), String.valueOf(checked)));
  }

  @Override
  public void onRefresh() {
    super.onRefresh();
  }

  @Override
  public void onGetInitData(InitData initData) {
    if (initData != null && initData.getData() instanceof User) {
      User user = (User) initData.getData();
      // Prefers a shop already set by an event over the user's stored default.
      Shop shop = getDefaulstShop(user);

      List<Shop> shopList = user.getMShopList();
      showBtnSwitch = shopList != null && shopList.size() > 1;
      btnSwitch.setVisibility(shopList != null && showBtnSwitch ? View.VISIBLE : View.GONE);
      tvShop.setText(ShopUtils.getShopNameAddress(shop));
    }
  }

  /**
   * Caches lazily: the first call takes the user's default shop, and later calls return whatever
   * was cached or set by events.
   */
  private Shop getDefaulstShop(User user) {
    Shop shop = mTempDefaultShop;
    if (shop == null) {
      shop = user.getDefaulstShop();
      mTempDefaultShop = shop;
    }
    return shop;
  }

  @Override
  public FinanceParam getOuterConfig() {
    return mParam;
  }

  @Override
  public void onItemChildClick(BaseSelectMultiItem<InvoicesData.ReceiptListBean> item, View childView) {
    super.onItemChildClick(item, childView);
    if (childView.getId() == R.id.btnApplyMakeOutAnInvoice) {
      isClickItemApply = true;
      isClickBottomApply = false;
      // Navigates with a clone() of the config instead of mParam, carrying the shown shop text and
      // only this receipt.
      RouteUtils.navigation(context, "/finance/MakeOutInvoiceActivity",
          ((FinanceParam) getOuterConfig().clone()).setShop_flag(tvShop.getText().toString()).addInvoiceItems(item.get()));
      // Recorded so the next onGetData drops this receipt from the selection it restores.
      lastCheckedInvoiceNo = item.get().getPayed_no();
    }
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v == mTopView) {
      // The shop-management screen opens only when the user has more than one shop.
      if (showBtnSwitch) {
        RouteUtils.navigation(context,
            "/me/StoreManageActivity",
            new MeParam().setShopName(tvShop.getText().toString()).setHistory(getOuterConfig().isHistory()).setType(1));
      }
    } else if (v == getTvToolbarMenu1()) {
      // Opens this same screen again in history mode.
      RouteUtils.navigation("/finance/InvoicesActivity", new FinanceParam().setHistory(true));
    } else if (v.getId() == R.id.btnApplyMakeOutAnInvoice) {
      isClickItemApply = false;
      isClickBottomApply = true;
      FinanceParam param = (FinanceParam) getOuterConfig().clone();
      param.setShop_flag(tvShop.getText().toString());
      List<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> list = mAdapter.getCheckedList();
      // The invoice items are cleared first, so the request carries only the rows checked right
      // now.
      param.getInvoiceItems().clear();
      for (BaseSelectMultiItem<InvoicesData.ReceiptListBean> item : list) {
        param.addInvoiceItems(item.get());
      }
      RouteUtils.navigation(context, "/finance/MakeOutInvoiceActivity", param);
    }
  }

  @Override
  protected boolean isLoadMoreEnable() {
    return false;
  }

  /**
   * Sets the checked state only on un-invoiced rows, leaving the others untouched, then redraws
   * and sets the bar from the resulting count.
   */
  private void dealList(boolean all) {
    List<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> data = mAdapter.getData();
    for (BaseSelectMultiItem<InvoicesData.ReceiptListBean> item : data) {
      if (item.get().isDidNotMakeOutAnInvoice()) {
        item.setChecked(all);
      }
    }
    mAdapter.notifyDataSetChanged();
    layoutBottom.setVisibility(all ? View.VISIBLE : View.GONE);
    int checked = mAdapter.getCheckedListSize();
    showShowBottom(checked);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
    mTempDefaultShop = event.mShop;
    tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));
    // Restored selections belong to the previous shop, so they are dropped before reloading with
    // isRefresh set.
    if (mLastSelected != null) {
      mLastSelected.clear();
    }
    getPresenter().getData(isRefresh = true);
    if (getAdapter().getItemCount() > 0) {
      getRecyclerView().scrollToPosition(0);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCommitMakeOutInvoiceSuccessEvent(CommitMakeOutInvoiceSuccessEvent event) {
    // The item path removes only the applied receipt and the bottom-bar path clears everything.
    // The bar count is then set from what remains, and the reload lets onGetData rebuild the
    // selection.
    if (isClickItemApply) {
      mLastSelected.remove(lastCheckedInvoiceNo);
    }
    if (isClickBottomApply) {
      mLastSelected.clear();
    }
    showShowBottom(mLastSelected.size());
    getPresenter().getData(isRefresh = true);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshInvoiceListEvent(RefreshInvoiceListEvent event) {
    getPresenter().getData(isRefresh = true);
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChangeShopSuccess2HistoryEvent(ChangeShopSuccess2HistoryEvent event) {
    // Only history mode reacts to this event.
    if (!getOuterConfig().isHistory()) {
      return;
    }
    mTempDefaultShop = event.mShop;
    tvShop.setText(ShopUtils.getShopNameAddress(mTempDefaultShop = event.mShop));
    getPresenter().getData(isRefresh = true);
    if (getAdapter().getItemCount() > 0) {
      getRecyclerView().scrollToPosition(0);
    }
  }

  @Override
  public void onGetData(Object t) {
    super.onGetData(t);
    isPauseOrStop2CancelNetRequest = true;
    mCanCheckCount = 0;
    // Captures the current checks before the list is replaced. After an item apply, every checked
    // receipt except lastCheckedInvoiceNo is kept; after a bottom apply, or with neither flag set,
    // nothing is kept. For example, with A, B and C checked and B applied, the kept set is {A, C}.
    mLastSelected = new HashMap<>(mAdapter.getCheckedListSize());
    List<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> checkedList = mAdapter.getCheckedList();
    for (BaseSelectMultiItem<InvoicesData.ReceiptListBean> item : checkedList) {
      String no = item.get().getPayed_no();
      if (isClickItemApply) {
        if (!lastCheckedInvoiceNo.equals(no)) {
          mLastSelected.put(no, 0);
        }
      } else if (isClickBottomApply) {
        mLastSelected.clear();
      }
    }
    // The flags reset here, so a later plain reload restores no selection.
    isClickItemApply = false;
    isClickBottomApply = false;
    if (t instanceof InvoicesData) {
      InvoicesData data = (InvoicesData) t;
      List<InvoicesData.ReceiptListBean> receiptList = data.getReceipt_list();
      List<BaseSelectMultiItem<InvoicesData.ReceiptListBean>> list = new ArrayList<>();
      for (InvoicesData.ReceiptListBean item : receiptList) {
        BaseSelectMultiItem<InvoicesData.ReceiptListBean> it = new BaseSelectMultiItem<InvoicesData.ReceiptListBean>(item);
        it.setChecked(false);
        // A row is checkable only when it is un-invoiced and the screen is in open mode; each
        // checkable row adds one to mCanCheckCount.
        it.setCanChecked(item.isDidNotMakeOutAnInvoice() && !getOuterConfig().isHistory());
        if (it.isCanChecked()) {
          mCanCheckCount++;
        }
        // Rows whose payed_no was kept above come back checked.
        if (mLastSelected.get(item.getPayed_no()) != null) {
          it.setChecked(true);
        }
        list.add(it);
      }
      // Replaces the whole list, then syncs the bar and the select-all box with the listener
      // detached, the same way onCheckedChanged does.
      getAdapter().setNewData(list);
      int checked = mAdapter.getCheckedListSize();
      showShowBottom(checked);
      mViewCheckAll.setOnCheckedChangeListener(null);
      mViewCheckAll.setChecked(checked == mCanCheckCount);
      mViewCheckAll.setOnCheckedChangeListener(mCheckAllListener);
    }
  }

  @Override
  public InvoicesParam getApiParam() {
    InvoicesParam param = new InvoicesParam();
    Shop shop = mTempDefaultShop;
    // With no shop chosen yet, the request goes out with a fallback id instead of a shop's id.
    return param.setShop_id(shop != null ? shop.getShop_id() : "");
  }
}
