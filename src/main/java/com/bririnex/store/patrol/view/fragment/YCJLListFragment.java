/*
 * Shows a non-paged list of records for one device and opens a detail screen when a row is tapped.
 * Each row's tag, status text and status icon are derived from the record's result and status
 * codes. The PatrolParam passed to newInstance supplies the device id and the abnormal flag, which
 * feed the title, the query and the navigation. A toolbar menu button opens a right-side drawer of
 * filters whose callbacks store or clear mXCJLFilterBean and ask the inherited presenter to
 * reload, and getXCJLListApiParam folds the stored filter into the next query. The refresh flag,
 * the wait dialog and the presenter come from TmpBaseFragment.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;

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

public class YCJLListFragment extends TmpBaseFragment {
    private BasePopupView popupView;


    /**
     * The config travels in the arguments bundle, which Android restores when it recreates the
     * fragment, so the config must be Parcelable.
     */
    public static BaseFragment newInstance(PatrolParam mOuterConfig) {
        Bundle bundle = new Bundle();
        BaseFragment baseFragment = new YCJLListFragment();
        bundle.putParcelable("OUNTER_CONFIG", mOuterConfig);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }


    @Override
    protected Object getTitle() {
        return R.string.patrol_ycjl;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // The toolbar title is replaced only when the flag equals 1; any other value keeps the
        // title resource from getTitle.
        if (getOuterConfig().getIs_abnormal() == 1) {

            getTvToolbarCenterTitle().setText("巡查异常纪录");
        }

    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> list) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_ycjl, list) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);
                // Every item in this list wraps an XCJLListData.ListBean, and the cast throws for
                // any other payload.
                XCJLListData.ListBean listBean = (XCJLListData.ListBean) item.get();
                // The numeric result and status are turned into strings for StatusInfo, and
                // StatusUIUtils maps them to the tag text, colour, background and status icon used
                // below.
                StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo()
                        .setPatrol_result(String.valueOf(listBean.getResult()))
                        .setPatrol_status(String.valueOf(listBean.getStatus())));

                helper.setText(R.id.tvName, listBean.getSign_name());

                helper.setText(R.id.tvDate, listBean.getSign_time());

                helper.setText(R.id.tvTag1, statusUI.deviceListTag1XCZT_Text);
                //文字颜色
                helper.setTextColor(R.id.tvTag1, UIUtils.getColor(statusUI.deviceListTag1XCZT_TextColor));
                //文字背景
                helper.setBackgroundRes(R.id.tvTag1, statusUI.deviceListTag1XCZT_Background);

                helper.setText(R.id.tvStatus, statusUI.deviceStatus);
                helper.setImageResource(R.id.ivStatusLeftCircle, statusUI.ivStatusLeftCircleSrc);

                helper.setText(R.id.tvException, listBean.getAbnormal_desc());

            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        XCJLListData.ListBean listBean = (XCJLListData.ListBean) item.get();
        //跳转巡查详情
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam()
                .setOnStartShowLoading(true)
                .setIs_abnormal(getOuterConfig().getIs_abnormal())
                .setXcjlIdOrByjlid(listBean.getId())
                .setDeviceId(getOuterConfig().getDeviceId())
                .setFragmentClass(14)
        );
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // All records load in one request, with no paging.
        return false;
    }

    @Override
    public XCJLListApiParam getXCJLListApiParam() {
        // The abnormal flag is set twice, so the value sent is the outer config's, because that
        // call comes last; the device id is always sent.
        XCJLListApiParam param = new XCJLListApiParam()
                .setP_id(getOuterConfig().getDeviceId())
                .setIs_abnormal(1)
                .setIs_abnormal(getOuterConfig().getIs_abnormal())
                ;
        // The filter is null before the first confirm and after a reset, so the query then goes
        // out unfiltered.
        if (mXCJLFilterBean != null) {
            param.setSign_name(mXCJLFilterBean.getName())
                    .setBegin_time(mXCJLFilterBean.getBegin_time())
                    .setEnd_time(mXCJLFilterBean.getEnd_time())
                    .setResult(mXCJLFilterBean.getResult())
                    .setStatus(mXCJLFilterBean.getStatus());
        }
        return param;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_screen;
    }

    /**
     * Written by the drawer callbacks and read by getXCJLListApiParam on the next load.
     */
    private XCJLFilterBean mXCJLFilterBean;

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        //展示筛选布局
        if (popupView == null) {
            XCJLDrawerPopupView v = new XCJLDrawerPopupView(context, false);

            //右边
            popupView = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .popupPosition(PopupPosition.Right) //右边
                    .hasStatusBarShadow(true)
                    .asCustom(v)
                    .show();
            // The callback is set right after show() on the same view, so it is in place before
            // the user can press reset or confirm.
            v.setCallBack(new OnDrawerCallBack<XCJLFilterBean>() {

                @Override
                public void reset() {
                    // Reset clears the filter and forces a refresh, so the list reloads from the
                    // start with no filter.
                    showWaitDialog();
                    mXCJLFilterBean = null;
                    isRefresh = true;
                    getPresenter().getData(isRefresh);
                }

                @Override
                public void ensure(XCJLFilterBean xcjlFilterBean) {
                    showWaitDialog();
                    // The bean stored here is what getXCJLListApiParam reads during the reload
                    // started two lines below.
                    mXCJLFilterBean = xcjlFilterBean;
                    isRefresh = true;
                    getPresenter().getData(isRefresh);
                }
            });
        } else {
            popupView.show();
        }
    }

    @Override
    protected boolean isList() {
        return true;
    }


    @Override
    protected boolean hadMenu1() {
        return true;
    }
}
