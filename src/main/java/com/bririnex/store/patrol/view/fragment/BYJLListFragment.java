/*
 * Lists maintenance records for one device, with filters chosen in a drawer that slides in from
 * the right. The base class calls getBYJLListApiParam to build each request. Its device id comes
 * from the outer PatrolParam, and the optional mBYJLFilterBean adds name, date range, type and
 * status. The drawer's callbacks set or clear that filter and then ask the presenter for a
 * refresh. Tapping a row routes to PatrolBaseActivity with the record id.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.bean.BYJLListData;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.store.patrol.view.widgit.xpopup.BYJLDrawerPopupView;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.BYJLFilterBean;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class BYJLListFragment extends TmpBaseFragment {
    /**
     * Built on the first menu tap and reused after that, so the drawer keeps its own inputs
     * between openings.
     */
    private BasePopupView popupView;
    @Override
    public BYJLListApiParam getBYJLListApiParam() {
        // The device id is always sent. The filter fields are added only after ensure has stored a
        // filter, and after reset the request carries the device id alone.
        BYJLListApiParam param = new BYJLListApiParam().setP_id(getOuterConfig().getDeviceId());
        if (mBYJLFilterBean != null) {
            param.setMaintai_name(mBYJLFilterBean.getName())
                    .setBegin_time(mBYJLFilterBean.getBegin_time())
                    .setEnd_time(mBYJLFilterBean.getEnd_time())
                    .setMaintai_type(mBYJLFilterBean.getMaintai_type())
                    .setMaintain_status(mBYJLFilterBean.getStatus());
        }
        return param;
    }

    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BYJLListFragment();
        args.putParcelable("OUNTER_CONFIG", patrolParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_screen;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_byjl;
    }

    /**
     * 取消上拉加载更多功能
     */
    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_byjl, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);
                // The cast assumes every list item wraps a BYJLListData.RecordListBean. Any other
                // type throws ClassCastException here.
                BYJLListData.RecordListBean bean = (BYJLListData.RecordListBean) item.get();

                // The record status is passed both as the maintain status and as the JL status.
                // The JL one supplies the tvTag2 text and colours below.
                StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo()
                        .setMaintai_type(bean.getMaintai_type()).setMaintain_status(String.valueOf(bean.getStatus()))
                        .setMaintainStatusJl(String.valueOf(bean.getStatus())));

                helper.setText(R.id.tvTag, statusUI.maintaiTypeText);
                helper.setTextColor(R.id.tvTag, UIUtils.getColor(statusUI.maintaiTypeTextColor));
                helper.setBackgroundRes(R.id.tvTag, statusUI.maintaiTypeBackground);

                // 保养人
                helper.setText(R.id.tvBYR, bean.getName());
                // 保养日期
                helper.setText(R.id.tvBCBYRQ, bean.getMaintai_time());
                // 保养公司
                helper.setText(R.id.tvBYGS, bean.getMaintai_company());
                // 保养周期
                helper.setText(R.id.tvBYZQ, bean.getMaintain_cycle() + "天");

                helper.setText(R.id.tvBYGS, bean.getMaintai_company());
                // The company row shows only when the company text is not empty.
                helper.setGone(R.id.layBYGS, !StringUtils.isEmpty(bean.getMaintai_company()));

                helper.setText(R.id.tvTag2, statusUI.maintaiStatusTextJL);
                helper.setTextColor(R.id.tvTag2, UIUtils.getColor(statusUI.maintaiStatusTextColorJL));
                helper.setBackgroundRes(R.id.tvTag2, statusUI.maintaiStatusTextBackgroundJL);
            }

        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        // Uses the same cast as convert, so it carries the same assumption about the item type.
        BYJLListData.RecordListBean bean = (BYJLListData.RecordListBean) item.get();
        // The record id goes into setXcjlIdOrByjlid and the fragment class number is passed
        // through unchanged, for the target activity to choose its page.
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity"
                , new PatrolParam().setXcjlIdOrByjlid(bean.getId())
                        .setOnStartShowLoading(true)
                        .setFragmentClass(16)
        );
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        // The first tap builds the drawer and registers its callback once. Later taps only show
        // the same popup again.
        if (popupView == null) {
            BYJLDrawerPopupView drawerPopupView = new BYJLDrawerPopupView(context);
            popupView = new XPopup
                            .Builder(getContext())
                            .moveUpToKeyboard(false)
                            .popupPosition(PopupPosition.Right)
                            .hasStatusBarShadow(true)
                            .asCustom(drawerPopupView)
                            .show();

            drawerPopupView.setCallBack(new OnDrawerCallBack<BYJLFilterBean>() {
                @Override
                public void reset() {
                    // Clearing the filter before getData makes the next getBYJLListApiParam send
                    // only the device id. isRefresh is set to true as part of the same call.
                    showWaitDialog();
                    mBYJLFilterBean = null;
                    getPresenter().getData(isRefresh = true);
                }

                @Override
                public void ensure(BYJLFilterBean param) {
                    showWaitDialog();
                    // The bean is stored before getData, so the request built for this refresh
                    // already uses the new filter.
                    mBYJLFilterBean = param;
                    getPresenter().getData(isRefresh = true);
                }
            });
        } else {
            popupView.show();
        }
    }

    /**
     * Shared by the drawer callbacks and getBYJLListApiParam. Null means no filter is applied.
     */
    private BYJLFilterBean mBYJLFilterBean;
}
