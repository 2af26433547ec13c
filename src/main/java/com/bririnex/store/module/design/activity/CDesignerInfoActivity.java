/*
 * Screen that reads a DesignParam from its arguments under the key "OUNTER_CONFIG" and returns a
 * CDesignerInfoFragment built from it as its root fragment; the view-setup and injector hooks are
 * left empty.
 */
package com.bririnex.store.module.design.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.view.fragment.CDesignerInfoFragment;

/**************
 *
 * 私人定制-设计师介绍
 *
 ******************************/
public class CDesignerInfoActivity extends TangActivity {

    private DesignParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Uses mParam as stored by initArguments; when no bundle arrived, the fragment is given
        // null.
        return CDesignerInfoFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }
}
