/*
 * Holds the main screen's one action: it routes to the list fragment path with loading shown at
 * start, through the shared route helper.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.evvolin.mvvm.utils.RouteUtils;

public class MainViewModel extends AndroidViewModel {
    public MainViewModel(Application application) {
        super(application);
    }

    public void onFun1Click() {
        RouteUtils.navigation(getApplication(), new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
    }
}
