/*
 * Fragment base for photo-taking screens. Its overrides of creation, state saving, activity
 * results and permission results only call the BaseFragment versions, so it behaves like
 * BaseFragment.
 */
package com.bririnex.wq.baselib.base;

import android.content.Intent;
import android.os.Bundle;

import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

/**
 * ============================================================
 *
 * 描  述：带TakePhoto的Fragment基类
 * ============================================================
 **/
public abstract  class BaseTakePhotoFragment<P extends BasePresenter>  extends BaseFragment<P>{

    /**
     * An instance field, so it holds the full name of the runtime subclass, not of this base
     * class.
     */
    protected String TAG = getClass().getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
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
