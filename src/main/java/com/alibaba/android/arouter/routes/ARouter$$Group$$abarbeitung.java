/*
 * Registers two activity routes for the abarbeitung group by putting them into the map passed to
 * loadInto, keyed by mixed-case path, with the group argument repeating the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.abarbeitung.view.activity.TmpBaseActivity;
import com.bririnex.store.abarbeitung.view.activity.TmpMainActivity;

import java.util.Map;

public class ARouter$$Group$$abarbeitung implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lowercased, so only the exact mixed-case key finds this entry.
    atlas.put("/abarbeitung/AbarMainActivity", RouteMeta.build(RouteType.ACTIVITY, TmpMainActivity.class, "/abarbeitung/abarmainactivity", "abarbeitung", null, -1, Integer.MIN_VALUE));
    atlas.put("/abarbeitung/AbarbeitungBaseActivity", RouteMeta.build(RouteType.ACTIVITY, TmpBaseActivity.class, "/abarbeitung/abarbeitungbaseactivity", "abarbeitung", null, -1, Integer.MIN_VALUE));
  }
}
