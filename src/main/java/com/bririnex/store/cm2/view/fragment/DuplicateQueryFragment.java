/*
 * Runs a customer duplicate check. The user types into the search bar, the trimmed text goes out
 * through getSearchCApiParam, and onGetCListData either fills the list or shows a search-empty
 * view. The search bar is open from the start and the keyboard is raised shortly after, and
 * clearing the text empties the list. Rows show a colored initial badge, the name, the owner, the
 * brand and the maintenance date with the keyword highlighted, and a row opens the customer detail
 * only when its is_role is 1.
 */
package com.bririnex.store.cm2.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.CBean;
import com.bririnex.store.cm2.model.bean.CListData;
import com.bririnex.store.cm2.model.param4api.SearchCApiParam;
import com.bririnex.store.cm2.utils.CListUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.List;

public class DuplicateQueryFragment extends CMBaseFragment {

    public static CMBaseFragment newInstance(CMParam DSParam) {
        CMBaseFragment fragment = new DuplicateQueryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", DSParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Load-more is off, and each query result replaces the whole list in onGetCListData.
     */
    @Override
    protected void buildInnerConfig(Config config) {
        config.setTitle("客户查重")
                .setList(true)
                .setNeedSetRecyclerViewOnItemClickListener(true)
                .setNeedSearchBar(true)
                .setLoadMoreEnable(false);
    }

    /**
     * The search bar is shown at once, but the keyboard is raised only 300 ms after the view is
     * set up.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        mBtnSearch.setText("查询");
        RecyclerViewUtils.rvClip2Padding(getRecyclerView(), 15);
        //显示SearchBar，同时弹出软键盘
        showSearchBarContainer(true);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(mEtSearch);
            }
        }, 300);
    }

    @Override
    public void onSearchTextChanged(String input) {
        // Only empty input acts here: the adapter's rows are cleared in place and redrawn.
        // Non-empty input does nothing in this method.
        if (input.isEmpty()) {
            getAdapter().getData().clear();
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList items) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem>(R.layout.cm2_item_custom, items) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                CBean mData = (CBean) item.get();
                helper.setText(R.id.tvFirstWord, CListUtils.getFirstWord(mData.getUser_name()));
                // The badge falls back to grey #CCCCCC when the customer has no color. A non-empty
                // color string goes straight to Color.parseColor.
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tvFirstWord), Color.parseColor(StringUtils.isEmpty(mData.getColor()) ? "#CCCCCC" : mData.getColor()));
                helper.setText(R.id.tvName, mData.getUser_name());
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvName), mData.getUser_name(), keyword, R.color.color_ff7272);
                StringBuilder sb = new StringBuilder();
                sb.delete(0, sb.length());
                String new_check_people = mData.getNew_check_people();
                String check_people = mData.getCheck_people();
                int is_public = mData.getIs_public();
                // An is_public of 1 marks a public customer, and the line shows the former owner
                // from check_people. Any other value shows the current owner from
                // new_check_people. The same flag makes setGone show the tvIsPublic tag for public
                // customers and hide it for the rest.
                boolean isPublic = (is_public == 1);
                if (isPublic) {//公客，原负责人
                    sb.append("原负责人：");
                    sb.append(CommonUIUtils.getReplaceString(check_people));
                } else {//负责人
                    sb.append("负责人：");
                    sb.append(CommonUIUtils.getReplaceString(new_check_people));
                }
                helper.setText(R.id.tvFZR, sb.toString());
                sb.delete(0, sb.length());
                // Brands longer than 8 characters are cut, so a 10-character brand keeps its first
                // 8 and gains "...". Shorter or null brands go through getReplaceString. The
                // highlight runs on the built text, prefix included.
                if (mData.getBrand() != null && mData.getBrand().length() > 8) {
                    sb.append("品牌：");
                    sb.append(mData.getBrand().substring(0, 8));
                    sb.append("...");
                } else {
                    sb.append("品牌：");
                    sb.append(CommonUIUtils.getReplaceString(mData.getBrand()));
                }
                helper.setText(R.id.tvBrand, sb.toString());
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvBrand), sb.toString(), keyword, R.color.color_ff7272);
                sb.delete(0, sb.length());
                helper.setText(R.id.tvPx, mData.getItem());
                helper.setText(R.id.tvPrefixWHRQ, "维护日期：" + mData.getUpdate_time());
                helper.setGone(R.id.tvIsPublic, isPublic);
            }
        };
    }

    /**
     * A customer whose is_role is not 1 only gets a tip. Otherwise the detail opens from a cloned
     * outer config set to the my-customer list type and marked as coming from the duplicate query,
     * with the numeric id passed as a string.
     */
    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        CBean cBean = (CBean) item.get();
        //有查看权限才进入客户详情
        if (cBean.getIs_role() == 1) {
            RouteUtils.navigation(context, "/cm2/CDetailActivity", getOuterConfig().cloneParam()
                    .setOnStartShowLoading(true)
                    .setC_id(String.valueOf(cBean.getId()))
                    .setDetail(true)
                    .setIs_public(cBean.getIs_public())
                    .setFromDuplicateQuery(true)
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER));
        } else {
            tip("无权限查看客户详情");
        }
    }

    /**
     * Reads the trimmed search text and also stores it in the inherited keyword field that convert
     * uses for highlighting, so each call refreshes that field.
     */
    @Override
    public String getKeyword() {
        return keyword = mEtSearch.getText().toString().trim();
    }

    @Override
    public SearchCApiParam getSearchCApiParam() {
        return new SearchCApiParam().setKeywords(getKeyword());
    }

    /**
     * A non-empty customer_list replaces all items and ends load-more with loadMoreEnd(true). A
     * null or empty list clears the rows and shows the search-empty view, whose retry restarts
     * loading with isRefresh set.
     */
    @Override
    public void onGetCListData(CListData data) {
        super.onGetCListData(data);
        List<CBean> rows = data.getCustomer_list();
        if (rows != null && rows.size() != 0) {
            getItems().clear();
            for (CBean bean : rows) {
                getItems().add(new BaseSelectMultiItem(bean));
            }
            getAdapter().setNewData(getItems());
            getAdapter().loadMoreEnd(true);
        } else {
            getItems().clear();
            getAdapter().setNewData(getItems());
            showEmpty(getString(R.string.com_search_empty2), R.mipmap.ic_search_empty, new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    getPresenter().onStart(isRefresh = true);
                }
            });
        }
    }

    /**
     * Both showEmpty overloads return without showing anything while the search text is blank, so
     * an empty query leaves a plain empty list with no empty-state view.
     */
    @Override
    public void showEmpty(String hint, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (StringUtils.isEmpty(getKeyword())) return;
        super.showEmpty(hint, onRetryListener);
    }

    @Override
    public void showEmpty(String hint, int emptyImg, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (StringUtils.isEmpty(getKeyword())) return;
        super.showEmpty(hint, emptyImg, onRetryListener);
    }

    /**
     * Returns false in place of the superclass value.
     */
    @Override
    protected boolean isEmpty2Search() {
        return false;
    }
}
