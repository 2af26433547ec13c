/*
 * An Android ViewModel that turns a click into opening CMActivity from the application context.
 */
package com.bririnex.store.cm2.jetpack.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.bririnex.store.cm2.view.activity.CMActivity;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;

public class CmMainViewModel extends AndroidViewModel {
    public CmMainViewModel(@NonNull Application application) {
        super(application);
    }

    public void onFun1Click() {
        // FLAG_ACTIVITY_NEW_TASK is passed because the launch starts from the application context,
        // which has no activity task of its own.
        BaseActJumpUtils.gotoActivity(getApplication(), CMActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
