/*
 * Registers the "mqr" route group with the ARouter routing library. loadInto adds seven entries to
 * the route table passed in: two activities and five fragments, each keyed by "/mqr/" plus a name.
 * The class keeps no state, so a second call only writes the same keys again with fresh entries of
 * the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.mqr.jetpack.t1view.MqrListFragment;
import com.bririnex.store.mqr.jetpack.t1view.MqrRemarFragment;
import com.bririnex.store.mqr.jetpack.t1view.MqrScoreDetailFragment;
import com.bririnex.store.mqr.jetpack.t1view.MqrScoreDetailFragment2;
import com.bririnex.store.mqr.jetpack.t1view.MqrSearchFragment;
import com.bririnex.store.mqr.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.mqr.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$mqr implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call passes the route type, the target class, a lower-cased copy of the key as
    // the path, the group name, null parameter types, -1 priority and Integer.MIN_VALUE extra. The
    // map keys keep their mixed case, so the key and the stored path differ for every entry here.
    atlas.put("/mqr/BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/mqr/baseactivity", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/mqr/mainactivity", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MqrListFragment", RouteMeta.build(RouteType.FRAGMENT, MqrListFragment.class, "/mqr/mqrlistfragment", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MqrRemarFragment", RouteMeta.build(RouteType.FRAGMENT, MqrRemarFragment.class, "/mqr/mqrremarfragment", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MqrScoreDetailFragment", RouteMeta.build(RouteType.FRAGMENT, MqrScoreDetailFragment.class, "/mqr/mqrscoredetailfragment", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MqrScoreDetailFragment2", RouteMeta.build(RouteType.FRAGMENT, MqrScoreDetailFragment2.class, "/mqr/mqrscoredetailfragment2", "mqr", null, -1, Integer.MIN_VALUE));
    atlas.put("/mqr/MqrSearchFragment", RouteMeta.build(RouteType.FRAGMENT, MqrSearchFragment.class, "/mqr/mqrsearchfragment", "mqr", null, -1, Integer.MIN_VALUE));
  }
}
