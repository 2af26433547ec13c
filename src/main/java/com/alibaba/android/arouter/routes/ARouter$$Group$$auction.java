/*
 * Adds eleven activity routes for the auction group to the map passed to loadInto, each keyed by
 * its mixed-case path. Every entry repeats the group name auction and stores the lowercased path.
 * Every entry also passes null, -1 and Integer.MIN_VALUE as the parameter-type map, priority and
 * extra, so entries differ only in key, class and path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.auction.view.activity.AuctionActivity;
import com.bririnex.store.auction.view.activity.AuctionDetailActivity;
import com.bririnex.store.auction.view.activity.AuctionMainActivity;
import com.bririnex.store.auction.view.activity.AuctionRecordListActivity;
import com.bririnex.store.auction.view.activity.CPMXTabActivity;
import com.bririnex.store.auction.view.activity.CommonActivity;
import com.bririnex.store.auction.view.activity.JYJLActivity;
import com.bririnex.store.auction.view.activity.MyAuctionActivity;
import com.bririnex.store.auction.view.activity.MyAuctionTabActivity;
import com.bririnex.store.auction.view.activity.MyCollectActivity;
import com.bririnex.store.auction.view.activity.PayBZJActivity;

import java.util.Map;

/**
 * Has no state of its own; all effects land in the caller's map.
 */
public class ARouter$$Group$$auction implements IRouteGroup {
  /**
   * Eleven distinct keys mean a call adds at most eleven entries, replacing any already present
   * under the same keys; a null map fails at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/auction/AuctionActivity", RouteMeta.build(RouteType.ACTIVITY, AuctionActivity.class, "/auction/auctionactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/AuctionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AuctionDetailActivity.class, "/auction/auctiondetailactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/AuctionMainActivity", RouteMeta.build(RouteType.ACTIVITY, AuctionMainActivity.class, "/auction/auctionmainactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/AuctionRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, AuctionRecordListActivity.class, "/auction/auctionrecordlistactivity", "auction", null, -1, Integer.MIN_VALUE));
    // CPMXTabActivity sorts before CommonActivity because uppercase P precedes lowercase o in
    // String order; with no repeated key, the put order does not change the resulting map.
    atlas.put("/auction/CPMXTabActivity", RouteMeta.build(RouteType.ACTIVITY, CPMXTabActivity.class, "/auction/cpmxtabactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/CommonActivity", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/auction/commonactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/JYJLActivity", RouteMeta.build(RouteType.ACTIVITY, JYJLActivity.class, "/auction/jyjlactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/MyAuctionActivity", RouteMeta.build(RouteType.ACTIVITY, MyAuctionActivity.class, "/auction/myauctionactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/MyAuctionTabActivity", RouteMeta.build(RouteType.ACTIVITY, MyAuctionTabActivity.class, "/auction/myauctiontabactivity", "auction", null, -1, Integer.MIN_VALUE));
    atlas.put("/auction/MyCollectActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/auction/mycollectactivity", "auction", null, -1, Integer.MIN_VALUE));
    // PayBZJActivity lands at /auction/PayBZJActivity, with /auction/paybzjactivity as the stored
    // path, so lookups must use the mixed-case form.
    atlas.put("/auction/PayBZJActivity", RouteMeta.build(RouteType.ACTIVITY, PayBZJActivity.class, "/auction/paybzjactivity", "auction", null, -1, Integer.MIN_VALUE));
  }
}
