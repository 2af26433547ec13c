/*
 * Hosts AuctionDetailFragment as the root fragment and passes it the AuctionParam read from the
 * incoming arguments under the "OUNTER_CONFIG" key. When no arguments Bundle is supplied, mParam
 * stays null and the fragment is built with null.
 */
package com.bririnex.store.auction.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.auction.view.fragment.AuctionDetailFragment;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 拍卖详情
 */
public class AuctionDetailActivity extends BaseActivity {

    private AuctionParam mParam;

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return AuctionDetailFragment.newInstance(mParam);
    }
}
