/*
 * A searchable list screen of ExternalListData.ExternalListBean rows, configured by the
 * PatrolParam from newInstance. The title, menu visibility and icons, and a history flag all come
 * from getOuterConfig. getExternalListApiParam builds the list request from the search keyword,
 * the history flag and any filter chosen in a right-side XPopup drawer. The drawer's reset and
 * ensure callbacks store the filter, show a wait dialog and reload through the presenter. Rows
 * show date, highlighted name and fault text, and a coloured status tag; a tap opens fragment
 * class 15 for that record.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.bean.ExternalListData;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.store.patrol.view.widgit.xpopup.WXDSPJLDrawerPopupView;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.WXJLFilterBean;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class WXDSPLListFragment extends TmpBaseFragment {
    /**
     * Built on the first filter request and reused afterwards. The drawer keeps the history flag
     * it was built with.
     */
    private BasePopupView popupView;
    /**
     * Null means no filter. Set by the drawer's ensure callback and cleared by reset.
     */
    private WXJLFilterBean mWXJLFilterBean;

    public static BaseFragment newInstance(PatrolParam param) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new WXDSPLListFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected Object getTitle() {
        return getOuterConfig().getFragmentTitle();
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> data) {
        // Each row casts item.get() to ExternalListBean. Any other item type in the list throws
        // ClassCastException here.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_wxdsp, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Object> item) {
                super.convert(helper, item);
                ExternalListData.ExternalListBean externalListBean = (ExternalListData.ExternalListBean) item.get();
                helper.setText(R.id.tvBXRQ, externalListBean.getAdd_time());
                TextView tvBXR = helper.getView(R.id.tvBXR);
                // Highlights the current search keyword inside the name and fault description, so
                // search matches stand out.
                TextViewUtils.highLightKeyword(tvBXR, externalListBean.getName(), getKeyword());
                TextView tvGZWT = helper.getView(R.id.tvGZWT);
                TextViewUtils.highLightKeyword(tvGZWT, externalListBean.getFault_desc(), getKeyword());
                // Maps the record's status code to a StatusUI, whose text and background colour
                // style the tag.
                StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo().setWxsqStatus(externalListBean.getStatus()));
                TextView tvStatus = helper.getView(R.id.tvStatus);
                helper.setText(R.id.tvStatus, statusUI.wxsqStatusText);
                UIUtils.setDealTagBg(tvStatus, UIUtils.getColor(statusUI.wxsqStatusBgColor));
            }
        };
    }

    @Override
    protected boolean isList() {
        return true;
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
    protected boolean hadMenu2() {
        return getOuterConfig().isHadMenu2();
    }

    @Override
    protected int getMenu2Icon() {
        return getOuterConfig().getMenu2Icon();
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected boolean isNeedSearchBar() {
        return true;
    }


    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // isNeedSearchBar returns true, and this makes the bar container visible once base setup
        // has run.
        showSearchBarContainer(true);
    }

    @Override
    public void onItemClick(int pos, BaseSelectMultiItem<Object> t) {
        super.onItemClick(pos, t);
        ExternalListData.ExternalListBean externalListBean = (ExternalListData.ExternalListBean) t.get();
        // Opens the detail screen, fragment class 15, with the record id and admin mode.
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setRepairRecordId(externalListBean.getId()).setAdmin(true).setFragmentTitle(getString(R.string.patrol_wxdxq)).setFragmentClass(15));
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);

        // In history mode menu1 opens the filter. Otherwise it opens fragment class 17 with
        // history true. For example, launched from TmpMainFragment's btnFun9 (history false),
        // tapping menu1 opens the history list, and tapping menu1 there shows the filter.
        if (getOuterConfig().isHistory()) {
            showFilterPopupMenu();
        } else {

            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setHistory(true).setHadMenu1(true).setMenu1Icon(R.mipmap.btn_bar_screen).setFragmentTitle("外修单审批记录").setFragmentClass(17));

        }
    }

    private void showFilterPopupMenu() {
        // The callback is registered only when the drawer is first built. Later calls just re-show
        // the same popup.
        if (popupView == null) {
            WXDSPJLDrawerPopupView wxdspjlDrawerPopupView = new WXDSPJLDrawerPopupView(context, getOuterConfig().isHistory());
            popupView = new XPopup.Builder(getContext()).moveUpToKeyboard(false)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true)
                    .asCustom(wxdspjlDrawerPopupView)
                    .show();
            wxdspjlDrawerPopupView.setCallBack(new OnDrawerCallBack<WXJLFilterBean>() {
                @Override
                public void reset() {
                    showWaitDialog();
                    mWXJLFilterBean = null;
                    // The expression sets the inherited isRefresh field to true and passes that
                    // value to getData in one step.
                    getPresenter().getData(isRefresh = true);
                }

                @Override
                public void ensure(WXJLFilterBean wxjlFilterBean) {
                    showWaitDialog();
                    // Keeps the chosen filter, so getExternalListApiParam adds it to this and
                    // every later request until reset.
                    mWXJLFilterBean = wxjlFilterBean;
                    getPresenter().getData(isRefresh = true);
                }
            });
        } else {
            popupView.show();
        }
    }

    @Override
    protected void onMenu2Click(View v) {
        super.onMenu2Click(v);

        showFilterPopupMenu();

    }

    @Override
    public ExternalListApiParam getExternalListApiParam() {
        // Keyword and history are sent on every request. Status and the begin/end time range are
        // added only when a filter is held; after reset, only keyword and history are sent.
        ExternalListApiParam externalListApiParam = new ExternalListApiParam().setKeywords(getKeyword()).setHistory(getOuterConfig().isHistory());
        if (mWXJLFilterBean != null) {
            externalListApiParam.setStatus(mWXJLFilterBean.getStatus()).setBegin_time(mWXJLFilterBean.getBegin_time()).setEnd_time(mWXJLFilterBean.getEnd_time());
        }
        return externalListApiParam;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list on every resume, including first display and return from the class 15
        // detail screen.
        getPresenter().getData(isRefresh = true);
    }
}
