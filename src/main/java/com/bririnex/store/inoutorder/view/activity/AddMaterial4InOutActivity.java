/*
 * Hosts the add-material screen. It reads the InOutParam stored under "OUNTER_CONFIG" in the
 * launch bundle and passes it unchanged to AddMaterial4InOutFragment, which becomes the root
 * fragment.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.view.fragment.AddMaterial4InOutFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class AddMaterial4InOutActivity extends BaseActivity {
    private InOutParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        // Without a bundle, mParam stays null and the fragment receives null.
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        return AddMaterial4InOutFragment.newInstance(mParam);
    }
}
