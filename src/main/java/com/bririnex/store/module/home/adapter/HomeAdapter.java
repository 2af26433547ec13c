/*
 * Binds the three kinds of home-screen rows: a top banner with the shop address and an
 * online/offline toggle (type 88), a horizontally paged grid of menu entries (type 4) and a
 * vertical menu list (type 6). convert sends each row by view type to its deal_ method, which
 * builds or reuses a nested RecyclerView adapter held in a field, so one HomeMenuAdapter and one
 * HomeMenuSub2Adapter serve the whole list. Banner taps reach the HomeItemChildClickListener
 * through onClick and onLongClick, which read the HomeTopBean stored as a view tag. The last
 * settled menu page is kept in firstVisibleItemPosition so that a rebind returns to it.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.home.HomeItemChildClickListener;
import com.bririnex.store.module.home.entites.HomeTopBean;
import com.bririnex.store.widget.myindicator.MyIndicator;
import com.bririnex.store.widget.myindicator.SnapPageScrollListener;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.IRestoreStatue;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class HomeAdapter extends AppMultiItemQuickAdapter implements MZBannerView.BannerPageClickListener, View.OnClickListener,View.OnLongClickListener {

    /**
     * HomeMenuAdapter reads spanCount and orientation from this grid shape when it builds each
     * page's inner grid; because the fields are static, a change affects every instance.
     */
    public static int colum = 4;//列数
    public static int spanCount = colum;
    public static int row = 2;//行数
    public static int orientation = GridLayoutManager.VERTICAL;

    /**
     * The list handed to the base adapter; release() clears it.
     */
    List<AppMultiItem> data;
    private HomeMenuSub2Adapter homeMenuSub2Adapter;
    public HomeItemChildClickListener homeItemChildClickListener;
    private HomeMenuAdapter homeMenuAdapter;
    /**
     * Created once and reattached to whichever menu RecyclerView receives a new adapter.
     */
    private PagerSnapHelper mSnapHelper;
    /**
     * Index of the menu page last settled on. It is restored when the menu row is rebound with the
     * existing adapter, and it is set to 0 when there is only one page or on
     * resetFirstVisibleItemPosition.
     */
    private int firstVisibleItemPosition;
    /**
     * Saved layout-manager state keyed by adapter position and shared by all instances because it
     * is static; a null value marks a position with nothing to restore.
     */
    private static final HashMap<Integer, Parcelable> mState = new LinkedHashMap<>();

    public HomeAdapter(List<AppMultiItem> data) {
        super(data);
        this.data = data;
        // The view-type numbers registered here must match the ones tested in convert and
        // onViewRecycled.
        addItemType(88, R.layout.item_home_top_banner);
        addItemType(4, R.layout.item_home_menu);
        addItemType(6, R.layout.item_home_menu2);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem entity) {
        if (helper.getItemViewType() == 88) {
            deal_TYPE_HOME_TOP_BANNER(context, helper, entity);
        } else if (helper.getItemViewType() == 4) {
            deal_TYPE_HOME_NEW_MENU(context, helper, entity);
        } else if (helper.getItemViewType() == 6) {
            deal_TYPE_HOME_NEW_MENU2(context, helper, entity);
        }
    }

    private void deal_TYPE_HOME_TOP_BANNER(Context context, BaseViewHolder helper, AppMultiItem entity) {
        // Type 88 rows must carry a HomeTopBean, or this cast throws.
        HomeTopBean data = (HomeTopBean) entity.get();
        // The container, the switch button and the address text all use this adapter's onClick,
        // which tells them apart by view id.
        helper.getView(R.id.ivContainer).setOnClickListener(this);
        ImageView ivBanner = helper.getView(R.id.image_view);
        AppStore.getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                .imageView(ivBanner)
                .dontAnimator()
                .isRoundedCorners(true, 16)
                .url(StringUtils.isEmpty(data.getImagePath()) ? "url" : data.getImagePath())
                .build());

        helper.getView(R.id.btn_switch_shop).setOnClickListener(this);
        // The bean is kept as a tag so onClick can choose between switching shop and showing the
        // full name without looking up the row.
        helper.getView(R.id.btn_switch_shop).setTag(data);
        helper.getView(R.id.btn_switch_shop).setVisibility(data.isCanSwitchShop() ? View.VISIBLE : View.GONE);
        ivBanner.setOnClickListener(v -> {
        });

        TextView tvAddressOrDept = helper.getView(R.id.tvAddressOrDept);
        tvAddressOrDept.setTag(data);
        tvAddressOrDept.setOnClickListener(this);
        tvAddressOrDept.setOnLongClickListener(this);
        tvAddressOrDept.setText(data.getShopAddressOrDeptName());

        View fl_online_offline = helper.getView(R.id.fl_online_offline);
        fl_online_offline.setVisibility(!data.isShowOnlineView() ? View.GONE : View.VISIBLE);
        View tv_online = fl_online_offline.findViewById(R.id.tv_online);
        View tv_offline = fl_online_offline.findViewById(R.id.tv_offline);
        // Shows the state from the bean first; the two handlers below then flip it locally on each
        // tap.
        online(data.isOnline(), fl_online_offline, tv_online, tv_offline);
        tv_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the visible online label switches the view to offline right away and
                // then reports onOffline; with no listener set, the view still flips.
                online(false, fl_online_offline, tv_online, tv_offline);
                if (null != homeItemChildClickListener) {
                    homeItemChildClickListener.onOffline();
                }
            }
        });
        tv_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror case: the offline label switches back to online and reports onOnline.
                online(true, fl_online_offline, tv_online, tv_offline);
                if (null != homeItemChildClickListener) {
                    homeItemChildClickListener.onOnline();
                }
            }
        });
    }

    /**
     * @param online false:离线    true:在线
     */
    public static void online(boolean online, View fl_online_offline, View tv_online, View tv_offline) {
        // The container's enabled flag holds the state and both labels are derived from it: true
        // shows tv_online and hides tv_offline, false does the reverse. INVISIBLE keeps each
        // label's space, so the toggle keeps its size.
        fl_online_offline.setEnabled(online);
        tv_online.setVisibility(fl_online_offline.isEnabled() ? View.VISIBLE : View.INVISIBLE);
        tv_offline.setVisibility(fl_online_offline.isEnabled() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // A holder already detached from the data reports NO_POSITION and is skipped.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Only a menu row saves state, taken from the shared homeMenuAdapter's outer layout
        // manager. Any other row writes null, so an older entry at that position is not restored.
        if (getItem(position).getItemType() == 4
                && homeMenuAdapter != null && homeMenuAdapter.getLayoutManager() != null) {
            mState.put(position, homeMenuAdapter.getLayoutManager().onSaveInstanceState());
        } else {
            mState.put(position, null);
        }
    }

    /**
     * Restores the scroll state that onViewRecycled saved for the holder's position; with no entry
     * or a null one, the layout manager keeps its own state.
     */
    private void onRestoreRecyclerViewInstanceState(BaseViewHolder holder, IRestoreStatue adapter) {
        int position = holder.getAdapterPosition();
        Parcelable mBundle = mState.get(position);
        if (mBundle != null)    // not the first time
            adapter.getLayoutManager().onRestoreInstanceState(mBundle);
    }

    private void deal_TYPE_HOME_NEW_MENU(Context context, BaseViewHolder helper, AppMultiItem entity) {
        List<ServiceListData.IndexListBean> homeMenu = (List<ServiceListData.IndexListBean>) entity.get();
        //界面容器
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        MyIndicator indicators = helper.getView(R.id.lay_inidicator);

        recyclerView.removeAllViews();

        // Pages hold 4 entries when there are at most 4 and 8 otherwise, which with the 4-column
        // grid gives one or two rows per page.
        int pageItemCount = 4;
        int totalItemCount = homeMenu.size();
        if (totalItemCount > 4) {
            pageItemCount = 8;
        }

        // size is the entry count of the last page: a full page when the total divides evenly,
        // otherwise the remainder.
        int size = 0;
        if (totalItemCount % pageItemCount == 0) {
            size = pageItemCount;
        } else {
            size = totalItemCount % pageItemCount;
        }
        // Whole pages plus one for a partial page. For example, 11 entries give pageItemCount 8,
        // size 3 and pageTotal 1 + 1 = 2, so page 0 gets 8 entries and page 1 gets 3. 16 entries
        // give size 8 and pageTotal 2, and 3 entries give one page of 3. An empty list gives
        // pageTotal 0, so no pages are built.
        int pageTotal = totalItemCount / pageItemCount + ((size > 0 && totalItemCount % pageItemCount > 0) ? 1 : 0);

        // With one page there is nothing to scroll back to, so a later rebind starts at page 0.
        if (pageTotal == 1) {
            firstVisibleItemPosition = 0;
        }

        indicators.initIndicator(pageTotal, 0);
        // The dot indicator is hidden only when there is exactly one page.
        indicators.setVisibility(pageTotal == 1 ? View.GONE : View.VISIBLE);
        List items = new ArrayList<>();
        for (int i = 0; i < pageTotal; i++) {
            //页容器
            List<AppMultiItem> child_items = new ArrayList<>();

            int first = i * pageItemCount;
            // Only the last page takes size entries; every earlier page takes a full page.
            int end = i == pageTotal - 1 ? size : pageItemCount;
            for (int j = 0; j < end; j++) {
                //items
                if (first != totalItemCount) {
                    AppMultiItem app = new AppMultiItem(homeMenu.get(first)).setItemType(1);
                    child_items.add(app);
                    first++;
                }
            }
            // Each page becomes one outer item whose payload is its own list of type 1 entries,
            // which HomeMenuAdapter unpacks.
            AppMultiItem appMultiItem = new AppMultiItem(child_items);
            items.add(appMultiItem);
        }

        // A new adapter is built the first time and whenever this holder's RecyclerView carries a
        // different adapter; otherwise the existing one is refreshed in place.
        if (homeMenuAdapter == null || recyclerView.getAdapter() != homeMenuAdapter) {
            homeMenuAdapter = new HomeMenuAdapter(items, totalItemCount);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            // The adapter keeps this layout manager so onViewRecycled can save its state.
            homeMenuAdapter.bindLayoutManager(layoutManager);
            if (mSnapHelper == null) {
                mSnapHelper = new PagerSnapHelper();
            }
            mSnapHelper.attachToRecyclerView(recyclerView);
            // The listener is copied into the menu adapter only here, so it must be set on this
            // adapter before the menu row is first bound.
            homeMenuAdapter.setHomeItemChildClickListener(homeItemChildClickListener);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(homeMenuAdapter);
            recyclerView.setHasFixedSize(true);

            recyclerView.addOnScrollListener(new SnapPageScrollListener() {
                private float lastPositionOffsetPixels = 0;

                /**
                 * positionOffset  取值范围  0-1
                 */
                @Override
                public void onPageScrolled(int currentPosition, float positionOffset,
                                           int positionOffsetPixels) {
                    super.onPageScrolled(currentPosition, positionOffset, positionOffsetPixels);

                    // The position plus the fraction scrolled, for example 1.4 when the pager is
                    // 40% of the way from page 1 to page 2.
                    float mCurrentPositionOffset = currentPosition + positionOffset;

                    // Offsets of exactly 0 or 1 are ignored, so the indicator slides only
                    // mid-scroll; the idle callback below sets the resting page.
                    if (0f < positionOffset && positionOffset < 1f) {
                        // The direction comes from comparing with the previous value: going from
                        // 0.2 to 0.5 gives backward false, and going from 0.5 to 0.3 gives true.
                        // The field holds this combined value, not pixels.
                        boolean backward = !(lastPositionOffsetPixels < mCurrentPositionOffset);

                        if (0f < positionOffset && positionOffset < 1f) {
                            indicators.moveCurrent(currentPosition, positionOffset, backward);

                        }

                        // 保存这个位置，为下次做比较
                        lastPositionOffsetPixels = mCurrentPositionOffset;
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // currentPosition comes from SnapPageScrollListener, where -1 means no page is
                    // known yet.
                    if (currentPosition == -1) {
                        return;
                    }

                    /*
                        recyclerView.SCROLL_STATE_IDLE, 0
                        recyclerView.SCROLL_STATE_DRAGGING, 1
                        recyclerView.SCROLL_STATE_SETTLING 2
                     */
                    if (newState == recyclerView.SCROLL_STATE_IDLE) {
                        // Remembers the page the snap settled on, so a later rebind scrolls back
                        // to it.
                        firstVisibleItemPosition = currentPosition;
                        indicators.setCurrent(currentPosition, false);
                    }
                }

            });
        } else {
            // allSize is updated before the new data so that page heights follow the new entry
            // count.
            homeMenuAdapter.setAllSize(totalItemCount);
            homeMenuAdapter.setNewData(items);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Returns the pager to the page remembered from the last idle scroll, and the next
            // line moves the indicator to match.
            layoutManager.scrollToPositionWithOffset(firstVisibleItemPosition, 0);
            indicators.setCurrent(firstVisibleItemPosition, true);
        }

        // On tablets the menu gets 20dp vertical margins; the cast requires the RecyclerView's
        // parent to be a LinearLayout.
        if (UIUtils.isPad(context)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dip2px(context, 20);
            layoutParams.bottomMargin = DensityUtils.dip2px(context, 20);
            recyclerView.setLayoutParams(layoutParams);
        }


    }

    private void deal_TYPE_HOME_NEW_MENU2(Context context, BaseViewHolder helper, AppMultiItem entity) {
        // Type 6 rows carry the flat entry list, and each entry becomes one type 1 row of the
        // vertical list.
        List<ServiceListData.IndexListBean> homeMenu = (List<ServiceListData.IndexListBean>) entity.get();
        RecyclerView recyclerView = helper.getView(R.id.recycler_view2);
        recyclerView.removeAllViews();

        if (UIUtils.isPad(context)) {
            //setConfig
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dip2px(context, 14);
            layoutParams.bottomMargin = DensityUtils.dip2px(context, 20);
            recyclerView.setLayoutParams(layoutParams);
        }


        List<AppMultiItem> items = new ArrayList<>();
        for (ServiceListData.IndexListBean indexListBean : homeMenu) {
            AppMultiItem app = new AppMultiItem(indexListBean).setItemType(1);
            items.add(app);
        }

        // Same reuse rule as the paged menu: build the adapter once per RecyclerView, and
        // otherwise replace its data.
        if (homeMenuSub2Adapter == null || recyclerView.getAdapter() != homeMenuSub2Adapter) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            homeMenuSub2Adapter = new HomeMenuSub2Adapter(items);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(homeMenuSub2Adapter);

        } else {
            homeMenuSub2Adapter.setNewData(items);
        }

        // Set again on every bind; it looks up the entry at the clicked position and passes it,
        // with the view, to onNewMenuClick.
        homeMenuSub2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (homeItemChildClickListener != null) {
                    ServiceListData.IndexListBean data = (ServiceListData.IndexListBean) homeMenuSub2Adapter.getItem(position).get();
                    homeItemChildClickListener.onNewMenuClick(view, data);
                }
            }
        });
    }

    /**
     * Applies the bottom-up layout animation to the given list; it takes effect the next time that
     * list lays out its children.
     */
    private void setActionMenuAnimator(Context context, RecyclerView recyclerMenu) {
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.grid_layout_animation_from_bottom);
        recyclerMenu.setLayoutAnimation(controller);
    }

    @Override
    public void onPageClick(View view, int position) {

    }

    public void updateCounselingListCount(int position) {
        // Marks only the row at position as changed, so convert runs for it again.
        notifyItemRangeChanged(position, 1);
    }

    /**
     * Drops the listener, empties the list given to the constructor and forgets both child
     * adapters, so a later bind of a menu row builds new ones.
     */
    public void release() {
        if (null != homeItemChildClickListener)
            homeItemChildClickListener = null;
        if (data != null) {
            data.clear();
        }
        this.data = null;
        homeMenuAdapter = null;
        homeMenuSub2Adapter = null;
    }

    @Override
    public void onClick(View v) {
        // The shop address and the switch button share one handler: when the bean allows switching
        // the listener gets switchShop, otherwise showShopNameFull.
        if (v.getId() == R.id.tvAddressOrDept || v.getId() == R.id.btn_switch_shop) {
            Object tag = v.getTag();
            if (tag != null && tag instanceof HomeTopBean) {
                HomeTopBean data = (HomeTopBean) tag;
                if (null != homeItemChildClickListener) {
                    if (data.isCanSwitchShop()) {
                        homeItemChildClickListener.switchShop(data);
                    } else {
                        homeItemChildClickListener.showShopNameFull(data);
                    }
                }
            }
        } else if (v.getId() == R.id.ivContainer) {
            // The banner container reports topBannerClick with an empty string.
            if (null != homeItemChildClickListener)
                homeItemChildClickListener.topBannerClick("");
        }
    }

    @Override
    public boolean onLongClick(View v) {
        Object tag = v.getTag();
        // Only a long press on the address text is consumed, and it is consumed even when no
        // listener is set; any other view returns false so normal handling continues.
        if (tag != null && tag instanceof HomeTopBean) {
            HomeTopBean data = (HomeTopBean) tag;
            if (v.getId() == R.id.tvAddressOrDept) {
                if (null != homeItemChildClickListener)
                    homeItemChildClickListener.showShopNameFull(data);
                return true;
            }
        }
        return false;
    }

    /**
     * Page holder for an MZBannerView of image URLs: createView inflates one page and keeps its
     * ImageView, which onBind then fills with a center-cropped image.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回page的布局
            View view = View.inflate(context, R.layout.banner_home_top_item, null);
            mImageView = (ImageView) view.findViewById(R.id.image_view);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String url) {
            AppStore application = (AppStore) context.getApplicationContext();
            AppStore.getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                    .imageView(mImageView)
                    .scaleType(ImageView.ScaleType.CENTER_CROP)
                    .url(StringUtils.isEmpty(url) ? "url" : url)
                    .build());
        }
    }

    /**
     * Makes the next rebind of the menu row with the existing adapter start at page 0.
     */
    public void resetFirstVisibleItemPosition() {
        firstVisibleItemPosition = 0;
    }

    /**
     * Chainable. Banner and vertical-menu clicks read this field at click time, but the paged menu
     * receives it only when its adapter is created.
     */
    public HomeAdapter setHomeItemChildClickListener(HomeItemChildClickListener listener) {
        this.homeItemChildClickListener = listener;
        return this;
    }

}
