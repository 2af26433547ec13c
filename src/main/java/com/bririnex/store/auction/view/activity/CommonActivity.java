/*
 * Chooses one of four root fragments from flags on the AuctionParam read under the "OUNTER_CONFIG"
 * key. Whichever fragment is chosen receives that same param.
 */
package com.bririnex.store.auction.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.auction.view.fragment.CommonFragment;
import com.bririnex.store.auction.view.fragment.MyBZJFragment;
import com.bririnex.store.auction.view.fragment.MyYXJFragment;
import com.bririnex.store.auction.view.fragment.TKCGFragment;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 根据参数选择对应的页面
 */
public class CommonActivity extends BaseActivity {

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

        // The flags are checked in a fixed order, MyYXJ, then MyBZJ, then TKCG, so the first true
        // flag wins. For example, a param with both isMyBZJ and isTKCG true opens MyBZJFragment,
        // and one with none of the three set falls through to CommonFragment.
        if(mParam.isMyYXJ()){
            return MyYXJFragment.newInstance(mParam);
        } else if (mParam.isMyBZJ()){
            return MyBZJFragment.newInstance(mParam);
        } else if (mParam.isTKCG()){
            return TKCGFragment.newInstance(mParam);
        }
        return CommonFragment.newInstance(mParam);
    }
}
