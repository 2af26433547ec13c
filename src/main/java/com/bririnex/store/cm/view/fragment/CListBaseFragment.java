/*
 * Shows one customer list, picked by the list type in the CMParam argument, inside an
 * alphabetically indexed layout, with a search bar and a row of removable filter chips above it.
 * Each reload calls the presenter's getData with isRefresh set to true. The get*ApiParam overrides
 * add the current search text and, for the group list, the ids picked in the filter dialog. The
 * results come back through onGetCListData. For the group list, the menu button first fetches the
 * people to filter by, and onGetZSFZRData builds the dialog and the position-to-id map that
 * getCheckId reads later; the dialog's choices return through onFilter.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.common.R;
import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.model.bean.CBean;
import com.bririnex.store.cm.model.bean.CEntity;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.cm.view.adapter.CListAdapter;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.dialog.BaseFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class CListBaseFragment extends CMBaseFragment implements OnFilterListener {


    private CListAdapter mCListAdapter;
    protected IndexableLayout mIndexableLayout;
    private View mInflateEmpty;

    protected ImageView mBtnClear;
    protected AppCompatEditText mEtSearch;
    // 搜索按钮
    protected AppCompatCheckedTextView mBtnSearch;
    // 标签
    protected FilterDeleteConditionAdapter mFilterDeleteConditionAdapter;
    // 标签容器
    protected RecyclerView mRvFillter;
    protected LinearLayout mLaySearchBar;
    protected LinearLayout mLaySearchBarContainer;

    /**
     * Chip items shown in the filter row; the same list instance is given to the chip adapter in
     * initFilterBar and passed to CommonUtils and back to the adapter in onFilter.
     */
    protected List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    //接口要传的参数的集合
    protected List<String> mFilterParams;
    // 选中的列表
    private Map<Integer, Integer> mCheckedPosMap = new HashMap<>();
    /**
     * Maps the 1-based position string of each filter dialog row to that row's id;
     * showFilterDialog rebuilds it on every opening and getCheckId reads it.
     */
    private HashMap<String, String> mCondictionMap;

    protected IFilterDialog mFilterDialog;


    /**
     * Stores the config under the same key that CMBaseFragment.initArguments reads back, so
     * getOuterConfig returns it once the fragment is created.
     */
    public static CMBaseFragment newInstance(CMParam cmParam) {
        CMBaseFragment fragment = new CListBaseFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", cmParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_c_list_base;
    }


    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);

        initFilterBar(rootView);
        initIndexableLayout(rootView);
    }

    @Override
    protected void callPresenterStart() {

    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // Pull-to-refresh and onResume both reload with isRefresh set, so the list is fetched
        // again each time the fragment resumes.
        getPresenter().getData(isRefresh = true);
    }


    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().getData(isRefresh = true);

    }


    protected void initFilterBar(View rootView) {

        mEtSearch = rootView.findViewById(com.bririnex.store.commonlib.R.id.et_search);
        mBtnSearch = rootView.findViewById(com.bririnex.store.commonlib.R.id.btn_search);
        mBtnClear = rootView.findViewById(com.bririnex.store.commonlib.R.id.btn_clear);
        mLaySearchBarContainer = rootView.findViewById(com.bririnex.store.commonlib.R.id.lay_search_bar_container);
        mLaySearchBar = rootView.findViewById(com.bririnex.store.commonlib.R.id.lay_search_bar);
        mRvFillter = rootView.findViewById(com.bririnex.store.commonlib.R.id.rv_filter);
        showSearchBar(true);
        mEtSearch.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                mBtnSearch.setChecked(!StringUtils.isEmpty(s.toString()));
                mBtnClear.setVisibility(StringUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                // 主要用于搜索内容为空时
                String keyword = s.toString().trim();
                // A non-empty keyword waits for the search button; only a field emptied of
                // non-space text reloads at once, which brings back the list without a keyword.
                if (StringUtils.isEmpty(keyword)) {
                    onSearchTextChanged(keyword);
                    showWaitDialog();
                    refreshListData();
                }
            }
        });
        mBtnSearch.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        mRvFillter.setLayoutManager(
                ChipsLayoutManager.newBuilder(context)
                        .build()
        );
        mFilterAdapterItems = new ArrayList<>();
        mFilterDeleteConditionAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
        // Removing a chip tells the dialog, drops the key from the request parameters, removes the
        // chip, calls the onRemove hook, reloads and then updates the row's visibility, in that
        // order.
        mFilterDeleteConditionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppMultiItem item = mFilterDeleteConditionAdapter.getItem(position);
                FilterParam filterParam = (FilterParam) item.get();
                // Passes the removed filter to the dialog, if one has been set, before the chip
                // itself is removed from the adapter.
                removeSelectedItem(mFilterDeleteConditionAdapter, filterParam, position);

                Pair<String, String> keyPair = filterParam.getItem();
                // Drops the chip's key from mFilterParams so the reload below no longer sends it;
                // getCheckId builds the group check ids from this same list.
                CommonUtils.removeParam(mFilterParams, keyPair.first);
                adapter.remove(position);
                // 移除回调
                onRemove(mFilterParams);
                showWaitDialog();
                refreshListData();
                // Runs after adapter.remove, so the chip row hides once its last chip is gone.
                dealRecyclerViewStyle();
            }
        });
        mRvFillter.setAdapter(mFilterDeleteConditionAdapter);
        mRvFillter.setVisibility(View.GONE);
        dealRecyclerViewStyle();
    }

    /**
     * The chip row is visible only while the adapter holds at least one item; the null check
     * covers calls made before initFilterBar has built the adapter.
     */
    protected void dealRecyclerViewStyle() {
        if (null != mFilterDeleteConditionAdapter) {
            mRvFillter.setVisibility(mFilterDeleteConditionAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    protected void removeSelectedItem(FilterDeleteConditionAdapter mFilterDeleteConditionAdapter, FilterParam filterParam, int position) {
        if (null != mFilterDialog) {
            mFilterDialog.removeSelectedItem(filterParam);
        }

    }

    /**
     * Empty hook, called after a chip is removed, with the remaining request parameters.
     */
    public void onRemove(List<String> filterParams) {

    }


    /**
     * Hides the keyboard before either button acts.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        hideSoftInput();
        int id = v.getId();
        if (id == com.bririnex.store.commonlib.R.id.btn_search) {
            onSearchTextChanged(getKeyword());
            showWaitDialog();
            refreshListData();
        } else if (id == com.bririnex.store.commonlib.R.id.btn_clear) {
            // Setting empty text fires the text watcher above, which does the reload, so this
            // branch needs no refresh of its own.
            mEtSearch.setText("");
        }
    }

    /**
     * Empty hook, called with the keyword before each search-driven reload.
     */
    protected void onSearchTextChanged(String keyword) {

    }

    private void initIndexableLayout(View rootView) {
        mIndexableLayout = rootView.findViewById(R.id.indexableLayout);

        mIndexableLayout.setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));
        // The adapter is given the list type from the config as its path.
        mCListAdapter = new CListAdapter(context).setPath(getOuterConfig().getTypeOfCList());
        mIndexableLayout.setAdapter(mCListAdapter);
        mCListAdapter.setDatas(initDatas());
        mCListAdapter.setOnChildViewClickListener(new CListAdapter.OnChildViewClickListener() {

            @Override
            public void onClick(View v, String mobile) {
                // Each phone field keeps its own number and permission method, so a granted
                // permission dials the number that was tapped.
                if (v.getId() == R.id.tvMobile1) {
                    mobile1 = mobile;
                    methodRequiresCallPhone1Permission();
                } else if (v.getId() == R.id.tvMobile2) {
                    mobile2 = mobile;
                    methodRequiresCallPhone2Permission();
                }
            }

        });
        mCListAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CEntity entity) {
                // Opens the detail screen with a clone of the config, carrying the tapped
                // customer's id and the same list type, so this fragment's own config is left as
                // it was.
                RouteUtils.navigation(context, "/cm/CDetailActivity", getOuterConfig().cloneParam().setC_id(String.valueOf(entity.getCBean().getId()))
                        .setDetail(true).setTypeOfCList(getOuterConfig().getTypeOfCList()));
            }
        });
        // 设置精英显示索引看板
        mIndexableLayout.setOverlayStyle_Center();


        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(context)));

        // Sets the pinyin config used for the index letters; this call adds a custom dictionary
        // that maps the two-character city name to CHONG QING on top of the city dictionary.
        Pinyin.init(Pinyin
                .newConfig()
                .with(CnCityDict.getInstance(context))
                .with(new PinyinMapDict() {
                    @Override
                    public Map<String, String[]> mapping() {
                        HashMap<String, String[]> map = new HashMap<String, String[]>();
                        map.put("重庆", new String[]{"CHONG", "QING"});
                        return map;
                    }
                }));
    }

    /**
     * Number waiting to be dialled; kept in a field because the permission callback reruns the
     * method with no arguments.
     */
    private String mobile1 = "";

    /**
     * AfterPermissionGranted makes EasyPermissions call this method again when the request with
     * code 1001 is granted, and it then dials mobile1.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhone1Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            DialogUtils.call(context, mobile1);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    private String mobile2 = "";

    /**
     * Same flow as the first number, under request code 1008, dialling mobile2.
     */
    @AfterPermissionGranted(1008)
    public void methodRequiresCallPhone2Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            DialogUtils.call(context, mobile2);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    protected void showSearchBar(boolean isShow) {
        mLaySearchBarContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * The adapter starts with an empty list until onGetCListData delivers results.
     */
    private List<CEntity> initDatas() {
        return new ArrayList<>();
    }


    @Override
    public void onFilter(List<FilterParam> filterDatas) {
        onFilter(filterDatas, true);
    }

    /**
     * Receives the dialog's choices. The list is reloaded only when isClear is true; the
     * one-argument override always passes true.
     */
    public void onFilter(List<FilterParam> filterDatas, boolean isClear) {
        mEtSearch.clearFocus();
        // Passes the chosen filters and mFilterAdapterItems to CommonUtils and keeps the returned
        // keys as the request parameters, then shows the chip list in the row.
        mFilterParams = CommonUtils.getBaseFilterParams(filterDatas, mFilterAdapterItems);
        mFilterDeleteConditionAdapter.setNewData(mFilterAdapterItems);
        dealRecyclerViewStyle();
        showWaitDialog();
        if (isClear) {
            refreshListData();
        }

    }

    protected void refreshListData() {
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void showEmpty(String msg, VaryViewHelperController.OnRetryListener retryListener) {
        showEmpty(msg, R.drawable.icon_no_data, retryListener);
    }

    @Override
    protected int getMenu1Icon() {
        // 集团客户有图标
        if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            return R.mipmap.btn_bar_screen;
        }
        return super.getMenu1Icon();
    }


    @Override
    protected Object getMenu1Text() {
        // 我的客户有菜单右上角文字
        if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            return "新增";
        }
        return super.getMenu1Text();
    }

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        // The my-customer list opens the add screen with a new empty config; the group list asks
        // for the people to filter by with self and filter set to 1, and the reply reaches
        // onGetZSFZRData.
        if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            RouteUtils.navigation(context, "/cm/AddCActivity", new CMParam());
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            // 请求招商负责人，然后显示筛选框
            getPresenter().getZSFZRData(new ZSFZRApiParam().setSelf(1).setFilter(1));
        }
    }

    /**
     * Returns this so it can be chained; showFilterDialog calls it so that chip removal can reach
     * the current dialog.
     */
    public CListBaseFragment setFilterDialog(IFilterDialog IFilterDialog) {
        mFilterDialog = IFilterDialog;
        return this;
    }

    @Override
    public String getKeyword() {
        return UIUtils.getTextViewValue(mEtSearch);
    }

    @Override
    public PublicCApiParam getPublicCApiParam() {
        // The public list always sends an empty check_people_id together with the current keyword.
        return new PublicCApiParam().setCheck_people_id("").setKeywords(getKeyword());
    }

    @Override
    public MyCApiParam getMyCApiParam() {
        return new MyCApiParam().setKeywords(getKeyword());
    }

    @Override
    public GroupApiParam getGroupApiParam() {
        // Starts from the base group parameters and adds the comma-joined ids of the selected
        // filters and the keyword.
        return super.getGroupApiParam().setCheck_id(getCheckId()).setKeywords(getKeyword());
    }

    @Override
    public CardApiParam getCardApiParam() {
        return super.getCardApiParam().setKeywords(getKeyword());
    }

    /**
     * Looks up each non-empty key of mFilterParams in mCondictionMap and joins the values with
     * commas; for example, keys "1" and "3" with map entries "1"->"17" and "3"->"42" give
     * "17,"42," before trimming; with no dialog opened yet or no filters, the result is "".
     */
    private String getCheckId() {
        StringBuilder sb = new StringBuilder();
        if (mFilterParams != null && mCondictionMap != null) {
            for (String s : mFilterParams) {
                if (!StringUtils.isEmpty(s)) {
                    sb.append(mCondictionMap.get(s));
                    sb.append(",");
                }
            }
        }
        int length = sb.length();
        // Removes the trailing comma, so "17,42," becomes "17,42".
        return length > 0 ? sb.toString().substring(0, length - 1) : "";
    }

    /**
     * Chooses the customer list from the response that matches this fragment's list type; a type
     * not listed here leaves cBeans null and ends up in the empty view.
     */
    @Override
    public void onGetCListData(CListData cListData) {
        String typeOfCList = getOuterConfig().getTypeOfCList();
        List<CBean> cBeans = null;
        if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(typeOfCList)) {
            cBeans = cListData.getPublic_info();
        } else if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(typeOfCList)) {
            cBeans = cListData.getCustomer_info();
        } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(typeOfCList)) {
            cBeans = cListData.getCard_info();
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(typeOfCList)) {
            cBeans = cListData.getGroup_info();
        }

        List<CEntity> result = new ArrayList<>();
        if (null != cBeans && cBeans.size() > 0) {
            for (CBean cBean : cBeans) {
                // Each entity takes the bean's name, which the indexed layout uses for sorting and
                // its index letters.
                result.add(new CEntity().setName(cBean.getName()).setCBean(cBean));
            }
        }
        // The keyword is set before the data so the adapter has it when the new rows are bound.
        mCListAdapter.setKeyword(getKeyword());
        mCListAdapter.setDatas(result);
        if (result.isEmpty()) {
            // The empty view is inflated only once and kept in a field for later empty responses.
            if (null == mInflateEmpty) {
                mInflateEmpty = View.inflate(context, R.layout.cm_c_list_empty, null);
            }
            // the empty view is reused, so it is only attached once
            if (mInflateEmpty.getParent() == null) {
                mIndexableLayout.addView(mInflateEmpty);
            }
            mInflateEmpty.setVisibility(View.VISIBLE);
            // The message and retry area are looked up through the indexable layout, which holds
            // the attached empty view.
            TextView tv = mIndexableLayout.findViewById(R.id.message_info);
            tv.setText(R.string.error_view_no_data);
            mIndexableLayout.findViewById(R.id.lay_message).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the message restarts the presenter with isRefresh set to true.
                    getPresenter().onStart(isRefresh = true);
                }
            });
        } else {
            if (null != mInflateEmpty) {
                // Hidden with INVISIBLE, not removed, so later empty responses only switch it back
                // to visible.
                mInflateEmpty.setVisibility(View.INVISIBLE);
            }
        }
    }

    private ZSFZRData mZSFZRData;
    private List<String> mFilterItems;

    @Override
    public void onGetZSFZRData(ZSFZRData zsfzrData) {
        mZSFZRData = zsfzrData;
        showFilterDialog(zsfzrData);
    }

    /**
     * Rebuilds the row names and the position-to-id map from the response, then opens a new
     * dialog; with null or empty group data it shows a tip and opens no dialog.
     */
    public void showFilterDialog(ZSFZRData zsfzrData) {
        if (null == mCondictionMap) {
            mCondictionMap = new HashMap<>();
        }
        if (mFilterItems == null) {
            mFilterItems = new ArrayList<>();
        }
        mFilterItems.clear();
        mCondictionMap.clear();
        if (zsfzrData.getGroup_data() != null) {
            int size = zsfzrData.getGroup_data().size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ZSFZRData.GroupDataBean bean = zsfzrData.getGroup_data().get(i);
                    mFilterItems.add(bean.getName());
                    // Keys are 1-based position strings, so the first row maps "1" to the id of
                    // the first group entry.
                    mCondictionMap.put(String.valueOf((i + 1)), String.valueOf(bean.getId()));

                }

                // The same mCheckedPosMap instance is passed on every opening, and this fragment
                // receives the filter result as the listener.
                BaseFilterDialog mFilterDialog = new BaseFilterDialog(context, "筛选招商负责人", mFilterItems, mCheckedPosMap);
                setFilterDialog(mFilterDialog);
                mFilterDialog.setOnFilterListener(this).show();
                mFilterDialog.showCheckboxAll(false);
                return;
            }

        }
        tip("抱歉，暂无内容，不能筛选");
    }
}
