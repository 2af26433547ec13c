/*
 * Shows a list of delay orders, configured by the DelayParam passed to newInstance, and supplies
 * request parameters for both the status list and the history list. Loading goes through the
 * presenter inherited from TmpBaseFragment, and onGetData receives each result; once a result has
 * arrived, every resume reloads the list. A row tap opens the order detail. The re-edit button
 * first fetches the order detail, then opens the apply form with it. The filter dialog turns
 * checked options into status codes that are written back into the config and used as history
 * conditions.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.dialog.BaseFilterDialog;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.OrderListBean;
import com.bririnex.store.delay.model.bean.StatusBean;
import com.bririnex.store.delay.utils.StatusUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DelayBaseListFragment extends TmpBaseFragment {
	
	/**
	 * Order id of the row whose re-edit button was tapped. It is set before the detail request and
	 * read when the detail arrives in onGetDelayOrderDetailData.
	 */
	private int mReEditOrderId;
	
	/**
	 * Created on the first showFilterDialog call and reused afterwards.
	 */
	private BaseFilterDialog mFilterDialog;
	
	/**
	 * Maps a 1-based option key ("1", "2", "3") to the order status code it filters on; it is
	 * rebuilt together with mFilterItems each time the dialog is opened.
	 */
	private HashMap<String, String> mCondictionMap;
	private List<String> mFilterItems;
	
	/**
	 * Passed to the dialog when it is created and kept for the fragment's lifetime.
	 */
	private Map<Integer, Integer> mCheckedPosMap = new HashMap<>();
	
	/**
	 * Number of list results received. It stays 0 until the first load delivers, so onResume
	 * starts no reload before then.
	 */
	private int onGetDelayOrderListCount = 0;
	
	@Override
	public void onResume() {
		super.onResume();
		if (onGetDelayOrderListCount > 0) {
			TmpBaseContract.Presenter presenter = getPresenter();
			isRefresh = true;
			presenter.getData(true);
		}
	}
	
	/**
	 * The config is stored under "OUNTER_CONFIG", the same key DelayBaseTabFragment reads its own
	 * config from.
	 */
	public static TmpBaseFragment newInstance(DelayParam outerConfig) {
		Bundle bundle = new Bundle();
		TmpBaseFragment fragment = new DelayBaseListFragment();
		bundle.putParcelable("OUNTER_CONFIG", outerConfig);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	@Override
	public boolean isHadDefaultToolbar() {
		return getOuterConfig().isHadDefaultTitleView();
	}
	
	@Override
	protected Object getTitle() {
		return getOuterConfig().getFragmentTitle();
	}
	
	@Override
	protected boolean hadMenu1() {
		return getOuterConfig().isHadMenu1();
	}
	
	@Override
	protected int getMenu1Icon() {
		return getOuterConfig().getMenu1Icon();
	}
	
	@Override
	protected void callPresenterStart() {
		showWaitDialog();
	}
	
	@Override
	protected boolean isNeedSearchBar() {
		return getOuterConfig().isNeedSearchBar();
	}
	
	@Override
	protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList list) {
		// Each row is bound from the OrderListBean carried by its item; the cast fails if the list
		// holds any other type.
		return new AppBaseQuickAdapter<BaseSelectMultiItem>(R.layout.item_delay_list, list) {
			@Override
			protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
				super.convert(helper, item);
				OrderListBean orderListBean = (OrderListBean) item.get();
				helper.setText(R.id.tvOrderSn, orderListBean.getOrder_sn());
				helper.setText(R.id.tvApplyPeople, orderListBean.getApply_name());
				helper.setText(R.id.tvApplyTime, orderListBean.getAdd_time());
				helper.setText(R.id.tvShopAddress, orderListBean.getShop_address());
				helper.setText(R.id.tvTimeOfDelay, orderListBean.getClose_time());
				helper.setText(R.id.tvSF, "（" + orderListBean.getUser_type() + "）");
				// Only order number, applicant and shop address get the current search keyword
				// highlighted.
				TextViewUtils.highLightKeyword(((TextView) helper.getView(R.id.tvOrderSn)), orderListBean.getOrder_sn(), getKeyword());//给关键字染色
				TextViewUtils.highLightKeyword(((TextView) helper.getView(R.id.tvApplyPeople)), orderListBean.getApply_name(), getKeyword());//给关键字染色
				TextViewUtils.highLightKeyword(((TextView) helper.getView(R.id.tvShopAddress)), orderListBean.getShop_address(), getKeyword());//给关键字染色
				// Status text, tag colour and whether the re-edit button shows all come from one
				// StatusBean looked up for this order status.
				StatusBean statusBean = StatusUtils.getStatusBean(true, getOuterConfig(), orderListBean.getOrder_status());
				helper.setText(R.id.tvStatus, statusBean.statusText);
				UIUtils.setDealTagBg((TextView) helper.getView(R.id.tvStatus), UIUtils.getColor(statusBean.statusColor));
				
				// setGone shows the view when the flag is true and sets it GONE otherwise; the
				// tabbed lists pass false, so their rows hide the status tag.
				helper.setGone(R.id.tvStatus, getOuterConfig().isShowTvStatusOfList());
				
				helper.setGone(R.id.lineOfReEdit, statusBean.showListItemReEditBtn);
				helper.setGone(R.id.btnReEdit, statusBean.showListItemReEditBtn);
				// Registers btnReEdit so its taps reach onItemChildClick instead of onItemClick.
				helper.addOnClickListener(R.id.btnReEdit);
			}
		};
	}
	
	@Override
	protected boolean isNeedBottomBtn() {
		return getOuterConfig().isNeedBottomBtn();
	}
	
	@Override
	protected void initViewsAndEventsAfter() {
		super.initViewsAndEventsAfter();
		
		if (getOuterConfig().isNeedSearchBar()) {
			showSearchBarContainer(true);
		}
		
		// Without a bottom button the method stops here. Otherwise a yellow button labelled
		// to_apply is added, and its clicks are handled in onClick.
		if (!isNeedBottomBtn()) return;
		View view = addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
		TextView btnBottom = (TextView) view.findViewById(R.id.btnBottom);
		btnBottom.setText(R.string.to_apply);
		btnBottom.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.btnBottom) {
			// Opens the apply form with a fresh DelayParam, so nothing from this list's config is
			// passed along.
			RouteUtils.navigation(context, "/delay/DelayBaseActivity",
					new DelayParam().setFragmentClass(DelayConstants.DelayApplyFragment));
		}
	}
	
	@Override
	protected void onMenu1Click(View v) {
		// Menu 1 does one of two things depending on the configured action; any other action does
		// nothing.
		if (DelayConstants.MENU_1_ACTION_FILTER.equals(getOuterConfig().getMenu1Action())) {
			showFilterDialog();
		}
		else if (DelayConstants.MENU_1_ACTION_HISTORY.equals(getOuterConfig().getMenu1Action())) {
			// The history list gets its own config: the remark is copied, the bottom button and
			// menu are off and history is on.
			DelayParam delayParam = new DelayParam()
					.setRemark(getOuterConfig().getRemark())
					.setNeedBottomBtn(false)
					.setHadMenu1(false)
					.setHistory(true)
					.setFragmentTitle(getString(R.string.delay_ysdlsjl))
					.setFragmentClass(DelayConstants.DelayBaseListFragment);
			// Only for the "DelayedClose" remark does the history list get a filter menu and a
			// search bar.
			if (getOuterConfig().getRemark().equals("DelayedClose")) {
				delayParam
						.setHadMenu1(true)
						.setMenu1Icon(R.mipmap.btn_bar_screen)
						.setNeedSearchBar(true)
						.setMenu1Action(DelayConstants.MENU_1_ACTION_FILTER);
			}
			RouteUtils.navigation(context, "/delay/DelayBaseActivity", delayParam);
		}
	}
	
	@Override
	public void onItemChildClick(BaseSelectMultiItem<Object> item, View view) {
		super.onItemChildClick(item, view);
		if (view.getId() == R.id.btnReEdit) {
			//重新打开刚才点击的item，继续完成申请
			OrderListBean orderListBean = (OrderListBean) item.get();
			// Kept in a field because the detail arrives later in onGetDelayOrderDetailData, which
			// needs the id to open the form.
			mReEditOrderId = orderListBean.getOrder_id();
			showWaitDialog(ComConstants.DEALING);
			getPresenter().getDelayOrderDetail(new DelayOrderDetailApiParam().setOrder_id(mReEditOrderId));
		}
	}
	
	@Override
	public void onItemClick(int pos, BaseSelectMultiItem<Object> item) {
		super.onItemClick(pos, item);
		OrderListBean orderListBean = (OrderListBean) item.get();
		// The detail screen receives the order id and this list's remark.
		RouteUtils.navigation(context, "/delay/DelayBaseActivity",
				new DelayParam()
						.setRemark(getOuterConfig().getRemark())
						.setOrder_id(orderListBean.getOrder_id())
						.setFragmentClass(DelayConstants.DelayDetailFragment));
	}
	
	@Override
	public DelayOrderListApiParam getDelayOrderListApiParam() {
		return new DelayOrderListApiParam()
				.setStatus(getOuterConfig().getStatus());
	}
	
	@Override
	public DelayOrderListOfHistoryApiParam getDelayOrderListOfHistoryApiParam() {
		// Always page 1 with Integer.MAX_VALUE per page, so the whole history comes back in one
		// response; this matches isLoadMoreEnable returning false.
		return new DelayOrderListOfHistoryApiParam()
				.setCondition(getCondicions())
				.setKeyword(getKeyword())
				.setPage(1)
				.setPerPage(Integer.MAX_VALUE);
	}
	
	@Override
	public void onGetData(Object data) {
		// Counted before super handles the data, so the first delivered result turns on the reload
		// in onResume.
		onGetDelayOrderListCount++;
		super.onGetData(data);
	}
	
	@Override
	public void onGetDelayOrderDetailData(DelayOrderDetailData data) {
		super.onGetDelayOrderDetailData(data);
		// Opens the apply form in re-edit mode with the saved order id and the fetched detail, so
		// the earlier application can be continued.
		RouteUtils.navigation(context, "/delay/DelayBaseActivity",
				new DelayParam()
						.setReEdit(true)
						.setOrder_id(mReEditOrderId)
						.setDetailData(data)
						.setFragmentClass(DelayConstants.DelayApplyFragment));
	}
	
	public void showFilterDialog() {
		if (mCondictionMap == null) {
			mCondictionMap = new HashMap<>();
		}
		if (mFilterItems == null) {
			mFilterItems = new ArrayList<>();
		}
		// Both collections are cleared and refilled in place, so the list the dialog was built
		// with stays the same object and lines up with the keys each time.
		mFilterItems.clear();
		mCondictionMap.clear();
		
		// Keys come from a pre-incremented counter, so the first option gets "1", the second "2"
		// and the third "3".
		int i = 0;
		mFilterItems.add(getString(R.string.order_status_text_ywc));
		mCondictionMap.put(String.valueOf(++i), String.valueOf(DelayConstants.ORDER_STATUS_FINISH));
		
		mFilterItems.add(getString(R.string.audit_no_pass));
		mCondictionMap.put(String.valueOf(++i), String.valueOf(DelayConstants.ORDER_STATUS_AUDIT_NO_PASS));
		
		mFilterItems.add(getString(R.string.order_status_text_yqx));
		mCondictionMap.put(String.valueOf(++i), String.valueOf(DelayConstants.ORDER_STATUS_CANCEL));
		
		// The dialog is built, wired to this fragment as listener and shown only once; later calls
		// only show the existing dialog.
		if (mFilterDialog == null) {
			mFilterDialog = new BaseFilterDialog(context,
					"筛选历史延时单",
					mFilterItems, mCheckedPosMap);
			setFilterDialog(mFilterDialog);
			mFilterDialog.setOnFilterListener(this).show();
			mFilterDialog.showCheckboxAll(true);
		}
		else {
			mFilterDialog.show();
		}
	}
	
	@Override
	public void onFilterConditionRemove(List<String> list) {
		// Joins the status codes of the remaining option keys with commas. For example, keys "1"
		// and "3" give ORDER_STATUS_FINISH and ORDER_STATUS_CANCEL joined by a comma, with the
		// trailing comma cut off.
		StringBuilder builder = new StringBuilder();
		if (list != null
				&& list.size() > 0) {
			for (String str : list) {
				builder.append(mCondictionMap.get(str));
				builder.append(",");
			}
		}
		// An empty builder means no option is left, and the status is cleared to an empty string.
		if (builder.length() > 1) {
			getOuterConfig().setStatus(builder.substring(0, builder.length() - 1));
		}
		else {
			getOuterConfig().setStatus("");
		}
		super.onFilterConditionRemove(list);
	}
	
	@Override
	public void onFilter(List<FilterParam> list) {
		StringBuilder builder = new StringBuilder();
		
		if (list.size() > 0) {
			// Only the first filter param is read, and it must be a FilterParamMulti. Each of its
			// sub-params carries a selected option key in getItem().first.
			FilterParamMulti item = (FilterParamMulti) list.get(0);
			if (item != null
					&& item.mParams != null
					&& item.mParams.size() > 0) {
				
				for (FilterParam filterParam : item.mParams) {
					String text = filterParam.getItem().first;
					builder.append(mCondictionMap.get(text));
					builder.append(",");
				}
			}
		}
		if (builder.length() > 1) {
			getOuterConfig().setStatus(builder.substring(0, builder.length() - 1));
		}
		else {
			getOuterConfig().setStatus("");
		}
		
		super.onFilter(list);
	}
	
	/**
	 * Builds a JSON array holding one {"order_status": code} object per non-empty key in the
	 * inherited mFilterParams. It returns "" rather than "[]" when nothing is selected.
	 */
	protected String getCondicions() {
		JSONArray ja = new JSONArray();
		try {
			if (mFilterParams != null) {
				for (String codiction : mFilterParams) {
					if (!StringUtils.isEmpty(codiction)) {
						JSONObject jo = new JSONObject();
						jo.put("order_status", mCondictionMap.get(codiction));
						ja.put(jo);
					}
				}
			}
		} catch (Exception e) {
			// JSON errors are only logged; the objects added before the failure are still
			// returned.
			e.printStackTrace();
		}
		if (ja.length() == 0) {
			return "";
		}
		else {
			return ja.toString();
		}
	}
	
	@Override
	protected boolean isList() {
		return true;
	}
	
	@Override
	protected boolean isLoadMoreEnable() {
		return false;
	}
	
	@Override
	public boolean isRefreshEnable() {
		return true;
	}
}
