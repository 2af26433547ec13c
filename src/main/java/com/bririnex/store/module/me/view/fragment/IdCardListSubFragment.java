/*
 * Shows a refreshable list of ID card records with a filter bar and an optional search bar. The
 * presenter loads the rows, and the adapter draws each row according to the list type held in the
 * outer MeParam. A long press on a row in status 4 or 5 opens a popup menu whose delete button
 * leads to a confirmation dialog and then a card action sent to the presenter. Choices from the
 * filter dialog become a comma-joined screen string on the MeParam, plus a map of checked child
 * positions. Removing a filter chip rebuilds both.
 */
package com.bririnex.store.module.me.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.inject.DaggerIdCardListSubComponent;
import com.bririnex.store.module.me.inject.IdCardListSubModule;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.utils.CardInfoUtils;
import com.bririnex.store.module.me.view.widget.FilterShopEmployeeDialog;
import com.bririnex.store.module.me.view.widget.IdCardMenuPopupWindow;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.flyco.labelview.LabelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each list element is a BaseSelectMultiItem wrapping one IdCardListData.ListBean; the presenter
 * is injected through the Dagger component built in initInjector.
 */
public class IdCardListSubFragment extends TangRecyclerViewWithFilterBarFragment<IdCardListSubContract.Presenter
        , IdCardListData.ListBean> implements IdCardListSubContract.View {


    private NormalDialog mDialog;
    /**
     * Assigned only by newInstance and returned by getOuterConfig; its screen field is rewritten
     * whenever filters change, so all code that reads it sees the current filter.
     */
    private MeParam mParam;
    /**
     * Holds the last list passed to onFilter so removeSelectedItem can find the entry behind a
     * removed chip; it stays null until a filter is applied.
     */
    private List<FilterParam> mFilterParamList;
    private FilterShopEmployeeDialog mFilterShopEmployeeDialog;
    private IdCardMenuPopupWindow mIdCardMenuPopupWindow;
    /**
     * Cached once in initViewsAndEvents and used to convert the pressed row's top edge into a
     * distance from the screen bottom.
     */
    private int mScreenHeight;

    public static IdCardListSubFragment newInstance(MeParam param) {
        IdCardListSubFragment fragment = new IdCardListSubFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.suggestion_record;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerIdCardListSubComponent.builder().appComponent(appComponent).idCardListSubModule(new IdCardListSubModule(this)).build().inject(this);
    }


    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        // isSearch needs the filter-condition adapter to exist and hold items, so it is checked
        // only after the superclass has set up its views.
        if(isSearch()){
            showSearchBar(true);
        }

        mScreenHeight = ScreenUtils.getScreenHeight(context);
        getAdapter().setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                BaseSelectMultiItem<IdCardListData.ListBean> item =getAdapter().getItem(position);
                final IdCardListData.ListBean bean =  item.get();
                final String mId = bean.getM_id();
                int ownerStatus = bean.getOwner_status();
                // only cards in status 5 or 4 can be deleted from the menu
                if (5 == ownerStatus ||
                        4 == ownerStatus){
                    // A new popup is built on each qualifying long press and replaces the field,
                    // so onDestroyView dismisses only the latest one.
                    mIdCardMenuPopupWindow = new IdCardMenuPopupWindow(context) {
                        @Override
                        public View.OnClickListener getOnDeleteClickListener() {
                            return new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    delete(mId);
                                }
                            };
                        }
                    };
                    int[] arr = new int[2];
                    view.getLocationOnScreen(arr);
                    // The y offset is measured from the bottom edge. Example: with a 1920 px
                    // screen, a row top at 800, and dip2px giving 270, 162 and 30, the offset is
                    // 1920 - 800 - (135 - 81) - 30 = 1036.
                    mIdCardMenuPopupWindow.showAtLocation(getRecyclerView(), Gravity.BOTTOM,0,mScreenHeight - arr[1] - ((DensityUtils.dip2px(context,90f)/2 - (DensityUtils.dip2px(context,54f)/2))) -  DensityUtils.dip2px(context,10f));
                }
                // Returning true consumes the long press even for rows whose status shows no menu.
                return true;
            }
        });
    }


    /**
     * Asks for confirmation first; nothing is sent to the presenter unless the dialog's action
     * button is pressed.
     */
    public void delete(final String mId) {
        mDialog = DialogUtils.showTipWithAction2(context, getString(R.string.delete_shop_employee_tip), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // mDialog is read inside the callback, so it refers to the dialog that
                // showTipWithAction2 returned.
                mDialog.dismiss();
                MeApiParam param = new MeApiParam();
                // Action code 6 is sent with an empty reason list for the given m_id.
                param.setM_id(mId).setCardAction(6).setReason(new ArrayList<>());
                // The wait dialog is shown before the request; onCardActionSuccess only shows a
                // tip.
                showWaitDialog();
                getPresenter().cardAction(param);
            }
        });
    }


    @Override
    public void onItemClick(int position, BaseSelectMultiItem<IdCardListData.ListBean> item) {
        // The outer MeParam is cloned before its m_id is set, so this fragment's own config keeps
        // its values when the detail screen opens.
        ActJumpUtils.gotoIdCardInfoDetailActivity(context, ((MeParam)getOuterConfig().clone()).setM_id(item.get().getM_id()));
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<IdCardListData.ListBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<IdCardListData.ListBean>> data) {
        return new AppQuickAdapter<BaseSelectMultiItem<IdCardListData.ListBean>>(R.layout.item_id_card, data) {
            @Override
            public void convert(Context context, BaseViewHolder helper, BaseSelectMultiItem<IdCardListData.ListBean> item) {
                final IdCardListData.ListBean bean = item.get();
                // An empty avatar address is replaced by the literal string "url" and the circular
                // placeholder is set on the request.
                mImageLoader.loadImage(context, GlideImageConfig.builder()
                        .transformation(context)
                        .imageView((ImageView) helper.getView(R.id.iv_avatar))
                        .url(StringUtils.isEmpty(bean.getAvatar_pic())?"url":bean.getAvatar_pic())
                        .placeholder(R.mipmap.ic_default_circle).build());

                helper.setText(R.id.tv_clerk_name, bean.getM_name());
                helper.setText(R.id.tv_id_card_number, bean.getId_card_no());
                // On the employee-manage list (type 1) rows show the application time; on other
                // lists they show the expiry date.
                helper.setText(R.id.tv_date_prefix, isTypeOfEmployeeManageList() ? getString(R.string.apply_time_with_colon) : getString(R.string.valid_until));
                helper.setText(R.id.tv_valid_until, isTypeOfEmployeeManageList()?bean.getApp_time(): bean.getOver_time());
                // setGone shows the view when the flag is true: the audit button appears only on
                // the manage list, for rows that are not rejected, while no screen filter is set.
                helper.setGone(R.id.btn_to_audit, isTypeOfEmployeeManageList() && !isNoPass(bean) && StringUtils.isEmpty(getOuterConfig().getScreen()));
                helper.setGone(R.id.label, !isTypeOfEmployeeManageList());
                // This second call on the same label decides its final visibility: it shows on
                // non-manage lists, or on manage-list rows with status 4.
                helper.setGone(R.id.label, !isTypeOfEmployeeManageList() || isNoPass(bean));
                LabelView labelView = helper.getView(R.id.label);
                CardInfoUtils.IdCardChange idCardChange = CardInfoUtils.getIdCardChange(bean.getOwner_status());
                // Manage-list rows that are not rejected get blank label text, as do statuses that
                // have no status text; the background colour is still applied from the status.
                labelView.setText((isTypeOfEmployeeManageList() && !isNoPass(bean)) || StringUtils.isEmpty(idCardChange.statusText) ? "" : idCardChange.statusText);
                labelView.setBgColor(idCardChange.getStatusTextBgColor());
            }

            /**
             * 是否是拒绝
             * @param bean
             * @return
             */
            public boolean isNoPass(IdCardListData.ListBean bean){
                return 4 == bean.getOwner_status();
            }
        };
    }

    /**
     * 是否是店员建档列表参数
     * @return
     */
    public boolean isTypeOfEmployeeManageList(){
        // Type 1 marks the employee-manage list; isSearch checks for type 2 instead.
        return 1 == getOuterConfig().getTypeOfEmployeeManageList();
    }

    private boolean isSearch() {
        MeParam param = getOuterConfig();
        if (param == null) {
            return false;
        }
        // A search view is assumed only for type 2 with at least one active filter chip; a missing
        // MeParam returns false first.
        return 2  == getOuterConfig().getTypeOfEmployeeManageList() && mFilterDeleteConditionAdapter != null && mFilterDeleteConditionAdapter.getItemCount() > 0;
    }

    /**
     * 获取列表
     */
    @Override
    public void onRefresh() {
        IdCardListSubContract.Presenter presenter = getPresenter();
        // The refresh flag is set before the request, and getData is called with true.
        isRefresh = true;
        presenter.getData(true);
    }

    @Override
    public void onGetData(Object o) {
        super.onGetData(o);
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public MeParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void showEmpty(String tip, VaryViewHelperController.OnRetryListener listener) {
        hideLoading();
        // The tip argument is ignored; a search view gets the search-empty text and icon, and
        // every other case gets the generic no-data text.
        if(isSearch()){
            showEmpty(getString(R.string.search_empty_tip), R.mipmap.ic_search_empty,listener);
        }else{
            super.showEmpty(getString(R.string.error_view_no_data), listener);
        }
    }

    @Override
    public void onCardActionSuccess(MeApiParam param) {
        tip(getString(R.string.delete_success));
    }

    public void showFilterShopEmployeeDialog() {
        mFilterShopEmployeeDialog = null;
        // The shared mCheckedPosMap is handed to the dialog; onFilter and removeSelectedItem clear
        // and refill it in place.
        mFilterShopEmployeeDialog = new FilterShopEmployeeDialog(context, mCheckedPosMap);
        mFilterShopEmployeeDialog.setOnFilterListener(this);
        mFilterShopEmployeeDialog.show();
    }

    /**
     * Key and value are both the child position, so entries from different groups with equal child
     * positions share one key.
     */
    private Map<Integer, Integer> mCheckedPosMap = new HashMap<>();

    @Override
    public void onFilter(List<FilterParam> params) {
        mFilterParamList = params;
        mLaySearchBar.setVisibility(View.GONE);
        List<FilterParam> list = new ArrayList<>();
        // Only the first element is examined, so the list must hold at least one element; if it is
        // not a FilterParamMulti, the screen string and map are left unchanged and an empty chip
        // list is applied.
        if (mFilterParamList.get(0) instanceof FilterParamMulti) {
            FilterParamMulti param = (FilterParamMulti) mFilterParamList.get(0);
            String screen = getParamString(param);
            getOuterConfig().setScreen(screen);
            mCheckedPosMap.clear();
            if (param.mParams != null) {
                for (FilterParam p : param.mParams) {
                    // Only entries with a non-empty label become chips, but every entry's child
                    // position is recorded in the map.
                    if (!StringUtils.isEmpty(p.getItem().first)) {
                        list.add(p);
                    }
                    mCheckedPosMap.put(p.getChildPosition(),p.getChildPosition());
                }
            }
        }
        super.onFilter(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both dialogs are released after the view is torn down, so none stays attached to a dead
        // window.
        DialogUtils.destory(mDialog);
        DialogUtils.destory(mFilterShopEmployeeDialog);
        if (mIdCardMenuPopupWindow != null) {
            mIdCardMenuPopupWindow.dismiss();
        }
    }

    /**
     * Joins the first element of each entry's item with commas: labels A and B give "A,B", and a
     * null or empty list gives "".
     */
    public String getParamString(FilterParamMulti param) {
        List<FilterParam> params = param.mParams;
        StringBuilder sb = new StringBuilder();
        if (params != null && params.size() > 0) {
            for (FilterParam p : params) {
                sb.append(p.getItem().first).append(",");
            }
            // Removes the trailing comma left by the loop.
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    @Override
    protected void removeSelectedItem(FilterDeleteConditionAdapter adapter, FilterParam item, int position) {
        // 通过位置，将指定参数变成没有选中状态
        if (mFilterParamList != null) {
            for (FilterParam p : mFilterParamList) {
                if (p instanceof FilterParamMulti) {
                    FilterParamMulti param = (FilterParamMulti) p;
                    if (param != null) {
                        if (param.mParams != null) {
                            FilterParam removeParam = null;
                            for (FilterParam searchParam : param.mParams) {
                                // Entries are matched on both group and child position; only the
                                // first match is removed.
                                if (searchParam.getGroupPosition() == item.getGroupPosition() && searchParam.getChildPosition() == item.getChildPosition()) {
                                    removeParam = searchParam;
                                    break;
                                }
                            }
                            if (removeParam != null) {
                                param.mParams.remove(removeParam);
                                // The screen string and checked map are rebuilt from the entries
                                // that remain, so the next refresh and the next dialog both
                                // reflect the removal.
                                getOuterConfig().setScreen(getParamString(param));
                                mCheckedPosMap.clear();
                                if (param.mParams != null) {
                                    for (FilterParam fParam : param.mParams) {
                                        mCheckedPosMap.put(fParam.getChildPosition(),fParam.getChildPosition());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The superclass removes the chip only after the local filter state has been updated.
        super.removeSelectedItem(adapter, item, position);
    }
}
