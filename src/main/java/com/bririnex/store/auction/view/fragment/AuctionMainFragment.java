/*
 * Gives a launcher screen of buttons, each routing to another auction or account screen through
 * RouteUtils path strings. It also shows a real-name dialog whose button routes to the contract
 * module's verification screen. The dialog is kept in a field so that onDestroy can dispose of it.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.bririnex.store.auction.R;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.RealNameAuthPersonDialog;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DialogUtils;

public class AuctionMainFragment extends BaseFragment {
    private RealNameAuthPersonDialog mDialog;

    /**
     * The bundle is empty, as this fragment takes no parameters.
     */
    public static AuctionMainFragment newInstance() {
        Bundle args = new Bundle();
        AuctionMainFragment fragment = new AuctionMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_auctoin_main;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Hides the toolbar's center-left text view; the title comes from getTitle.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    /**
     * Only the ids listed in the annotation are bound to this handler, so a new button needs both
     * an id here and a branch below.
     */
    @OnClick({R.id.btnDetails, R.id.btnFun1, R.id.btnFun2, R.id.btnFunJPList,
            R.id.btnSMRZ,
            R.id.btnJNBZJ,
            R.id.btnMyAuction,
            R.id.logout})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnFun1) {//平面拍卖
            // Opens view type 1 of the shared CommonActivity with an empty title.
            RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam()
                    .setTitle("").setViewType(1));

        } else if (viewId == R.id.btnFun2) {//缴纳意向金
            // View type 2 is the same one the list fragment opens for intention-money payment.
            RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam()
                    .setTitle(getString(R.string.jnyxj)).setViewType(2));

        } else if (viewId == R.id.btnFunJPList) {//竞拍店铺列表
            RouteUtils.navigation(context, "/auction/AuctionActivity", new AuctionParam());

        } else if (viewId == R.id.btnDetails) {
            // Opens the detail screen for a fixed target id.
            RouteUtils.navigation(context, "/auction/AuctionDetailActivity",
                    new AuctionParam().setTarget_id("22"));

        } else if (viewId == R.id.btnSMRZ) {//实名认证
            realNameAuthInfoDataOfPerson();

        } else if (viewId == R.id.btnJNBZJ) {//交纳保证金
            RouteUtils.navigation(context, "/auction/PayBZJActivity", new AuctionParam());

        } else if (viewId == R.id.btnMyAuction) {//我的竞拍
            RouteUtils.navigation(context, "/auction/MyAuctionActivity", new AuctionParam());

        } else if (viewId == R.id.logout) {
            // Routes to login with no parameter; nothing in this method clears any session state.
            RouteUtils.navigation(context, "/login/LoginActivity");

        }
    }

    /**
     * Each tap creates a new dialog and replaces mDialog, so onDestroy disposes only the latest
     * one; touching outside does not close it.
     */
    private void realNameAuthInfoDataOfPerson() {
        mDialog = new RealNameAuthPersonDialog(context) {
            @Override
            protected void onGetCertifiedNowClick() {
                RouteUtils.navigation(AuctionMainFragment.this.context, "/contract/RealNameAuthActivity",
                        new ECParam().setAuction(true));
            }
        };
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mDialog is still null if the real-name button was never tapped, so in that case
        // DialogUtils.destory receives null.
        DialogUtils.destory(mDialog);
    }
}
