/*
 * Shows a device's list of records and lets the user filter it and open one record's detail. A
 * filter drawer opens on the first toolbar-menu tap and is reused after that. Its callbacks store
 * or clear mXCJLFilterBean and ask the presenter to fetch again with isRefresh set.
 * getXCJLListApiParam builds the request from the outer PatrolParam and adds the stored filter
 * when one is present. Each row maps the record's numeric status and result through StatusUIUtils
 * to an icon, a label and a tag style. A tap routes to the detail screen.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.bean.XCJLListData;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.store.patrol.view.widgit.xpopup.XCJLDrawerPopupView;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.XCJLFilterBean;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XCJLListFragment extends TmpBaseFragment {
    /**
     * The active filter, null when none is set. The drawer's ensure callback replaces it and reset
     * clears it. getXCJLListApiParam reads it when building the request.
     */
    private XCJLFilterBean mXCJLFilterBean;

    public static BaseFragment newInstance(PatrolParam obj) {
        Bundle args = new Bundle();
        XCJLListFragment fragment = new XCJLListFragment();
        args.putParcelable("OUNTER_CONFIG", obj);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_xcjl;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_screen;
    }

    /**
     * Built on the first menu tap and kept afterwards, so the drawer and its callback are created
     * only once and later taps just show the same popup again.
     */
    private BasePopupView popupView;

    /**
     * 筛选侧边栏
     */
    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        if (popupView == null) {
            XCJLDrawerPopupView drawerPopupView = new XCJLDrawerPopupView(context, true);
            popupView = new XPopup.Builder(getContext()).moveUpToKeyboard(false)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true)
                    .asCustom(drawerPopupView)
                    .show();
            // The callback is attached after show(). Both branches show the wait dialog, set
            // isRefresh and call getData. They differ only in whether the filter is cleared or
            // replaced with the drawer's result.
            drawerPopupView.setCallBack(new OnDrawerCallBack<XCJLFilterBean>() {
                @Override
                public void reset() {
                    showWaitDialog();
                    mXCJLFilterBean = null;
                    isRefresh = true;
                    getPresenter().getData(isRefresh);
                }

                @Override
                public void ensure(XCJLFilterBean data) {
                    showWaitDialog();
                    mXCJLFilterBean = data;
                    isRefresh = true;
                    getPresenter().getData(isRefresh);
                }
            });
        } else {
            popupView.show();
        }
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_xcjl, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);
                // Every row's payload must be an XCJLListData.ListBean; any other type fails here
                // with a ClassCastException.
                XCJLListData.ListBean bean = (XCJLListData.ListBean) item.get();

                // The numeric status and result are turned into strings for StatusInfo.
                // StatusUIUtils maps that pair to the left icon, the status text and the tag's
                // text, color and background used below.
                StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo().setPatrol_status(String.valueOf(bean.getStatus())).setPatrol_result(String.valueOf(bean.getResult())));

                helper.setText(R.id.tvZJXJR, bean.getSign_name());
                ImageView ivCircle = helper.getView(R.id.ivStatusLeftCircle);
                ivCircle.setImageResource(statusUI.ivStatusLeftCircleSrc);
                helper.setText(R.id.tvStatus, statusUI.deviceStatus);
                helper.setText(R.id.tvQDRQ, bean.getSign_time());
                helper.setText(R.id.tvJHXCRQ, bean.getPlan_time());

                TextView tvTag1 = helper.getView(R.id.tvTag1);
                tvTag1.setText(statusUI.deviceListTag1XCZT_Text);
                tvTag1.setTextColor(UIUtils.getColor(statusUI.deviceListTag1XCZT_TextColor));
                tvTag1.setBackgroundResource(statusUI.deviceListTag1XCZT_Background);
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> data) {
        super.onItemClick(position, data);
        // The detail request takes the device id from this fragment's own PatrolParam and the
        // record id from the tapped bean, and asks for loading to show on start.
        XCJLListData.ListBean bean = (XCJLListData.ListBean) data.get();

        PatrolParam patrolParam =
                new PatrolParam().setDeviceId(getOuterConfig().getDeviceId())
                        .setXcjlIdOrByjlid(bean.getId()).setOnStartShowLoading(true).setFragmentClass(14);
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", patrolParam);
    }

    /**
     * 获取巡检记录列表
     */
    @Override
    public XCJLListApiParam getXCJLListApiParam() {
        // Device id and the abnormal flag always come from the outer config. Name, date range,
        // result and status are added only when a filter is set, so after reset the request
        // carries just the first two.
        XCJLListApiParam xcjlListApiParam = new XCJLListApiParam().setP_id(getOuterConfig().getDeviceId()).setIs_abnormal(getOuterConfig().getIs_abnormal());
        if (mXCJLFilterBean != null) {
            xcjlListApiParam.setSign_name(mXCJLFilterBean.getName())
                    .setBegin_time(mXCJLFilterBean.getBegin_time())
                    .setEnd_time(mXCJLFilterBean.getEnd_time()).setResult(mXCJLFilterBean.getResult())
                    .setStatus(mXCJLFilterBean.getStatus());
        }
        return xcjlListApiParam;
    }

}
