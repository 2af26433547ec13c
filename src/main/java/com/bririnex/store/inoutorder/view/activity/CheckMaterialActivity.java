/*
 * Opens either an entry-record view or a material-check view for one InOutParam. The choice
 * depends on the param's isLookEnterRecord flag, read after the launch bundle is parsed.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.view.fragment.CheckMaterialFragment;
import com.bririnex.store.inoutorder.view.fragment.EnterRecordFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 核实报备物料 或者 已报备物料 任务
 */
public class CheckMaterialActivity extends BaseActivity {
    private InOutParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // mParam is dereferenced here, so the launch bundle must carry it. True selects
        // EnterRecordFragment and false selects CheckMaterialFragment.
        if (mParam.isLookEnterRecord()){
            return EnterRecordFragment.newInstance(mParam);
        }else {
            return CheckMaterialFragment.newInstance(mParam);
        }
    }
}
