/*
 * Lists pass-certificate orders for one status and opens them. convert fills each row and decides,
 * per order, whether a re-edit button appears. onItemClick opens the detail screen, and a click on
 * the re-edit button opens the fill screen in re-edit mode. getApiParam builds the list query from
 * the outer config. The two event handlers ask the presenter for a refresh whenever an application
 * or a detail action succeeds. The protected methods let subclasses change the detail title, the
 * click parameters, the re-edit handling and the query conditions.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.event.ApplyFXAndJCSuccessEvent;
import com.bririnex.store.inoutorder.inject.component.DaggerPropertyPassListComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule;
import com.bririnex.store.inoutorder.model.param.InOutOrderListApiParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 道具通行证申请
 */
@FragmentScope
public class PropertyPassListFragment extends BasePassListFragment<PropertyPassListContract.Presenter, InOutOrderListData.OrderListBean>
        implements PropertyPassListContract.View {
    public static BasePassListFragment newInstance(InOutParam mParam) {
        BasePassListFragment fragment = new PropertyPassListFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        DaggerPropertyPassListComponent.builder()
                .inOutOrderComponent((InOutOrderComponent) BaseApp.getConfig("inoutorder_component"))
                .propertyPassListModule(new PropertyPassListModule(this))
                .build().inject(this);
    }

    @Override
    public void convert(BaseViewHolder holder, BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        InOutOrderListData.OrderListBean info = item.get();

        // The status label text and its background colour both come from the remark together with
        // the order's status code.
        InOutOrderListData.StatusBean statusBean = InOutOrderUtils.getFXZStatusBean(getOuterConfig().getRemark(), info.getOrder_status());

        // setGone shows the view when the flag is true and hides it otherwise, so the label
        // appears only when the config asks for row statuses; the live RelaxCheck tabs turn it
        // off.
        holder.setGone(R.id.tvStatus, getOuterConfig().isShowListStatus());
        holder.setText(R.id.tvStatus, statusBean.getText());

        holder.setText(R.id.tvOrderNumber, String.valueOf(info.getOrder_sn()));
        holder.setText(R.id.tvShopAddress, info.getShop_address());
        holder.setText(R.id.tvApplyPeople, info.getApply_name());
        // The job type is wrapped in full-width parentheses.
        holder.setText(R.id.tvJob, "（" + info.getType() + "）");
        holder.setText(R.id.tvContactPhone, info.getApply_mobile());
        UIUtils.setDealTagBg(holder.getView(R.id.tvStatus), UIUtils.getColor(statusBean.getBgColor4Status()));

        //重新编辑是否显示
        boolean isShowReEdit = !getOuterConfig().isHistory()
                && 3 == info.getOrder_status()
                && (getOuterConfig().isRemarkFXSQ() || getOuterConfig().isRemarkWLJC());
        // Example: in a live Release list an order with status 3 shows the button, while the same
        // order in a history list, or an order with status 2, does not.
        showReEditBtn(holder, isShowReEdit);
    }

    /**
     * 重新编辑按钮显示
     */
    protected void showReEditBtn(BaseViewHolder holder, boolean isShowReEdit) {
        // The divider and the button share the flag, so they appear or hide together.
        holder.setGone(R.id.divider_line, isShowReEdit);
        holder.setGone(R.id.btnReEdit, isShowReEdit);
        // The child-click listener is registered only for shown buttons, and onItemChildClick then
        // routes the click by its id.
        if (isShowReEdit) {
            holder.addOnClickListener(R.id.btnReEdit);
        }
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        //跳转详情页面
        RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderDetailActivity", getOnItemClickParam(item));
    }

    protected InOutParam getOnItemClickParam(BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        // The detail screen always gets order type 2 plus the list's remark and history flag;
        // order_id is sent as a string.
        return new InOutParam()
                .setOrder_type(2)
                .setRemark(getOuterConfig().getRemark())
                .setTitle(getDetailTitle())
                .setHistory(getOuterConfig().isHistory())
                .setOrder_id(String.valueOf(item.get().getOrder_id()))
                .setOrder_sn(item.get().getOrder_sn());
    }

    protected int getDetailTitle() {
        return R.string.article_pass_detail;
    }

    @Override
    public void onItemChildClick(BaseSelectMultiItem<InOutOrderListData.OrderListBean> item, View view) {
        // The base handling runs first; only the re-edit button is handled here.
        super.onItemChildClick(item, view);
        if (view.getId() == R.id.btnReEdit) {
            onBtnReEditClick(item);
        }
    }

    /**
     * Re-edit opens the fill screen with reEdit true and the order's id and serial, under the
     * fixed detail title rather than getDetailTitle.
     */
    protected void onBtnReEditClick(BaseSelectMultiItem<InOutOrderListData.OrderListBean> item) {
        InOutOrderListData.OrderListBean info = item.get();
        //跳转重新提交
        RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderFillActivity", new InOutParam()
                .setRemark(getOuterConfig().getRemark())
                .setTitle(R.string.article_pass_detail)
                .setReEdit(true)
                .setOrder_id(String.valueOf(info.getOrder_id()))
                .setOrder_sn(info.getOrder_sn()));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_property_pass_list;
    }

    @Override
    public InOutOrderListApiParam getApiParam() {
        InOutOrderListApiParam mApiParam = new InOutOrderListApiParam();
        // The keyword and condition are sent only for a JCJL list or a JCSH history list; in this
        // class getCondicions returns an empty string.
        if (getOuterConfig().isRemarkJCJL() || isRemarkJCSH_History()) {
            mApiParam.setKeyword(getKeyword());
            mApiParam.setCondition(getCondicions());//条件
        }
        // history is "history" for history lists and an empty string otherwise; status comes from
        // the page's own cloned InOutParam, for example 1 or 2 on the RelaxCheck tabs.
        return mApiParam
                .setOrder_type(String.valueOf(getOuterConfig().getOrder_type()))
                .setHistory(getOuterConfig().isHistory() ? "history" : "")//是否是历史记录
                .setStatus(getOuterConfig().getStatus());
    }

    /**
     * 是否为JCSH的历史记录
     */
    private boolean isRemarkJCSH_History() {
        return getOuterConfig().isHistory() && getOuterConfig().isRemarkJCSH();
    }

    /**
     * 接受到发行申请成功/物料申请成功事件后，刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplyFXAndJCSuccessEvent(ApplyFXAndJCSuccessEvent baseEvent) {
        if (getPresenter() != null) {
            // The assignment sets isRefresh to true and also passes true, so the field and the
            // request agree on a refresh; if there is no presenter yet, the event is ignored.
            getPresenter().getData(isRefresh = true);
        }
    }

    /**
     * 接受详情操作成功事件后，刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshInOutListDetailEvent(RefreshInOutListDetailEvent baseEvent) {
        if (getPresenter() != null) {
            getPresenter().getData(isRefresh = true);
        }
    }

    /**
     * Empty in this class, so the condition field is empty whenever it is sent.
     */
    protected String getCondicions() {
        return "";
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onGetInitData(InitData data) {

    }
}
