/*
 * Exposes the logged-in user as LiveData and sends the app to the login screen on logout.
 */
package com.bririnex.store.commonlib.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.utils.RouteUtils;

public class UserViewModel extends AndroidViewModel {

    public MutableLiveData<User> userLive;

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<User> getUserLive() {
        // Created on the first call and seeded from the database at that moment; later calls
        // return the same instance without rereading it.
        if(userLive == null){
            userLive = new MutableLiveData<>();
            userLive.setValue(DbHelper.getCurrentLoginUser());
        }
        return userLive;
    }

    public void logout() {
        RouteUtils.navigation(getApplication(), "/login/LoginActivity");
    }
}
