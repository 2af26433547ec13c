/*
 * Drives a store screen whose mode comes from the MeParam type: 1 switches the default shop, 2
 * manages shop clerks, and 3 picks one shop and returns it. initViewsAndEvents builds the list
 * adapter for the current mode. The presenter then delivers results through onGetShopDataSuccess
 * or onGetShopAssistantList, and the bottom button acts on the current selection. Both clerk views
 * share the positions field: an item click records the clerk's row, and the removal after a
 * confirmed delete uses that row. Posted AddshopAssistantParam and PaySuccessEvent objects make
 * the presenter reload.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChangeShopSuccess2HistoryEvent;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.InjectFragment;
import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.inject.component.DaggerStoreManageComponent;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule;
import com.bririnex.store.commonlib.module.me.view.adapter.ChangeStoreAdapter;
import com.bririnex.store.commonlib.module.me.view.adapter.EmployeeManageAdapter;
import com.bririnex.store.commonlib.module.me.view.widgit.ShopAssistantDetailPopupWindow;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreManageFragment extends InjectFragment<StoreManageContract.Presenter> implements StoreManageContract.View {

	/**
	 * Set only through newInstance, not from fragment arguments; many methods dereference it
	 * without a null check.
	 */
	private MeParam mParam;

	public static StoreManageFragment newInstance(MeParam param) {
		StoreManageFragment fragment = new StoreManageFragment();
		fragment.mParam = param;
		return fragment;
	}

	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.btn_ensure)
	TextView mBtnEnsure;
	@Inject
	ImageLoader mImageLoader;

	@Inject
	DbHelper mDbHelper;

	/**
	 * Mode code read from mParam; stays -1 when there is no param, so no adapter is built and the
	 * button does nothing.
	 */
	private int type = -1;
	private ChangeStoreAdapter mChangeStoreAdapter;
	private EmployeeManageAdapter mEmployeeManageAdapter;
	private UIUtils mToolbarMenu1UiUtils;
	private MultiItemArrayList mItems;

	@Override
	protected String getTitle() {
		// The type is read here as well, because the title can be requested before
		// initViewsAndEvents runs; isOnlySelect depends on it.
		if (mParam != null) {
			type = mParam.getType();
		}
		if (1 == type) {
			return getString(R.string.change_shop);
		} else if (2 == type) {
			return getString(R.string.shop_management);
		} else if (isOnlySelect()) {
			return getString(R.string.com_select_shop_address);
		}
		return "";
	}

	@Override
	protected void initInjector(ComComponent appComponent) {
		DaggerStoreManageComponent.builder()
				.comComponent(appComponent)
				.storeManageModule(new StoreManageModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected int getTargetContentViewLayout() {
		return R.layout.fragment_store_manage;
	}

	@Override
	protected void initViewsAndEvents(View rootView, Bundle saveInstanceState) {
		// Item animations are turned off so that changing the checked state redraws rows in place.
		RecyclerViewUtils.openOrCloseItemAnimation(mRecyclerView, false);
		if (mParam != null) {
			type = mParam.getType();
		}
		if (1 == type) {
			mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
			mItems = new MultiItemArrayList();
			mChangeStoreAdapter = new ChangeStoreAdapter(mItems);
			// Both shop modes use the same select type and let a tap anywhere on the row toggle
			// the check.
			mChangeStoreAdapter.setSelectType(2);
			mChangeStoreAdapter.setCheckByClickItemView();
			mRecyclerView.setAdapter(mChangeStoreAdapter);
			mBtnEnsure.setVisibility(View.VISIBLE);
		} else if (isOnlySelect()) {
			mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
			mItems = new MultiItemArrayList();
			mChangeStoreAdapter = new ChangeStoreAdapter(mItems) {
				@Override
				protected boolean onCheckedChangedInterrupt(BaseSelectMultiItem<Shop> item) {
					return super.onCheckedChangedInterrupt(item);
				}
			};
			mChangeStoreAdapter.setSelectType(2);
			mChangeStoreAdapter.setCheckByClickItemView();
			mRecyclerView.setAdapter(mChangeStoreAdapter);
			mBtnEnsure.setText(R.string.ensure);
			mBtnEnsure.setVisibility(View.VISIBLE);
		} else if (2 == type) {
			mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
			mItems = new MultiItemArrayList();
			mEmployeeManageAdapter = new EmployeeManageAdapter(mItems, getActivity());
			mEmployeeManageAdapter.setImageLoader(mImageLoader);
			mRecyclerView.setAdapter(mEmployeeManageAdapter);
			mBtnEnsure.setVisibility(View.VISIBLE);
			mBtnEnsure.setText(R.string.add_new_store_clerk);
			// The popup is created once and reused; the tapped row is saved so
			// deleteShopAssistant(SuccessData) can remove the same row later.
			mEmployeeManageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
					AppMultiItem item = mEmployeeManageAdapter.getItem(position);
					ShopAssistant.ListBean listBean = (ShopAssistant.ListBean) item.get();
					if (listBean != null) {
						if (mPopupWindow == null) {
							mPopupWindow = new ShopAssistantDetailPopupWindow(getActivity(), StoreManageFragment.this);
						}
						StoreManageFragment.this.positions = position;
						mPopupWindow.setData(listBean);
						mPopupWindow.showAtLocation(mBtnEnsure, Gravity.CENTER, 0, 0);
					}

				}
			});
		}
	}

	public ImageLoader getImageLoader() {
		return mImageLoader;
	}

	/**
	 * Reused across delete requests, so each call overwrites the previous title, content and
	 * button listeners.
	 */
	NormalDialog dialog;

	public void deleteShopAssistant(ShopAssistant.ListBean listBean) {
		if (dialog == null) {
			dialog = new TipDialog(context);
		}
		// Clerks with status 1 or 4 get a titled dialog that adds the deposit-refund note; other
		// statuses get a content-only prompt.
		if (listBean.getStatus() == 1 || listBean.getStatus() == 4) {
			dialog.title("确定要删除店员 " + listBean.getM_name() + " 吗？").titleTextSize(18).content("删除后押金原路退回")
					.btnText("取消", "确定").isTitleShow(true).titleTextColor(getResources().getColor(R.color.font_black));
		} else {
			dialog.content("确定要删除店员 " + listBean.getM_name() + " 吗？")
					.btnText("取消", "确定").isTitleShow(false).titleTextColor(getResources().getColor(R.color.font_black));
		}
		dialog.show();
		dialog.setOnBtnClickL(new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				dialog.dismiss();
			}
		}, new OnBtnClickL() {
			// The confirm button closes the dialog first and then asks the presenter to delete the
			// clerk, using the clerk's mobile number.
			@Override
			public void onBtnClick() {
				dialog.dismiss();
				mPresenter.deleteShopAssistant(listBean.getMobile());
			}
		});

	}

	@Override
	public void onGetShopDataSuccess(List<Shop> shops) {
		// 更新后台返回的数据
		mItems.clear();
		// Tracks whether any shop matched the selection rule, so the first shop can be checked
		// when none did.
		boolean selected = false;
		for (int position = 0; position < shops.size(); position++) {
			Shop shop = shops.get(position);
			// 更新数据集
			BaseSelectMultiItem<Shop> item = new BaseSelectMultiItem<>(shop);
			boolean isDefault = shop.getIsDefault();
			// In history or select-only mode, the server's default flag is ignored. A shop counts
			// as selected when its name-address string equals mParam's shop name.
			if (mParam.isHistory() || isOnlySelect()) {
				String shopStr = ShopUtils.getShopNameAddress(shop);
				isDefault = shopStr.equals(mParam.getShopName());
			}

			item.setChecked(isDefault);

			// Each matching shop is passed to setSelectedItem in list order, so with several
			// matches the last one is the last call made.
			if (isDefault) {
				// 更新adapter中选中的信息
				mChangeStoreAdapter.setSelectedItem(position, item);
				selected = true;
			}
			mItems.add(item);
		}
		//没有选中的店铺时，直接选中第一个
		if (!selected && shops.size() > 0) {
			BaseSelectMultiItem<Shop> multiItem = mChangeStoreAdapter.getData().get(0);
			multiItem.setChecked(true);
			multiItem.get().setIsDefault(true);
			mChangeStoreAdapter.setSelectedItem(0, multiItem);
		}

		mChangeStoreAdapter.setNewData(mItems);
	}

	private boolean isOnlySelect() {
		return 3 == type;
	}

	@Override
	public void onGetShopAssistantList(ShopAssistant shopAssistant) {

		// A non-empty list replaces the rows. A null or empty result leaves the rows as they were
		// and turns toolbar menu 1 into an add-clerk entry that is handled in onClick.
		if (null != shopAssistant && !shopAssistant.getList().isEmpty()) {
			mItems.clear();
			for (ShopAssistant.ListBean data : shopAssistant.getList()) {
				AppMultiItem item = new AppMultiItem(data);
				mItems.add(item);
			}
			mEmployeeManageAdapter.notifyDataSetChanged();
		} else {
			mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
					.setLeftPadding(14)
					.setTextColor(R.color.white)
					.setText(getString(R.string.add_new_store_clerk))
					.build();
			getTvToolbarMenu1().setOnClickListener(this);
		}
	}

	@Override
	public void changeDefaultShopSuccess() {
		// Also called directly in history mode, where no server request is made.
		tip(getString(R.string.change_ing_shop_success));
		finish();
	}

	@Override
	public int getType() {
		if (mParam != null) {
			return mParam.getType();
		} else {

			return -1;
		}
	}

	@Override
	public String getShopId() {
		return mParam.getShopId();
	}

	@Override
	public void deleteShopAssistant(SuccessData success) {
		TUtils.showToast("删除成功！");
		mPopupWindow.dismiss();
		// When no clerk row has been recorded (-1), only the popup closes.
		if (positions != -1) {
			mEmployeeManageAdapter.remove(positions);
		}
	}

	@Override
	public boolean isHistory() {
	    return mParam.isHistory();
	}

	/**
	 * Row of the clerk last opened in the popup; -1 until a row is tapped.
	 */
	int positions = -1;

	@OnClick(R.id.btn_ensure)
	public void onViewClicked() {
		if (2 == type) {//添加店员
			AddshopAssistantParam param = new AddshopAssistantParam();
			// Integer.valueOf throws NumberFormatException if the shop id is not numeric.
			param.setShopId(Integer.valueOf(mParam.getShopId()));
			RouteUtils.navigation(context, "/me/AddshopAssistantActivity", param);
		} else if (1 == type) {//切换店铺
			if (mChangeStoreAdapter.getSelectedItem() != null) {
				String message;
				Shop shop = mChangeStoreAdapter.getSelectedItem().get();
				// History mode only broadcasts the chosen shop and closes the screen. Otherwise
				// the presenter changes the default shop on the server and calls
				// changeDefaultShopSuccess when it succeeds.
				if (mParam.isHistory()) {
					AppBus.post(new ChangeShopSuccess2HistoryEvent().setShop(shop));
					changeDefaultShopSuccess();
				} else {
					message = getString(R.string.change_ing_shop);
					mPresenter.changeDefaultShop(message, shop);
				}
			} else {
				TUtils.showToast("请选择一个店铺！");
			}
		} else if (isOnlySelect()) {//选择地址时，只选择一个店铺，点击完成后返回
			// With nothing selected, the tap is ignored without a message, unlike mode 1.
			if (mChangeStoreAdapter.getSelectedItem() != null) {
				Shop shop = mChangeStoreAdapter.getSelectedItem().get();
				AppBus.post(new ChangeShopSuccess2HistoryEvent().setShop(shop));
				finish();
			}
		}

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.tv_toolbar_menu_1:
				RouteUtils.navigation(context, "/me/AddshopAssistantActivity", new AddshopAssistantParam().setShopId(Integer.valueOf(mParam.getShopId())));
				break;
		}
	}

	/**
	 * Runs on the main thread and reloads the list with the refresh flag set, whenever an
	 * AddshopAssistantParam is posted on the bus.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAddshopAssistantParam(AddshopAssistantParam param) {
		isRefresh = true;
		mPresenter.getData(isRefresh);
	}

	@Override
	public boolean isRefreshEnable() {
		return true;
	}

	@Override
	public void onRefresh() {

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPaySuccessEvent(PaySuccessEvent event) {
		onPaySuccess(event);
	}

	@Override
	public void onPaySuccess(PaySuccessEvent event) {
		super.onPaySuccess(event);
		isRefresh = true;
		mPresenter.getData(isRefresh);
		if (mPopupWindow != null && mPopupWindow.isShowing()) {
			mPopupWindow.dismiss();
		}
	}

	private ShopAssistantDetailPopupWindow mPopupWindow;


}
