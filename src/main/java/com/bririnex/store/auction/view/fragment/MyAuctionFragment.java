/*
 * Shows the user's auction summary: three join counts, two deposit counts and six buttons that
 * open other screens. The AuctionParam stored under "OUNTER_CONFIG" is read back in initArguments
 * and returned by getOuterConfig. Each onResume asks the injected presenter for data. The
 * presenter answers through onGetJoinCountData and onGetDepositStatusData, which write counts into
 * the annotation-bound views. Taps on the six buttons go through onViewClicked, which picks a
 * route and an AuctionParam for the target screen.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.auction.inject.component.DaggerMyAuctionComponent;
import com.bririnex.store.auction.inject.module.MyAuctionModule;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

/**
 * description:我的竞拍
 */
@FragmentScope
public class MyAuctionFragment extends InjectFragment<MyAuctionContract.Presenter>
        implements MyAuctionContract.View {
    /**
     * Stays null when initArguments gets no bundle. The three tab buttons call cloneParam on it
     * through getOuterConfig, so it must be set before they are tapped.
     */
    private AuctionParam mParam;
    /**
     * 参拍中
     */
    @BindView(R2.id.tvCountCPZ)
    TextView mTvCountCPZ;

    /**
     * 已获拍
     */
    @BindView(R2.id.tvCountYHP)
    TextView mTvCountYHP;

    /**
     * 未获拍
     */
    @BindView(R2.id.tvCountWHP)

    TextView mTvCountWHP;

    @BindView(R2.id.btnMyCollect)
    LinearLayout mBtnMyCollect;
    @BindView(R2.id.btnWDYXJ)
    LinearLayout mBtnWDYXJ;
    /**
     * 已冻结
     */
    @BindView(R2.id.tvCountYDJ)
    TextView mTvCountYDJ;
    /**
     * 已抵付
     */
    @BindView(R2.id.tvCountYDF)
    TextView mTvCountYDF;

    @BindView(R2.id.btnWDBZJ)
    LinearLayout mBtnWDBZJ;
    Unbinder unbinder;

    /**
     * The param goes into the arguments bundle, not a field, so the system hands it back through
     * initArguments when it recreates the fragment.
     */
    public static MyAuctionFragment newInstance(AuctionParam param) {
        MyAuctionFragment fragment = new MyAuctionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(@Nullable Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.my_auction;
    }

    @Override
    protected void initInjector(AuctionComponent mainComponent) {
        // Builds the screen's component on top of the parent AuctionComponent, gives the module
        // this fragment as the contract's View, and injects into this fragment.
        DaggerMyAuctionComponent.builder()
                .auctionComponent(mainComponent)
                .myAuctionModule(new MyAuctionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View mHolderView, Bundle savedInstanceState) {

    }

    @Override
    public void onGetInitData(InitData mUserBeanInitData) {

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_my_auction_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_my_auction;
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is requested on every resume, not only the first, so counts are fetched again after
        // returning from any screen opened here.
        getPresenter().getData(isRefresh=true);
    }

    @OnClick({R2.id.btnCPZ, R2.id.btnYHP, R2.id.btnWHP, R2.id.btnMyCollect, R2.id.btnWDYXJ, R2.id.btnWDBZJ})
    public void onViewClicked(View view) {
        // The three tab buttons open the same route. They differ only in the tab index set on a
        // cloneParam of the outer config: 0, 1 or 2.
        if (view.getId() == R.id.btnCPZ) {
            RouteUtils.navigation(context, "/auction/MyAuctionTabActivity", getOuterConfig().cloneParam().setCurrentTabPos(0));
        } else if (view.getId() == R.id.btnYHP) {
            RouteUtils.navigation(context, "/auction/MyAuctionTabActivity", getOuterConfig().cloneParam().setCurrentTabPos(1));
        } else if (view.getId() == R.id.btnWHP) {
            RouteUtils.navigation(context, "/auction/MyAuctionTabActivity", getOuterConfig().cloneParam().setCurrentTabPos(2));
        } else if (view.getId() == R.id.btnMyCollect) {
            // Uses a new AuctionParam with channel "COLLECTION", not one derived from the outer
            // config.
            RouteUtils.navigation(context, "/auction/MyCollectActivity", new AuctionParam().setChannel("COLLECTION"));
        } else if (view.getId() == R.id.btnWDYXJ) {  //我的意向金
            // Both remaining buttons share the CommonActivity route, and view type 4 or 3 tells
            // them apart.
            RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam().setTitle(getString(R.string.wdyxj)).setViewType(4));
        } else if (view.getId() == R.id.btnWDBZJ) { //我的保证金
            RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam().setTitle(getString(R.string.wdbzj)).setViewType(3));
        }
    }

    @Override
    public void onGetJoinCountData(JoinCountData data) {
        // String.valueOf is needed because TextView.setText(int) would read a plain int as a
        // resource id instead of showing the number.
        mTvCountCPZ.setText(String.valueOf(data.getJoined()));
        mTvCountYHP.setText(String.valueOf(data.getSuccess()));
        mTvCountWHP.setText(String.valueOf(data.getFail()));
    }

    @Override
    public void onGetDepositStatusData(DepositStatusData data) {
        StringBuilder sb = new StringBuilder();
        // For a frozen count of 2 this sets "已冻结（2）" with full-width brackets.
        mTvCountYDJ.setText(sb.append("已冻结").append("（").append(data.getDeposit_frozen_count()).append("）"));
        // The builder is emptied before reuse; otherwise the second label would start with the
        // first label's text.
        sb.delete(0,sb.length());
        mTvCountYDF.setText(sb.append("已抵付").append("（").append(data.getDeposit_used_count()).append("）"));
    }
}
