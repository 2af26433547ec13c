/*
 * Adds eight activity routes for the contract2 group to the caller's map, taking each class from
 * the contract2 view package rather than the contract one. Keys are /contract2/ plus the class
 * name, and stored paths are those keys lowercased. Each entry passes null parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.contract2.view.activity.ConfirmIdCardInfoActivity;
import com.bririnex.store.contract2.view.activity.ContractMainActivity;
import com.bririnex.store.contract2.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract2.view.activity.ECListActivity;
import com.bririnex.store.contract2.view.activity.ECResultActivity;
import com.bririnex.store.contract2.view.activity.HandSignActivity;
import com.bririnex.store.contract2.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract2.view.activity.RealNameAuthOfEnterpriseActivity;

import java.util.Map;

/**
 * Keeps no state; all output goes into the map handed to loadInto.
 */
public class ARouter$$Group$$contract2 implements IRouteGroup {
  /**
   * Each call puts the same eight keys, replacing earlier values under them; a null atlas fails
   * with NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ConfirmIdCardInfoActivity here is the contract2 class; the contract group registers a
    // same-named class under /contract/, and the different prefix keeps both entries in a shared
    // map.
    atlas.put("/contract2/ConfirmIdCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmIdCardInfoActivity.class, "/contract2/confirmidcardinfoactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/ContractMainActivity", RouteMeta.build(RouteType.ACTIVITY, ContractMainActivity.class, "/contract2/contractmainactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/ECDetailWebActivity", RouteMeta.build(RouteType.ACTIVITY, ECDetailWebActivity.class, "/contract2/ecdetailwebactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/ECListActivity", RouteMeta.build(RouteType.ACTIVITY, ECListActivity.class, "/contract2/eclistactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/ECResultActivity", RouteMeta.build(RouteType.ACTIVITY, ECResultActivity.class, "/contract2/ecresultactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/HandSignActivity", RouteMeta.build(RouteType.ACTIVITY, HandSignActivity.class, "/contract2/handsignactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/RealNameAuthActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthActivity.class, "/contract2/realnameauthactivity", "contract2", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract2/RealNameAuthOfEnterpriseActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthOfEnterpriseActivity.class, "/contract2/realnameauthofenterpriseactivity", "contract2", null, -1, Integer.MIN_VALUE));
  }
}
