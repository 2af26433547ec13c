/*
 * Hosts AuctionMainFragment as the root fragment. Unlike the other auction activities it reads no
 * arguments, so the fragment is built without parameters, and onCreate only delegates to the base
 * class.
 */
package com.bririnex.store.auction.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.auction.view.fragment.AuctionMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 拍卖首页
 */
public class AuctionMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return AuctionMainFragment.newInstance();
    }
}
