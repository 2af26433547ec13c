/*
 * Shows the repair records of one device as a list and lets the user filter them from a right-hand
 * drawer. The base fragment's presenter asks getWXJLListApiParam for the request, and
 * onGetWXJLListData receives the result. Each row is bound from the record's status and repair
 * type through StatusUIUtils. The drawer's callbacks store or clear mWXJLFilterBean, then request
 * a refresh, so the next request reflects the new filter. Tapping a row opens that record's detail
 * screen.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.store.patrol.view.widgit.xpopup.WXJLDrawerPopupView;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.WXJLFilterBean;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

public class WXJLListFragment extends TmpBaseFragment {
    /**
     * Current filter from the drawer; null means unfiltered, so requests carry only the device id.
     */
    private WXJLFilterBean mWXJLFilterBean;
    /**
     * Built on the first menu tap and reused on later taps instead of being rebuilt.
     */
    private BasePopupView popupView;

    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle args = new Bundle();

        TmpBaseFragment fragment = new WXJLListFragment();
        args.putParcelable("OUNTER_CONFIG", patrolParam);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_wxjl;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> dataList) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_wxjl, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);

                // Items wrap the raw RecordListBean objects added in onGetWXJLListData, which is
                // why this cast holds.
                WXJLListData.RecordListBean recordListBean = (WXJLListData.RecordListBean) item.get();

                // Status and repair type are mapped to ready-made texts, colors and backgrounds.
                // The repair type is passed as a String because that is what StatusInfo's setter
                // takes here.
                StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo().setWxsqStatus(recordListBean.getStatus()).
                        setRepair_type(String.valueOf(recordListBean.getRepair_type())));


                TextView tvTag = helper.getView(R.id.tvTag);

                tvTag.setText(statusUI.repairTypeText);
                tvTag.setTextColor(UIUtils.getColor(statusUI.repairTypeTextColor));
                tvTag.setBackgroundResource(statusUI.repairTypeBackground);

                helper.setText(R.id.tvBXR, recordListBean.getName());
                helper.setText(R.id.tvBXRQ, recordListBean.getAdd_time());
                helper.setText(R.id.tvWXSPR, recordListBean.getAdmin_name());
                helper.setText(R.id.tvJob, recordListBean.getLevel());

                // setGone shows the view when the flag is true and hides it with GONE otherwise.
                helper.setGone(R.id.layWXSPR, statusUI.showViewSQWX);

                // The replaced-materials row needs repair type 1 and a nonzero count. For example,
                // type 1 with count 3 shows "3项", while type 2 with count 3 stays hidden.
                boolean isWhfY = recordListBean.getRepair_type() == 1;
                helper.setGone(R.id.layGHCL, isWhfY && recordListBean.getMater_count() != 0);
                helper.setText(R.id.tvGHCL, recordListBean.getMater_count() + "项");

                TextView tvStatus = helper.getView(R.id.tvStatus);
                tvStatus.setText(statusUI.wxsqStatusText);
                UIUtils.setDealTagBg(tvStatus, UIUtils.getColor(statusUI.wxsqStatusBgColor));

                helper.setText(R.id.tvGZWT, recordListBean.getFault_desc());
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);

        WXJLListData.RecordListBean recordListBean = (WXJLListData.RecordListBean) item.get();
        // Selects the detail fragment inside PatrolBaseActivity by class code 15 and passes the
        // tapped record's id.
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                new PatrolParam().setRepairRecordId(recordListBean.getId()).setOnStartShowLoading(true).setFragmentTitle(getString(R.string.patrol_wxxq)).setFragmentClass(15));
    }

    @Override
    public WXJLListApiParam getWXJLListApiParam() {
        // The device id is always sent, and filter fields are added on top only when a filter is
        // set.
        WXJLListApiParam apiParam = new WXJLListApiParam().setP_id(getOuterConfig().getDeviceId());

        if (mWXJLFilterBean != null) {
            apiParam
                    .setRepair_name(mWXJLFilterBean.getName())
                    .setBegin_time(mWXJLFilterBean.getBegin_time())
                    .setEnd_time(mWXJLFilterBean.getEnd_time())
                    .setRepair_type(mWXJLFilterBean.getRepair_type());

        }
        return apiParam;
    }

    @Override
    public void onGetWXJLListData(WXJLListData d) {
        // The adapter's own list is cleared and refilled, so each response replaces every row. A
        // null record list leaves the list empty.
        List<BaseSelectMultiItem<Object>> dataList = getAdapter().getData();
        dataList.clear();

        List<WXJLListData.RecordListBean> records = d.getRecord_list();

        if (records != null) {
            for (WXJLListData.RecordListBean recordBean : records) {
                dataList.add(new BaseSelectMultiItem<>(recordBean));
            }
        }
        // Hands the refilled list back so the adapter redraws.
        getAdapter().setNewData(dataList);

    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // Paging is off, so one response must hold the whole result.
        return false;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_screen;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);

        if (popupView == null) {
            final WXJLDrawerPopupView customDrawerPopupView = new WXJLDrawerPopupView(context);

            // The drawer is shown immediately after it is built, so the first tap opens it without
            // a separate show call.
            popupView = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false) //弹窗不随软键盘上移
                    .popupPosition(PopupPosition.Right)//右边
                    .hasStatusBarShadow(true) //启用状态栏阴影
                    .asCustom(customDrawerPopupView)
                    .show();

            customDrawerPopupView.setCallBack(new OnDrawerCallBack<WXJLFilterBean>() {
                @Override
                public void reset() {
                    // Clearing the filter before the refresh makes the reload request only the
                    // device's full list.
                    showWaitDialog();
                    mWXJLFilterBean = null;
                    // Sets isRefresh to true and passes that value, marking this as a fresh load.
                    getPresenter().getData(isRefresh = true);
                }

                @Override
                public void ensure(WXJLFilterBean s) {
                    showWaitDialog();
                    // The chosen filter is stored before the refresh so getWXJLListApiParam picks
                    // it up.
                    mWXJLFilterBean = s;
                    getPresenter().getData(isRefresh = true);
                }
            });
        } else {
            // Later taps reopen the same drawer instance.
            popupView.show();
        }


    }
}
