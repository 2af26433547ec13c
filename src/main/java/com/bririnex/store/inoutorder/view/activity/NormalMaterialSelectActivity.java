/*
 * Material picker screen that takes mParam from BaseListSelectActivity and shows it through
 * NormalMaterialSelectFragment.
 */
package com.bririnex.store.inoutorder.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.module.inout.view.activity.BaseListSelectActivity;
import com.bririnex.store.inoutorder.view.fragment.NormalMaterialSelectFragment;

/**
 * 选择物料
 */
public class NormalMaterialSelectActivity extends BaseListSelectActivity {
    @Override
    protected Fragment newRootFragment() {
        return NormalMaterialSelectFragment.newInstance(mParam);
    }
}
