/*
 * Registers the "wg4gz" group with the ARouter route table. loadInto writes one entry per route
 * into the map it receives and then returns, keeping no state of its own. Each entry pairs a
 * mixed-case key with a RouteMeta holding the route type, the target class, a lower-cased copy of
 * the key as its path, the group name, null parameter types, -1 priority and Integer.MIN_VALUE
 * extra. The order of the put calls does not matter, since no key repeats inside the group.
 * Calling loadInto twice replaces each entry with one of the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.module.wg4gz.jetpack.t1view.AddDescFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.AddRepairFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.AddServiceChargeFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.AllOptLogFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.BaseRepairDetailFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.BaseRepairListFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.BaseRepairTabFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.CommitPaymentRequestFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.EarlyWarningDetailListFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.EarlyWarningFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.FriendPayDetailFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.FriendPaySuccessFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.GrapOrderSuccessFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.MainActivity;
import com.bririnex.store.module.wg4gz.jetpack.t1view.RepairItemListFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.RepairItemListFragment2;
import com.bririnex.store.module.wg4gz.jetpack.t1view.RepairItemListFragment3;
import com.bririnex.store.module.wg4gz.jetpack.t1view.RepairItemSearchFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.SelectRepairEmployeeFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.SelectRepairItemViewPagerFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.TestFragment;
import com.bririnex.store.module.wg4gz.jetpack.t1view.WgPayQrFramgent;

import java.util.Map;

/**
 * Route group "wg4gz" with twenty-two routes: one activity and the rest fragments, each keyed
 * "/wg4gz/<Name>" with the matching group argument.
 */
public class ARouter$$Group$$wg4gz implements IRouteGroup {
  /**
   * Writes into the caller's map without clearing it, so entries already loaded from other groups
   * stay in place and only these keys are touched.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For FRAGMENT entries, ARouter's navigation creates and returns an instance of the listed
    // class. For ACTIVITY entries, it starts the activity instead.
    atlas.put("/wg4gz/AddDescFragment", RouteMeta.build(RouteType.FRAGMENT, AddDescFragment.class, "/wg4gz/adddescfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/AddRepairFragment", RouteMeta.build(RouteType.FRAGMENT, AddRepairFragment.class, "/wg4gz/addrepairfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/AddServiceChargeFragment", RouteMeta.build(RouteType.FRAGMENT, AddServiceChargeFragment.class, "/wg4gz/addservicechargefragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/AllOptLogFragment", RouteMeta.build(RouteType.FRAGMENT, AllOptLogFragment.class, "/wg4gz/alloptlogfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/BaseRepairDetailFragment", RouteMeta.build(RouteType.FRAGMENT, BaseRepairDetailFragment.class, "/wg4gz/baserepairdetailfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/BaseRepairListFragment", RouteMeta.build(RouteType.FRAGMENT, BaseRepairListFragment.class, "/wg4gz/baserepairlistfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/BaseRepairTabFragment", RouteMeta.build(RouteType.FRAGMENT, BaseRepairTabFragment.class, "/wg4gz/baserepairtabfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/CommitPaymentRequestFragment", RouteMeta.build(RouteType.FRAGMENT, CommitPaymentRequestFragment.class, "/wg4gz/commitpaymentrequestfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    // Here the key and the class differ: "/wg4gz/EarlyWarningDetailFragment" resolves to
    // EarlyWarningDetailListFragment, and the stored path follows the key, not the class name.
    atlas.put("/wg4gz/EarlyWarningDetailFragment", RouteMeta.build(RouteType.FRAGMENT, EarlyWarningDetailListFragment.class, "/wg4gz/earlywarningdetailfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/EarlyWarningFragment", RouteMeta.build(RouteType.FRAGMENT, EarlyWarningFragment.class, "/wg4gz/earlywarningfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/FriendPayDetailFragment", RouteMeta.build(RouteType.FRAGMENT, FriendPayDetailFragment.class, "/wg4gz/friendpaydetailfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/FriendPaySuccessFragment", RouteMeta.build(RouteType.FRAGMENT, FriendPaySuccessFragment.class, "/wg4gz/friendpaysuccessfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/GrapOrderSuccessFragment", RouteMeta.build(RouteType.FRAGMENT, GrapOrderSuccessFragment.class, "/wg4gz/grapordersuccessfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    // This is the only ACTIVITY route in the group, and this MainActivity is the class from the
    // wg4gz jetpack package. The "/wg4gz/" prefix keeps its key apart from other groups'
    // MainActivity routes.
    atlas.put("/wg4gz/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/wg4gz/mainactivity", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/RepairItemListFragment", RouteMeta.build(RouteType.FRAGMENT, RepairItemListFragment.class, "/wg4gz/repairitemlistfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    // RepairItemListFragment, RepairItemListFragment2 and RepairItemListFragment3 are three
    // distinct classes with three distinct keys. Since put replaces the value on an equal key,
    // giving two of them the same key would silently leave only the later one.
    atlas.put("/wg4gz/RepairItemListFragment2", RouteMeta.build(RouteType.FRAGMENT, RepairItemListFragment2.class, "/wg4gz/repairitemlistfragment2", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/RepairItemListFragment3", RouteMeta.build(RouteType.FRAGMENT, RepairItemListFragment3.class, "/wg4gz/repairitemlistfragment3", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/RepairItemSearchFragment", RouteMeta.build(RouteType.FRAGMENT, RepairItemSearchFragment.class, "/wg4gz/repairitemsearchfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/SelectRepairEmployeeFragment", RouteMeta.build(RouteType.FRAGMENT, SelectRepairEmployeeFragment.class, "/wg4gz/selectrepairemployeefragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/SelectRepairItemViewPagerFragment", RouteMeta.build(RouteType.FRAGMENT, SelectRepairItemViewPagerFragment.class, "/wg4gz/selectrepairitemviewpagerfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    atlas.put("/wg4gz/TestFragment", RouteMeta.build(RouteType.FRAGMENT, TestFragment.class, "/wg4gz/testfragment", "wg4gz", null, -1, Integer.MIN_VALUE));
    // The key keeps the class's own spelling, WgPayQrFramgent, so callers must use that exact
    // text. The lower-cased path is "/wg4gz/wgpayqrframgent".
    atlas.put("/wg4gz/WgPayQrFramgent", RouteMeta.build(RouteType.FRAGMENT, WgPayQrFramgent.class, "/wg4gz/wgpayqrframgent", "wg4gz", null, -1, Integer.MIN_VALUE));
  }
}
