/*
 * Shows a searchable, paged list of design companies. It uses the list, load-more and search-bar
 * modes of its base fragment. The search-bar area gets a tip line that ends in the customer
 * service phone number; tapping the number checks the call permission and either opens a call
 * dialog or requests the permission. Each row shows the company name with the search keyword
 * highlighted, a recommend tag, a rating row and a round avatar. Tapping a row opens the company
 * detail screen. The empty view switches to a search-specific message while a keyword is set.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.design.R;
import com.bririnex.store.design.bean.DesignCompanyListData;
import com.bririnex.store.design.utils.DesignUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.widget.NormalDialog;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * 设计公司列表
 */
public class DesignCompanyListFragment extends TmpBaseFragment {

    /**
     * Holds the most recent call dialog so onDestroy can dispose of it.
     */
    private NormalDialog mTipDialog;

    /**
     * These three overrides switch on list mode, load-more paging and the search bar in the base
     * fragment.
     */
    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return true;
    }

    @Override
    protected boolean isNeedSearchBar() {
        return true;
    }

    /**
     * The parameter goes into the arguments Bundle under "OUNTER_CONFIG", the same key the other
     * design fragments use.
     */
    public static BaseFragment newInstance(DesignViewParam param) {
        Bundle args = new Bundle();
        BaseFragment fragment = new DesignCompanyListFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns a string resource id rather than text, which is why the return type is Object.
     */
    @Override
    protected Object getTitle() {
        return R.string.design_company;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        // Runs the base setup first, and only then adds the tip view to mLaySearchBarContainer.
        super.initViewsAndEventsAfter();
        showSearchBarContainer(true);
        // Inflated with no parent, so the returned view is the layout's root; the cast assumes
        // that root is a TextView.
        TextView view = (TextView) View.inflate(context, R.layout.layout_top_tip1, null);
        mLaySearchBarContainer.addView(view);
        String desc = String.format(getString(R.string.design_top_tip66));
        String mobileStr = UserHelper.getCustomerMobile();
        // The text is the tip followed by the mobile number, and only the mobile part is made
        // clickable. Tapping it runs the permission-checked call flow instead of dialing directly.
        SpannableUtils.setClickableSpan(view, desc + mobileStr, R.color.color_fff1e4, new SpannableClickable[]{new SpannableClickable(mobileStr, UIUtils.getColor(R.color.font_blue), false) {
            @Override
            public void onClick(View v) {
                methodRequiresCallPhonePermission();
            }
        }});
        getRecyclerView().setNestedScrollingEnabled(false);
        getRecyclerView().setFocusableInTouchMode(true);
    }

    /**
     * EasyPermissions calls this method again after permissions requested with code 1001 are
     * granted. So it runs once on the tap and once more after a successful grant.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        if (PermisstionUtils.hasCallP(context)) {
            String mobileStr = UserHelper.getCustomerMobile();
            // Kept in mTipDialog so onDestroy can release it.
            mTipDialog = DialogUtils.call(context, mobileStr);
        } else {
            // Without the permission nothing is dialed now; the request result decides whether
            // this method runs again.
            PermisstionUtils.callP(this);
        }
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList list) {
        AppBaseQuickAdapter<BaseSelectMultiItem> adapter = new AppBaseQuickAdapter<BaseSelectMultiItem>(R.layout.item_design_company, list) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                // Assumes every item in the list wraps a ListDataBean; any other payload would
                // fail this cast.
                DesignCompanyListData.ListDataBean data = (DesignCompanyListData.ListDataBean) item.get();
                helper.setText(R.id.tvName, data.getName());
                // Highlights the current search keyword inside the name that was set on the line
                // above.
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvName), data.getName(), getKeyword());
                // The tag shows only when is_recommend is exactly 1; 0 or any other value hides
                // it. INVISIBLE keeps the space, so row layouts stay aligned.
                helper.getView(R.id.tvTag).setVisibility(data.getIs_recommend() == 1 ? View.VISIBLE : View.INVISIBLE);
                // The score goes in twice: parsed to a float for the rating, and as the raw string
                // for display.
                DesignUtils.dealRating((LinearLayout) helper.getView(R.id.layRating), getString(R.string.comprehensive_evaluation_colon), StringUtils.toFloat(data.getService_score()), data.getService_score());
                // Loads the avatar with a circle transform and shows the round placeholder until
                // the image arrives.
                BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                        .imageView((ImageView) helper.getView(R.id.ivAvatar))
                        .url(data.getCorporation_avatar())
                        .transformation("circle")
                        .placeholder(R.drawable.circle_place_holder)
                        .build());
            }
        };
        return adapter;
    }

    @Override
    public void onItemClick(int itemId, BaseSelectMultiItem<Object> item) {
        super.onItemClick(itemId, item);
        DesignCompanyListData.ListDataBean data = (DesignCompanyListData.ListDataBean) item.get();
        // Opens the detail screen for the tapped company. The numeric corporation id is passed as
        // a String, together with the fixed flags shown.
        RouteUtils.navigation(context, "/design/DesignBaseActivity", new DesignViewParam().
                setCorporation_id(String.valueOf(data.getCorporation_id()))
                .setNeedSetDensigy(false)
                .setFragmentClass(2));
    }

    @Override
    public void showEmpty(String emptyTip, int emptyRes, VaryViewHelperController.OnRetryListener onRetryListener) {
        // While a search keyword is set, the caller's tip and image are replaced by the
        // search-empty ones. The retry listener is kept. For example, an empty result for the
        // keyword "abc" shows search_empty_tip instead of the default tip.
        if (!StringUtils.isEmpty(getKeyword())) {
            super.showEmpty(getString(R.string.search_empty_tip), R.mipmap.ic_search_empty, onRetryListener);
            return;
        }
        super.showEmpty(emptyTip, emptyRes, onRetryListener);
    }

    // region 接口回调
    @Override
    public void onGetDesignCompanyListData(DesignCompanyListData bean) {
        // Adds nothing; the base class handles the data.
        super.onGetDesignCompanyListData(bean);

    }
    // endregion

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the call dialog created in methodRequiresCallPhonePermission.
        DialogUtils.destory(mTipDialog);
    }
}
