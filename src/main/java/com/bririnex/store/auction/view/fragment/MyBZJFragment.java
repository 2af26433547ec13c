/*
 * Shows one account's deposit amounts and lets the user read its tips or ask to refund the
 * available part. Each onResume asks the presenter for fresh status, and onGetDepositStatusData
 * stores the result and fills the total, available and frozen labels plus the bottom notes. The
 * explain and refund buttons do nothing until that data has arrived at least once. A confirmed
 * refund sends a request of type "DEPOSIT", and refundSuccess then opens a result screen showing
 * the stored available amount.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.auction.view.widgit.SQTHDialog;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.ExplainDialog;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class MyBZJFragment extends CommonFragment {
    @BindView(R2.id.btnExplainKYBZJ)
    ImageView mBtnExplainKYBZJ;
    @BindView(R2.id.tvYDJBZJ)
    TextView mTvYDJBZJ;
    @BindView(R2.id.tvKYBZJ)
    TextView mTvKYBZJ;
    @BindView(R2.id.btnJYJL)
    TextView mBtnJYJL;
    @BindView(R2.id.tvBZJYE)
    TextView mTvBZJYE;
    @BindView(R2.id.btnSQTHBZJ)
    TextView mBtnSQTHBZJ;
    /**
     * Holds only the most recently opened dialog; each click that opens one replaces this
     * reference, and onDestroy passes only this one to DialogUtils.destory.
     */
    private BaseDialog mDialog;
    /**
     * Null until onGetDepositStatusData first runs; refundSuccess reads its available price.
     */
    private DepositStatusData mDepositStatusData;

    public static MyBZJFragment newInstance(AuctionParam param) {

        Bundle args = new Bundle();
        // Stored as a Parcelable in the fragment arguments, so it comes back with the arguments
        // when the system re-creates the fragment.
        args.putParcelable("OUNTER_CONFIG", param);
        MyBZJFragment fragment = new MyBZJFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_my_bzj;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // Clears only the background of the first toolbar menu view; its text comes from
        // getMenu1Text.
        getTvToolbarMenu1().setBackground(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the amounts are queried again after returning from a linked
        // screen; skipped while no presenter is attached.
        if (getPresenter() != null) {
            getPresenter().queryDepositStatus();
        }
    }

    @Override
    protected Object getMenu1Text() {
        // A string resource id boxed as Object, not the text itself.
        return R.string.cpmx;
    }

    @Override
    protected void onMenu1Click(View view) {
        RouteUtils.navigation(context, "/auction/CPMXTabActivity", getOuterConfig().cloneParam());
    }

    @OnClick({R2.id.btnJYJL, R2.id.btnExplainKYBZJ, R2.id.btnSQTHBZJ})
    @Override
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnJYJL) {
            RouteUtils.navigation(context, "/auction/JYJLActivity", getOuterConfig().cloneParam());
        } else if (id == R.id.btnExplainKYBZJ) {
            // The tips text comes from the status data, so nothing is shown before it arrives.
            if (mDepositStatusData == null) return;
            mDialog = new ExplainDialog(context, "可用保证金", mDepositStatusData.getTips());
            mDialog.show();
        } else if (id == R.id.btnSQTHBZJ) {
            if (mDepositStatusData == null) return;
            mDialog = new SQTHDialog(context, "您确定申请退还当前可用保证金到您的支付账户吗？", String.valueOf(mDepositStatusData.getAvailable_price())) {
                @Override
                protected void onEnsureBtnClick() {
                    // Inside the anonymous dialog, so the fragment's presenter is reached through
                    // MyBZJFragment.this; this only sends the request and navigates nowhere.
                    MyBZJFragment.this.getPresenter().refund(new RefundApiParam().setType("DEPOSIT"));
                }

                @Override
                protected void setKYBZJ(TextView view) {
                    // Adding the Spanned from Html.fromHtml with + uses its toString, so the line
                    // is plain text: the colon label, then "¥ ", then amount.
                    view.setText(MyBZJFragment.this.context.getString(R.string.kybzj_colon)+Html.fromHtml("¥ ")+amount);
                }

            };
            mDialog.show();
        }
    }

    @Override
    public void refundSuccess() {
        // The amount shown comes from the last stored status data; viewType 5 is passed as given.
        RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam()
                .setTitle(getString(R.string.tkcg))
                .setAmount(String.valueOf(mDepositStatusData.getAvailable_price()))
                .setViewType(5));
    }

    @Override
    public void onGetDepositStatusData(DepositStatusData data) {
        mDepositStatusData = data;
        StringBuilder builder = new StringBuilder();
        // The total is frozen plus available through AppMoneyUtils.add; e.g. frozen 30 and
        // available 70 show "¥" followed by the sum 100.
        mTvBZJYE.setText(builder.append(Html.fromHtml("¥")).append(AppMoneyUtils.add(data.getFrozen_price(),data.getAvailable_price())));

        // The builder is emptied before each reuse; without it, in the example above, the
        // available label would read "¥100¥70".
        builder.delete(0, builder.length());
        mTvKYBZJ.setText(builder.append(Html.fromHtml("¥")).append(data.getAvailable_price()));

        builder.delete(0, builder.length());
        mTvYDJBZJ.setText(builder.append(Html.fromHtml("¥")).append(data.getFrozen_price()));

        //设置底部的备注
        TextView tvBottomNotes = mRootView.findViewById(R.id.tvBottomNotes);
        // Null notes become empty text; the view is looked up in mRootView on each call rather
        // than bound.
        tvBottomNotes.setText(data.getNotes()==null?"":data.getNotes());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DialogUtils.destory(mDialog);
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

}
