/*
 * Screen that reads a DesignerListParam, not the DesignParam most sibling screens take, from its
 * arguments and hands it to CDesignerListFragment as its root fragment; view setup and injection
 * do nothing here.
 */
package com.bririnex.store.module.design.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.design.model.bean.DesignerListParam;
import com.bririnex.store.module.design.view.fragment.CDesignerListFragment;

/**************
 *
 * 设计师列表
 *
 ******************************/
public class CDesignerListActivity extends TangActivity {

    private DesignerListParam mParam;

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
        // Depends on initArguments having stored mParam first; with no bundle, null is passed on.
        return CDesignerListFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }
}
