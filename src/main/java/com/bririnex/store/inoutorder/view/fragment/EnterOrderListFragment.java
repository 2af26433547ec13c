/*
 * Lists entry orders for one status tab, highlights the search keyword in card fields and routes
 * item actions to detail or re-edit. In JCJL or JCSH history it also shows a search bar and a
 * status filter. showFilterDialog builds the four filter labels and a key-to-order_status map on
 * first use. onFilter records which options are checked, and getCondicions converts the chosen
 * keys into the JSON conditions for the request.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.dialog.BaseFilterDialog;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 进场单历史单 列表页
 * 1、进场单申请、历史单列表 2、进场入口 历史单列表 3、授权进场单列表
 */
public class EnterOrderListFragment extends PropertyPassListFragment {

    public static BasePassListFragment newInstance(final InOutParam param) {
        final BasePassListFragment fragment = new EnterOrderListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_enter_order_list;
    }

    @Override
    protected void initViewsAndEvents(final View view, final Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        //筛选
        if (isRemarkJCJL_History() || isRemarkJCSH_History()) {
            showSearchBarContainer(true);
        }
    }

    @Override
    protected boolean isNeedSearchBar() {
        return isRemarkJCJL_History() || isRemarkJCSH_History();
    }

    private boolean isRemarkJCJL_History() {
        return getOuterConfig().isRemarkJCJL() && getOuterConfig().isHistory();
    }

    private boolean isRemarkJCSH_History() {
        return getOuterConfig().isHistory() && getOuterConfig().isRemarkJCSH();
    }

    @Override
    public void convert(final BaseViewHolder helper, final BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        super.convert(helper, item);
        final InOutOrderListData.OrderListBean data = item.get();

        helper.setText(R.id.tvDecorationCompany, data.getCompany_name());

        //设置关键字高亮
        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvOrderNumber), data.getOrder_sn(), getKeyword(), R.color.red);
        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvShopAddress), data.getShop_address(), getKeyword(), R.color.red);
        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvApplyPeople), data.getApply_name(), getKeyword(), R.color.red);
        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvContactPhone), data.getApply_mobile(), getKeyword(), R.color.red);
        TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvDecorationCompany), data.getCompany_name(), getKeyword(), R.color.red);
    }

    @Override
    public void onItemClick(final int position, final BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        super.onItemClick(position, item);
    }

    @Override
    protected InOutParam getOnItemClickParam(final BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        // Marks the opened detail as order type 1.
        return super.getOnItemClickParam(item).setOrder_type(1);
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<InOutOrderListData.OrderListBean> item, View view) {
        super.onItemChildClick(item, view);
    }

    //xml  按钮点击事件
    @Override
    protected void onBtnReEditClick(final BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        InOutOrderListData.OrderListBean data = item.get();
        // Reopens the fill form in re-edit mode with this order's id and number, so the form can
        // load and prefill it.
        RouteUtils.navigation(context, "/inoutorder/EnterOrderFillActivity", new InOutParam()
                .setRemark(getOuterConfig().getRemark())
                .setReEdit(true)
                .setOrder_id(String.valueOf(data.getOrder_id()))
                .setOrder_sn(data.getOrder_sn())
        );
    }

    //详情
    @Override
    protected int getDetailTitle() {
        return R.string.enter_order_detail;
    }

    // region 筛选相关

    private List<String> mFilterItems;
    //保存选中的Position
    private Map<Integer, Integer> mCheckedPosMap = new HashMap<>();

    /**
     * Labels and the status map are built once and reused; mCheckedPosMap is passed in so the
     * dialog reopens with earlier choices ticked.
     */
    public void showFilterDialog() {
        //已完成  审核不通过  已取消  已失效
        if (mFilterItems == null) {
            mFilterItems = new ArrayList<>();
            mFilterItems.add("已完成");
            mFilterItems.add("审核不通过");
            mFilterItems.add("已取消");
            mFilterItems.add("已失效");
        }

        if (mCondictionMap == null) {
            mCondictionMap = new HashMap<>();
            // Filter keys "1" to "4" map to order_status "6", "3", "4" and "5"; getCondicions uses
            // this map.
            mCondictionMap.put("1", "6");
            mCondictionMap.put("2", "3");
            mCondictionMap.put("3", "4");
            mCondictionMap.put("4", "5");
        }

        final BaseFilterDialog dialog = new BaseFilterDialog(context, "筛选历史进场单", mFilterItems, mCheckedPosMap);
        setFilterDialog(dialog);
        dialog.setOnFilterListener(this).show();
    }

    @Override
    protected void removeSelectedItem(final FilterDeleteConditionAdapter mAdapter, final FilterParam filterParam, final int position) {
        super.removeSelectedItem(mAdapter, filterParam, position);
        // Removing a condition chip also unticks it, so the next dialog does not show it selected.
        mCheckedPosMap.remove(Integer.valueOf(filterParam.getChildPosition()));
    }

    //筛选条件到订单状态的转换
    private Map<String, String> mCondictionMap;

    @Override
    protected String getCondicions() {
        // Each non-empty key becomes one object. For keys ["2","4"] the result is
        // [{"order_status":"3"},{"order_status":"5"}]. No keys give "" instead of "[]". A key
        // missing from the map gives a null value, and org.json drops a null put, which leaves an
        // empty object.
        JSONArray jsonArr = new JSONArray();
        JSONObject jsonObj = null;
        try {
            if (mFilterParams != null) {
                for (String type : mFilterParams) {
                    if(!StringUtils.isEmpty(type)){
                        jsonObj = new JSONObject();
                        jsonObj.put("order_status", mCondictionMap.get(type));
                        jsonArr.put(jsonObj);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArr.length() == 0 ? "" : jsonArr.toString();
    }

    @Override
    public void onFilter(final List<FilterParam> filterParams) {
        // If the first multi-select entry has child position -1, the method returns without
        // calling the parent, so nothing is applied. An empty list clears the ticked positions.
        if (filterParams != null && filterParams.size() > 0) {
            final FilterParam filterParam = filterParams.get(0);
            if (filterParam != null && filterParam instanceof FilterParamMulti) {
                final FilterParamMulti multi = (FilterParamMulti) filterParam;
                if (multi.mParams != null && multi.mParams.size() > 0 && multi.mParams.get(0).getChildPosition() == -1) {
                    return;
                }
            }
        } else if (filterParams != null && filterParams.size() == 0) {
            mCheckedPosMap.clear();
        }
        if (filterParams.size() > 0 && filterParams.get(0) instanceof FilterParamMulti) {
            final FilterParamMulti multi = (FilterParamMulti) filterParams.get(0);
            // Replaces the ticked set with the chosen child positions, each used as both key and
            // value.
            mCheckedPosMap.clear();
            if (multi.mParams != null) {
                for (FilterParam param : multi.mParams) {
                    mCheckedPosMap.put(param.getChildPosition(), param.getChildPosition());
                }
            }
        }

        // The parent then applies the filter to the list.
        super.onFilter(filterParams);
    }

    // endregion
}
