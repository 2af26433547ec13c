/*
 * Callbacks that home list rows use to report taps on their child views back to the host screen.
 * Depending on the action, a callback carries the top-area bean, a banner URL, or a new-menu entry
 * together with the tapped view.
 */
package com.bririnex.store.module.home;

import android.view.View;

import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.home.entites.HomeTopBean;

public interface HomeItemChildClickListener {

    void onOffline();

    void onOnline();

    void showShopNameFull(HomeTopBean topBean);

    void switchShop(HomeTopBean topBean);

    void topBannerClick(String url);

    void onNewMenuClick(View view, ServiceListData.IndexListBean indexListBean);
}
