/*
 * Shows one account's intention money and lets the user read its tips, ask to refund the available
 * part, or open the detail and record screens. Each onResume asks the presenter for fresh status.
 * onGetIntentionStatusData stores the result and fills the total, frozen, available and join-count
 * labels. The explain and refund buttons do nothing until that data has arrived once. A confirmed
 * refund sends a request of type "INTENTION", and refundSuccess opens a result screen with the
 * stored available amount.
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
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.auction.view.widgit.SQTHDialog;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.ExplainDialog;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class MyYXJFragment extends CommonFragment {

    @BindView(R2.id.tvYXJYE)
    TextView mTvYXJYE;
    @BindView(R2.id.btnJYJL)
    TextView mBtnJYJL;
    @BindView(R2.id.tvCountDQCPDP)
    TextView mTvCountDQCPDP;
    @BindView(R2.id.tvCountOfDQCPDP)
    TextView mTvCountOfDQCPDP;
    @BindView(R2.id.tvYDJYXJ)
    TextView mTvYDJYXJ;
    @BindView(R2.id.tvKYYXJ)
    TextView mTvKYYXJ;
    @BindView(R2.id.btnExplainKYYXJ)
    ImageView mBtnExplainKYYXJ;
    @BindView(R2.id.btnSQFHYXJ)
    TextView btnSQFHYXJ;
    @BindView(R2.id.btnYDJYXJ)
    View btnYDJYXJ;
    /**
     * Null until onGetIntentionStatusData first runs; refundSuccess reads its available price.
     */
    private IntentionStatusData mIntentionStatusData;
    /**
     * Only the last opened dialog is kept here and handed to DialogUtils.destory in onDestroy.
     */
    private BaseDialog mDialog;

    public static MyYXJFragment newInstance(AuctionParam param) {

        Bundle args = new Bundle();
        // Saved in the fragment arguments, so the param survives re-creation of the fragment.
        args.putParcelable("OUNTER_CONFIG", param);
        MyYXJFragment fragment = new MyYXJFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        // This screen supplies its layout through getContentViewLayout rather than
        // getTargetContentViewLayout.
        return R.layout.fragment_auction_common_my_yxj_cv;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);
        getTvToolbarMenu1().setBackground(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried again on every resume so the amounts stay current; skipped while no presenter is
        // attached.
        if (getPresenter() != null) {
            getPresenter().queryIntentionStatus();
        }
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.cpmx;
    }

    @Override
    protected void onMenu1Click(View view) {
        RouteUtils.navigation(context, "/auction/CPMXTabActivity", getOuterConfig().cloneParam());
    }

    @OnClick({R2.id.btnJYJL, R2.id.btnExplainKYYXJ,R2.id.btnSQFHYXJ,R2.id.btnYDJYXJ})
    @Override
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnJYJL) {
            // Same record screen as the deposit fragment, but the cloned param has current tab
            // position 1 set.
            RouteUtils.navigation(context, "/auction/JYJLActivity",
                    getOuterConfig().cloneParam().setCurrentTabPos(1));
        }
        else if (id == R.id.btnExplainKYYXJ) {
            // The tips come from the status data, so nothing is shown before it arrives.
            if (mIntentionStatusData == null) return;
            mDialog = new ExplainDialog(context,"可用意向金",mIntentionStatusData.getTips());
            mDialog.show();
        } else if (id == R.id.btnSQFHYXJ) {
            if (mIntentionStatusData == null) return;
            // The third argument is the available price converted with String.valueOf; the
            // subclass supplies the confirm action and the amount line.
            mDialog = new SQTHDialog(context, "您确定申请退还当前可用意向金到您的支付账户吗？", String.valueOf(mIntentionStatusData.getAvailable_price())) {
                @Override
                protected void onEnsureBtnClick() {
                    // Reached through MyYXJFragment.this because this runs inside the anonymous
                    // dialog; it only sends the request.
                    MyYXJFragment.this.getPresenter().refund(new RefundApiParam().setType("INTENTION"));
                }

                @Override
                protected void setKYBZJ(TextView view) {
                    // The explicit toString drops the spans, so the line is plain text: colon
                    // label, "¥ ", then amount.
                    view.setText(MyYXJFragment.this.context.getString(R.string.kyyxj_colon)+Html.fromHtml("¥ ").toString()+amount);
                }
            };
            mDialog.show();

        }else if(id == R.id.btnYDJYXJ){
            // Same destination and arguments as onMenu1Click.
            RouteUtils.navigation(context, "/auction/CPMXTabActivity", getOuterConfig().cloneParam());

        }
    }

    @Override
    public void refundSuccess() {
        // Uses the available price from the last stored status data; viewType 5 is passed as
        // given.
        RouteUtils.navigation(context, "/auction/CommonActivity", new AuctionParam()
                .setTitle(getString(R.string.tkcg))
                .setAmount(String.valueOf(mIntentionStatusData.getAvailable_price()))
                .setViewType(5));

    }

    @Override
    public void onGetIntentionStatusData(IntentionStatusData data) {
        this.mIntentionStatusData = data;
        StringBuilder builder = new StringBuilder();
        // Here the symbol is followed by a space; e.g. frozen 30 and available 70 show "¥ "
        // followed by the sum 100.
        mTvYXJYE.setText(builder.append(Html.fromHtml("¥ ")).append(AppMoneyUtils.add(data.getFrozen_price(),data.getAvailable_price())));

        builder.delete(0, builder.length());
        // The join count is followed by 个, so a count of 3 shows "3个"; the builder is emptied
        // first so the previous label's text does not carry over.
        mTvCountOfDQCPDP.setText(builder.append(data.getJoin_count()).append("个"));

        builder.delete(0, builder.length());
        mTvYDJYXJ.setText(builder.append(Html.fromHtml("¥ ")).append(data.getFrozen_price()));

        //设置可用意向金
        mTvKYYXJ.setText(builder.delete(0,builder.length()).append(Html.fromHtml("¥ ")).append(data.getAvailable_price()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes only the dialog last held in mDialog, or null if none was opened.
        DialogUtils.destory(mDialog);
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }
}
