/*
 * Adds eight activity routes for the contract group to the map passed to loadInto. Each put keys a
 * class from the contract view package by /contract/ plus its class name. The RouteMeta holds the
 * same path lowercased, the group name contract, null for parameter types, -1 for priority and
 * Integer.MIN_VALUE for extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.contract.view.activity.ConfirmIdCardInfoActivity;
import com.bririnex.store.contract.view.activity.ContractMainActivity;
import com.bririnex.store.contract.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract.view.activity.ECListActivity;
import com.bririnex.store.contract.view.activity.ECResultActivity;
import com.bririnex.store.contract.view.activity.HandSignActivity;
import com.bririnex.store.contract.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract.view.activity.RealNameAuthOfEnterpriseActivity;

import java.util.Map;

/**
 * Holds no fields, so calling loadInto on any instance gives the same eight entries.
 */
public class ARouter$$Group$$contract implements IRouteGroup {
  /**
   * Writes eight distinct keys; a repeat call overwrites them with new equal entries, and a null
   * map throws at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contract/ConfirmIdCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmIdCardInfoActivity.class, "/contract/confirmidcardinfoactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/ContractMainActivity", RouteMeta.build(RouteType.ACTIVITY, ContractMainActivity.class, "/contract/contractmainactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/ECDetailWebActivity", RouteMeta.build(RouteType.ACTIVITY, ECDetailWebActivity.class, "/contract/ecdetailwebactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/ECListActivity", RouteMeta.build(RouteType.ACTIVITY, ECListActivity.class, "/contract/eclistactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/ECResultActivity", RouteMeta.build(RouteType.ACTIVITY, ECResultActivity.class, "/contract/ecresultactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/HandSignActivity", RouteMeta.build(RouteType.ACTIVITY, HandSignActivity.class, "/contract/handsignactivity", "contract", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract/RealNameAuthActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthActivity.class, "/contract/realnameauthactivity", "contract", null, -1, Integer.MIN_VALUE));
    // The key /contract/RealNameAuthOfEnterpriseActivity maps to stored path
    // /contract/realnameauthofenterpriseactivity; a lookup must use the mixed-case key, since
    // String keys compare by exact case.
    atlas.put("/contract/RealNameAuthOfEnterpriseActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthOfEnterpriseActivity.class, "/contract/realnameauthofenterpriseactivity", "contract", null, -1, Integer.MIN_VALUE));
  }
}
