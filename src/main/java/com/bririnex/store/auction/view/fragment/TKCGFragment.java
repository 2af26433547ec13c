/*
 * Shows a refund-success screen with the refunded amount taken from the inherited outer config. It
 * offers one button that opens the records route and one that closes the screen. Setup depends on
 * CommonFragment running first, since initViewsAndEvents calls super before filling the label.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.RouteUtils;

public class TKCGFragment extends CommonFragment {
    @BindView(R2.id.tvSqtkcg)
    TextView mTvSqtkcg;
    @BindView(R2.id.btnCKJL)
    TextView mBtnCKJL;
    @BindView(R2.id.btnFinish)
    TextView mBtnFinish;

    /**
     * Uses the same argument key as the other fragments built from an AuctionParam.
     */
    public static CommonFragment newInstance(AuctionParam param) {
        TKCGFragment commonProjectFragment = new TKCGFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        commonProjectFragment.setArguments(bundle);

        return commonProjectFragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_tkcg;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);

        // Adding the Spanned result of Html.fromHtml to a String keeps only its text, so the
        // amount enters the format string as plain text.
        mTvSqtkcg.setText(String.format(getString(R.string.amount_of_sqtkcg),
                Html.fromHtml("¥ ") + getOuterConfig().getAmount()));
    }

    /**
     * Overrides the parent handler, so these two ids are routed here. Any other id does nothing.
     */
    @Override
    @OnClick({R2.id.btnCKJL, R2.id.btnFinish})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btnCKJL)
            RouteUtils.navigation(context, "/auction/JYJLActivity", getOuterConfig().cloneParam());
        else if (i == R.id.btnFinish)
            finish();
    }
}
