/*
 * Hosts LoginFragment as the root fragment and takes over the back key: when the app manager's
 * activity list is null or holds at most one activity it calls killAll(this), and in every case it
 * consumes the press.
 */
package com.bririnex.store.commonlib.module.login.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.module.login.view.fragment.LoginFragment;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseActivity;

import java.util.List;

public class LoginActivity extends BaseActivity {

    @Override
    protected void initViewsAndEvents( Bundle savedInstanceState ) {
    }

    @Override
    protected Fragment newRootFragment() {
        return LoginFragment.newInstance();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event ) {

        try {
            List<Activity> mActivityList = BaseApp.getAppContext().getBaseComponent().appManager().mActivityList;
            if(keyCode == KeyEvent.KEYCODE_BACK){
                // 判断当前Activity栈是否只有一个
                if(mActivityList == null || mActivityList.size() <= 1){
                    BaseApp.getAppContext().getBaseComponent().appManager().killAll( this );
                }
                // Returning true here means the back press never reaches super, even when other
                // activities remain.
                return true;
            }
        }catch (Exception e){
            // Any failure reading the app manager is rethrown unchecked.
            throw new RuntimeException(e);
        }

        return super.onKeyDown( keyCode, event );
    }
}
