/*
 * Shows one list of complaint and suggestion records, with its mode set by the remark on the
 * SuggestionParam from newInstance. In search mode it shows the search bar, counts wait-reply and
 * had-reply records in each received batch, and groups rows under sticky headers keyed by type. In
 * record mode the rows show a status tag instead. The base class passes data to onGetData and the
 * adapter, each row highlights the current keyword, and a row click opens the detail screen for
 * that record's order_sn.
 */
package com.bririnex.store.module.suggestion.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.suggestion.SuggestionConstants;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.helper.SuggestionHelper;
import com.bririnex.store.module.suggestion.inject.component.DaggerSuggestionRecordListComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.store.module.suggestion.view.activity.SuggestionDetailActivity;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.List;

public class SuggestionRecordListFragment extends TangRecyclerViewWithFilterBarFragment<SuggestionRecordListContract.Presenter, SuggestionRecordListData.ListBean> implements
        SuggestionRecordListContract.View {

    public static SuggestionRecordListFragment newInstance(
            SuggestionParam param) {
        SuggestionRecordListFragment fragment = new SuggestionRecordListFragment();
        fragment.mParam = param;
        return fragment;
    }

    private SuggestionParam mParam;

    /**
     * True when the remark is Suggestion_Search; a null remark gives false, but a null param
     * throws.
     */
    private boolean isSearch() {
        if ("Suggestion_Search".equals(getOuterConfig().getRemark())){
            return true;
        }
        return false;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected Object getTitle() {
        return R.string.suggestion_record;
    }

    @Override
    protected void initInjector(AppComponent mAppComponent) {
        DaggerSuggestionRecordListComponent
                .builder()
                .appComponent(mAppComponent)
                .suggestionRecordListModule(new SuggestionRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<SuggestionRecordListData.ListBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<SuggestionRecordListData.ListBean>> data) {
        // Attaches a sticky-header decoration to the recycler view. The observer invalidates the
        // cached headers on every full onChanged so that group headers follow new data; range
        // notifications do not trigger it.
        final SuggestionListAdapter adapter = new SuggestionListAdapter(R.layout.item_suggestion_record, data);
        final StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(adapter);
        getRecyclerView().addItemDecoration(headersDecor);
        //数据变化时头部应该重排
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                headersDecor.invalidateHeaders();
            }
        });
        return adapter;
    }

    @Override
    public void onGetData(Object objectData) {
        // super runs first so the base class takes in the batch. The counts below are then rebuilt
        // only in search mode and only for a non-empty list, so an empty batch keeps the previous
        // counts. For example, types wait, wait, replied give waitReplyCount 2 and hadReplyCount
        // 1; a type matching neither constant is not counted.
        super.onGetData(objectData);
        SuggestionRecordListData data = (SuggestionRecordListData) objectData;
        if (data.getList()!=null && data.getList().size()>0) {
            if (isSearch()) {
                waitReplyCount = 0;
                hadReplyCount = 0;
                for (SuggestionRecordListData.ListBean bean : data.getList()) {
                    if (SuggestionConstants.TYPE_WAIT_REPLY.equals(bean.getType())){
                        waitReplyCount++;
                    } else if(SuggestionConstants.TYPE_HAD_REPLY.equals(bean.getType())){
                        hadReplyCount++;
                    }
                }
            }
        }
    }

    /**
     * 投诉建议入口
     */
    private boolean isRecord() {
        if ("Suggestion_Record".equals(getOuterConfig().getRemark())){
            return true;
        }
        return false;
    }

    @Override
    public String getKeyword() {
        // Returns an empty string when the search field or its text is missing, so callers never
        // get null; the text is trimmed, so a blank entry counts as empty.
        if (mEtSearch == null || mEtSearch.getText() == null) {
            return "";
        }
        return mEtSearch.getText().toString().trim();
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // Only search mode reveals the search bar.
        if (isSearch()) {
            showSearchBar(true);
        }
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<SuggestionRecordListData.ListBean> data) {
        super.onItemClick(position, data);
        // Opens the detail screen with a clone of this param carrying the clicked record's
        // order_sn.
        SuggestionRecordListData.ListBean bean = data.get();
        ActJumpUtils.gotoActivity(context, SuggestionDetailActivity.class, getOuterConfig().clone().setOrderSn(bean.getOrder_sn()));
    }

    @Override
    public SuggestionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void showEmpty(String errMsg, VaryViewHelperController.OnRetryListener onRetryListener) {
        // On the search page an empty keyword means no search has been made yet, so the loading
        // view is only hidden instead of showing an empty result. A search with a keyword shows
        // the search-empty tip and icon; every other mode shows the default no-data text.
        if (StringUtils.isEmpty(getKeyword()) && isSearch()) {
            hideLoading();
        } else {
            if (isSearch()) {
                showEmpty(getString(R.string.search_empty_tip), R.mipmap.ic_search_empty, onRetryListener);
            } else {
                super.showEmpty(getString(R.string.error_view_no_data), onRetryListener);
            }
        }
    }

    /**
     * Per-batch counts written by onGetData in search mode; convert uses waitReplyCount to place
     * group dividers, and onBindHeaderViewHolder shows both counts in the headers.
     */
    private int waitReplyCount;
    private int hadReplyCount;
    /**
     * Binds one record per row and, as a StickyRecyclerHeadersAdapter, supplies the group headers
     * used in search mode.
     */
    public final class SuggestionListAdapter extends AppQuickAdapter<BaseSelectMultiItem<SuggestionRecordListData.ListBean>> implements StickyRecyclerHeadersAdapter {
        public SuggestionListAdapter(int layoutResId, List<BaseSelectMultiItem<SuggestionRecordListData.ListBean>> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(Context context, BaseViewHolder helper, BaseSelectMultiItem<SuggestionRecordListData.ListBean> item) {
            SuggestionRecordListData.ListBean listBean = item.get();

            // The status tag's background color comes from the record type.
            UIUtils.setDealTagBg(helper.getView(R.id.tv_order_status), SuggestionHelper.getColor(listBean.getType()));

            String order_sn = listBean.getOrder_sn();
            final String m_name = listBean.getM_name();
            String admin_name = listBean.getAdmin_name();

            // The status tag's visibility follows isRecord, and its text comes from getStatusText
            // for the type.
            helper.setGone(R.id.tv_order_status, isRecord());
            helper.setText(R.id.tv_order_status, SuggestionHelper.getStatusText(listBean.getType()));
            helper.setText(R.id.tv_suggesstion_date, listBean.getAdd_time());
            helper.setText(R.id.tv_suggesstion_content, listBean.getContent());
            // The current keyword is highlighted in the order number, the submitter name and the
            // handler name.
            final String keyWord = getKeyword();

            //高亮
            TextViewUtils.highLightKeyword(helper.getView(R.id.tv_suggestion_order_sn), order_sn, keyWord);
            TextViewUtils.highLightKeyword(helper.getView(R.id.tv_suggestion_peaple), m_name, keyWord);
            TextViewUtils.highLightKeyword(helper.getView(R.id.tv_deal_peaple), admin_name, keyWord);
            // In search mode the flag passed for the divider is false only at position 0 and at
            // position waitReplyCount; with 3 waiting records those are positions 0 and 3, the
            // first row of each group.
            int apadterPosition = helper.getAdapterPosition();
            if ("Suggestion_Search".equals(getOuterConfig().getRemark())) {
                helper.setGone(R.id.divider_line, !(apadterPosition == 0 || apadterPosition == waitReplyCount));
            }
        }

        @Override
        public long getHeaderId(int position) {
            // Outside search mode, and for positions past the data, -1 is returned. Otherwise the
            // first character of the type, widened to long, is the header id, so rows whose types
            // start with the same character share a header; a type starting with '1' yields 49.
            // The type must be non-empty here.
            if (isSearch()) {
                if (position >= getAdapter().getData().size()) {
                    return -1;
                }
                if (position >= getItemCount()) {
                    position = getAdapter().getData().size() - 1;
                }
                SuggestionRecordListData.ListBean bean = getItem(position).get();
                //以状态的首字符作为分组头的id
                return bean.getType().charAt(0);
            }
            return -1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_header_suggesstion_search, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated header view.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            return holder;
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewholder, int position) {
            // Positions past the data are skipped, as in getHeaderId.
            if (position >= getAdapter().getData().size()) {
                return;
            }
            TextView
                    tv_prefix = (TextView) viewholder.itemView.findViewById(R.id.tv_prefix),
                    tv_count = (TextView) viewholder.itemView.findViewById(R.id.tv_count);
            BaseSelectMultiItem<SuggestionRecordListData.ListBean> listBeanBaseSelectMultiItem = getItem(position);
            SuggestionRecordListData.ListBean bean = listBeanBaseSelectMultiItem.get();
            tv_prefix.setText(SuggestionHelper.getStatusText(bean.getType()));
            // A type of exactly "1" shows waitReplyCount and any other type shows hadReplyCount,
            // in full-width parentheses; for example, 3 waiting records display as （3）.
            tv_count.setText("（" + String.valueOf(("1".equals(bean.getType())) ? waitReplyCount : hadReplyCount) + "）");
        }
    }
}
