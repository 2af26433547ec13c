/*
 * Shows either a property-pass detail or an entry-order detail for the InOutParam that
 * BaseInOutDetailActivity read.
 */
package com.bririnex.store.inoutorder.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inoutorder.view.fragment.EnterOrderDetailFragment;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassOrderDetailFragment;

/**
 * 财产放行单详情 或者 进场单详情
 */
public class PropertyPassOrderDetailActivity extends BaseInOutDetailActivity {

    @Override
    protected Fragment newRootFragment() {
        // When isOrderTypeFXZ is true, the property-pass detail is shown; every other order type
        // falls to the entry-order detail.
        if (mParam.isOrderTypeFXZ()){
            return PropertyPassOrderDetailFragment.newInstance(mParam);
        }else {
            return EnterOrderDetailFragment.newInstance(mParam);
        }
    }
}
