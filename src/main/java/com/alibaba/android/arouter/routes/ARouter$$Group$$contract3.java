/*
 * Registers the eight contract3 screens as ACTIVITY routes in a route map that the caller passes
 * in. Each screen is keyed by a mixed-case path and described by a RouteMeta. loadInto only adds
 * entries and never clears the map, so entries put there by other groups survive. Map.put replaces
 * any entry whose key is already present.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.contract3.view.activity.ConfirmIdCardInfoActivity;
import com.bririnex.store.contract3.view.activity.ContractMainActivity;
import com.bririnex.store.contract3.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract3.view.activity.ECListActivity;
import com.bririnex.store.contract3.view.activity.ECResultActivity;
import com.bririnex.store.contract3.view.activity.HandSignActivity;
import com.bririnex.store.contract3.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract3.view.activity.RealNameAuthOfEnterpriseActivity;

import java.util.Map;

public class ARouter$$Group$$contract3 implements IRouteGroup {
  /**
   * Every RouteMeta here carries the group "contract3", which matches the key's first segment, and
   * a lowercased copy of the key as its path. For example, key "/contract3/HandSignActivity"
   * stores path "/contract3/handsignactivity". A map lookup must use the exact mixed-case key,
   * because the lowercased form exists only inside the RouteMeta. A null atlas makes the first put
   * throw NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contract3/ConfirmIdCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmIdCardInfoActivity.class, "/contract3/confirmidcardinfoactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/ContractMainActivity", RouteMeta.build(RouteType.ACTIVITY, ContractMainActivity.class, "/contract3/contractmainactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/ECDetailWebActivity", RouteMeta.build(RouteType.ACTIVITY, ECDetailWebActivity.class, "/contract3/ecdetailwebactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/ECListActivity", RouteMeta.build(RouteType.ACTIVITY, ECListActivity.class, "/contract3/eclistactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/ECResultActivity", RouteMeta.build(RouteType.ACTIVITY, ECResultActivity.class, "/contract3/ecresultactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/HandSignActivity", RouteMeta.build(RouteType.ACTIVITY, HandSignActivity.class, "/contract3/handsignactivity", "contract3", null, -1, Integer.MIN_VALUE));
    atlas.put("/contract3/RealNameAuthActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthActivity.class, "/contract3/realnameauthactivity", "contract3", null, -1, Integer.MIN_VALUE));
    // The "OfEnterprise" key is distinct from the RealNameAuthActivity key above, so both entries
    // stay in the map.
    atlas.put("/contract3/RealNameAuthOfEnterpriseActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthOfEnterpriseActivity.class, "/contract3/realnameauthofenterpriseactivity", "contract3", null, -1, Integer.MIN_VALUE));
  }
}
