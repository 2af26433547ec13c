/*
 * Opens the sales statistics screen when clicked. It builds a BRecordConfig with a title, one menu
 * entry using the settings icon with menu type 2, and the path of BRecordMainFragment, then passes
 * it to RouteUtils.
 */
package com.bririnex.store.brecord.jetpack.t2vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.commonlib.R;
import com.evvolin.mvvm.utils.RouteUtils;

public class MainViewModel extends AndroidViewModel {

    public MainViewModel(Application application) {
        super(application);
    }

    /**
     * 销售统计单击触发
     */
    public void onFun1Click() {
        // The application, not an activity, is passed as the context for navigation.
        RouteUtils.navigation(getApplication(), new BRecordConfig()
                .setTitle("销售统计")
                .setHadMenu1(true)
                .setMenu1Icon(R.mipmap.icon_setting)
                .setMenu1Type(2)
                .setFragmentPath("/brecord/BRecordMainFragment"));
    }
}
