/*
 * Activity base for photo-taking screens. Its overrides of creation, state saving, activity
 * results and permission results only call the BaseActivity versions, so it behaves exactly like
 * BaseActivity.
 */
package com.bririnex.wq.baselib.base;

import android.content.Intent;
import android.os.Bundle;

import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

/**
 * ============================================================
 *
 * 描  述：亦可退化为BaseActivity
 * ============================================================
 **/
public abstract  class BaseTakePhotoActivity <P extends BasePresenter>  extends BaseActivity<P>{

    /**
     * Static, so it holds the full name of this base class, not the name of a subclass.
     */
    private static final String TAG = BaseTakePhotoActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
