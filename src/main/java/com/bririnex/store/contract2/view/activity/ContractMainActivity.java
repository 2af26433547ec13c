/*
 * Shows ContractFragment as its root fragment. It prints the screen width and height to standard
 * output at setup, and again after each configuration change it receives, along with whether the
 * new orientation is landscape or portrait.
 */
package com.bririnex.store.contract2.view.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.contract2.view.fragment.ContractFragment;
import com.bririnex.wq.baselib.base.BaseActivity;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;

public class ContractMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        System.out.println("屏幕旋转前的 width = " + ScreenUtils.getScreenWidth(context));
        System.out.println("屏幕旋转前的 height = " + ScreenUtils.getScreenHeight(context));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than ORIENTATION_LANDSCAPE, including undefined, is logged as
        // portrait (竖屏).
        L.d("屏" + "onConfigurationChanged " + (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "横屏" : "竖屏"));
        // This callback runs only for changes the manifest declares in configChanges; any other
        // change recreates the activity instead of calling this.
        int width = ScreenUtils.getScreenWidth(context);
        System.out.println("屏幕旋转后的 width = " + width);
        System.out.println("屏幕旋转后的 height = " + ScreenUtils.getScreenHeight(context));
    }

    @Override
    protected Fragment newRootFragment() {
        return ContractFragment.newInstance();
    }
}
