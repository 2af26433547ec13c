/*
 * Shows an alphabetically indexed, pinyin-sorted list of entries whose source is picked by the
 * list type in the outer CMParam, with a search bar, a right-side filter drawer and removable
 * filter chips. The presenter delivers data to onGetCListData, where getList takes the matching
 * sub-list, marks entries that match a chip and hands them to the adapter, and an empty-state view
 * is toggled. Filter options are fetched on the first menu1 click; confirming the drawer replaces
 * mCmFilterBean, rebuilds the chips and reloads, and the keyword and API params are read back from
 * that bean. In selection mode a tap posts the entry on the bus and closes; otherwise it opens a
 * detail screen and phone numbers can be dialled.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.event.SelectedCmEvent;
import com.bririnex.store.cm2.model.CFilterDataWrapper;
import com.bririnex.store.cm2.model.bean.CBean;
import com.bririnex.store.cm2.model.bean.CEntity;
import com.bririnex.store.cm2.model.bean.CListData;
import com.bririnex.store.cm2.model.bean.CmFilterBean;
import com.bririnex.store.cm2.model.param4api.CardApiParam;
import com.bririnex.store.cm2.model.param4api.GroupApiParam;
import com.bririnex.store.cm2.model.param4api.MyCApiParam;
import com.bririnex.store.cm2.view.adapter.CListAdapter;
import com.bririnex.store.cm2.view.widgit.CmFilterDrawerPopup;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.xpopup.OnDrawerCallBack;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class CListBaseFragment extends CMBaseFragment
        implements OnFilterListener {
    protected IndexableLayout mIndexableLayout;
    private CListAdapter mCListAdapter;
    /**
     * Null until the presenter first delivers filter options; onMenu1Click checks it to decide
     * between fetching them and opening the drawer.
     */
    private CFilterDataWrapper cFilterDataWrapper;
    /**
     * Created once in showDrawer together with popupView; a null popupView means the drawer has
     * not been built yet.
     */
    private CmFilterDrawerPopup mDrawerPopupView;
    /**
     * Starts as an empty bean, so getKeyword and getMyCApiParam have a value to read before any
     * drawer confirm; ensure replaces the whole object.
     */
    private CmFilterBean mCmFilterBean = new CmFilterBean();
    private BasePopupView popupView;
    /**
     * Inflated on the first empty result and added to mIndexableLayout; after that it is only
     * updated and shown or hidden.
     */
    private View mInflateEmpty;

    /**
     * Stores the CMParam in the arguments bundle under the key OUNTER_CONFIG and returns the
     * fragment typed as the base class.
     */
    public static CMBaseFragment newInstance(CMParam mCMParam) {
        CMBaseFragment mListBaseFragment =
                new CListBaseFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", mCMParam);
        mListBaseFragment.setArguments(bundle);
        return mListBaseFragment;
    }

    @Override
    protected int getContentViewLayout() {
        return super.getContentViewLayout();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_c_list_base;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    /**
     * The base config is built first, then replaced by the outer param's config when it has one,
     * and only then are the five flags below set, so they hold whatever the outer config says.
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        if (getOuterConfig().getConfig() != null) {
            setInnerConfig(getOuterConfig().getConfig());
        }
        log(config);
        innerConfig.setList(false)
                .setNeedSearchBar(true)
                .setNeedRvFilterCondition(true)
                .setHadDefaultToolbar(true)
                .setRefreshEnable(true)
        ;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        //设置主标题的内容
        getTvToolbarCenterTitle().setText(innerConfig().title);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // The search bar container is shown only in selection mode or for the card list; elsewhere
        // the bar is hidden and getKeyword takes its text from the filter bean.
        if(isNeedShowSearchBarContainer()){
            showSearchBarContainer(innerConfig().isNeedSearchBar);
        }else{
            showSearchBar(false);
        }

        initIndexableLayout(rootView);
    }

    private boolean isNeedShowSearchBarContainer() {
        return getOuterConfig().isSelectCm() || isCardList();
    }

    private boolean isCardList(){
        return CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(getOuterConfig()
                .getTypeOfCList());
    }
    private void initIndexableLayout(View rootView) {
        mIndexableLayout = (IndexableLayout) rootView.findViewById(R.id.indexableLayout);
        mIndexableLayout.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The adapter is given the list type as its path and starts with an empty list, which is
        // filled once onGetCListData runs.
        mCListAdapter = new CListAdapter(context)
                .setPath(getOuterConfig().getTypeOfCList());
        mIndexableLayout.setAdapter(mCListAdapter);
        mCListAdapter.setDatas(initDatas());

        //当前未选择客户的功能是拨号，选择客户是不能拨号的，
        if (!getOuterConfig().isSelectCm()) {
            mCListAdapter.setOnChildViewClickListener(new CListAdapter.OnChildViewClickListener() {
                @Override
                public void onClick(View childView, String mobile) {
                    if (getOuterConfig().isSelectCm()) {
                        return;
                    }
                    // The number is stored in a field before the permission method runs, because
                    // EasyPermissions re-invokes the annotated method with no arguments after a
                    // grant, so it has to read mobile1 or mobile2.
                    if (childView.getId() == R.id.tvMobile1) {
                        mobile1 = mobile;
                        methodRequiresCallPhone1Permission();
                    } else if (childView.getId() == R.id.tvMobile2) {
                        mobile2 = mobile;
                        methodRequiresCallPhone2Permission();
                    }
                }
            });
        }
        mCListAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CEntity entity) {
                // Selection mode returns the tapped entity through SelectedCmEvent and closes this
                // screen instead of navigating.
                if (getOuterConfig().isSelectCm()) {
                    AppBus.post(new SelectedCmEvent(entity));
                    finish();
                } else {
                    // The outer param is cloned so the detail screen keeps this screen's settings;
                    // the id and is_public come from the tapped bean.
                    CMParam cmParam = getOuterConfig()
                            .cloneParam()
                            .setOnStartShowLoading(true)
                            .setFragmentClass(CmConstants.CM2DetailFragment)
                            .setC_id(String.valueOf(entity.getCBean().getId()))
                            .setDetail(true)
                            .setIs_public(entity.getCBean().getIs_public())
                            .setTypeOfCList(getOuterConfig().getTypeOfCList());
                    // On the public list is_public is forced to 1, whatever value the bean had.
                    if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(getOuterConfig()
                            .getTypeOfCList())) {
                        cmParam.setIs_public(1);
                    }
                    RouteUtils.navigation(context, "/cm2/CMBaseActivity", cmParam);
                }
            }
        });
        mIndexableLayout.setOverlayStyle_Center();
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(context)));

        //特殊字符：拼音和基本不一致，智能修正会有问题，启用Mapping拼音词典来处理
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(context)).with(new PinyinMapDict() {
            @Override
            public Map<String, String[]> mapping() {
                Map<String, String[]> map = new HashMap<>();
                map.put("重庆", new String[]{"CHONG", "QING"});
                return map;
            }
        }));
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // A non-null result turns on reloading in onResume, so the list is fetched again each time
        // the screen comes back into view, for example after the add or detail screens.
        isCanOnResume2RunApi = data != null;
        setTitle(innerConfig().title);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isCanOnResume2RunApi) {
            // isRefresh is set to true inside the argument, so the shared flag and the request
            // both ask for a fresh load.
            getPresenter().getData(isRefresh = true);
        }
    }

    /**
     * Left empty, so this fragment does not run whatever the base class starts at this point;
     * loading goes through onResume and the refresh paths.
     */
    @Override
    protected void callPresenterStart() {

    }

    /**
     * Removing a chip is delegated to the drawer so its selections and mCmFilterBean stay in step;
     * if the drawer was never opened nothing happens here.
     */
    @Override
    protected void removeSelectedItem(FilterDeleteConditionAdapter
                                              filterDeleteConditionAdapter, FilterParam filterParam, int position) {
        if (mDrawerPopupView != null) {
            mDrawerPopupView.removeSelectedItem(mCmFilterBean, filterParam);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        hideSoftInput();
        int id = v.getId();
        // Search reads the current keyword, shows a wait dialog and reloads; the clear button only
        // empties the text and does not reload.
        if (id == com.bririnex.store.commonlib.R.id.btn_search) {
            onSearchTextChanged(getKeyword());
            showWaitDialog();
            refreshListData();
        } else if (id == com.bririnex.store.commonlib.R.id.btn_clear) {
            mEtSearch.setText("");
        }
    }

    @Override
    public void onSearchTextChanged(String keyword) {

    }

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        // The first click only fetches filter options, and the drawer then opens from
        // onGetCFilterDataWrapper; later clicks reopen it and restore its controls to the last
        // saved state.
        if (cFilterDataWrapper == null) {
            getPresenter().getCFilterDataWrapper();
        } else {
            showDrawer();
            restoreDrawerData();
        }
    }

    @Override
    protected void onMenu2Click(View view) {
        super.onMenu2Click(view);
        // Opens the add screen with a new, empty CMParam rather than a clone of this screen's
        // config.
        RouteUtils.navigation(context, "/cm2/AddCActivity", new CMParam());
    }


    private void restoreDrawerData() {
        if (mDrawerPopupView != null) {
            mDrawerPopupView.restoreDrawerData();
        }
    }

    @Override
    public void onGetCFilterDataWrapper(CFilterDataWrapper cFilterDataWrapper) {
        super.onGetCFilterDataWrapper(cFilterDataWrapper);
        this.cFilterDataWrapper = cFilterDataWrapper;
        showDrawer();
    }

    /**
     * Built and shown on the first call only; later calls just show the same popup, so the drawer
     * keeps the wrapper it got when it was created.
     */
    private void showDrawer() {
        if (popupView == null) {
            mDrawerPopupView = new CmFilterDrawerPopup(context, cFilterDataWrapper);
            mDrawerPopupView.setcListOfType(getOuterConfig().getTypeOfCList());
            popupView = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)   //如果不加这个，弹窗会移动到软件输入法的上面
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true) //启用状态栏阴影
                    .asCustom(mDrawerPopupView)
                    .show();
            mDrawerPopupView.setCallBack(new OnDrawerCallBack<CmFilterBean>() {
                @Override
                public void ensure(CmFilterBean mCmFilterBean) {
                    CListBaseFragment.this.showWaitDialog();
                    CListBaseFragment.this.mCmFilterBean = mCmFilterBean;
                    mFilterAdapterItems.clear();
                    mFilterAdapterItems.addAll(CListBaseFragment.this.mCmFilterBean.getFilterAdapterItems());
                    mFilterDeleteConditionAdapter.setNewData(mFilterAdapterItems);
                    showSearchBarContainer(!mFilterAdapterItems.isEmpty());
                    dealRecyclerViewStyle();
                    getPresenter().getData(isRefresh = true);
                }

                @Override
                public void reset() {

                }
            });
        } else {
            popupView.show();
        }
    }

    @Override
    public void onGetCListData(CListData mCListData) {
        // The keyword is passed to the adapter together with each new data set.
        List<CEntity> list = getList(mCListData);
        mCListAdapter.setKeyword(getKeyword());
        mCListAdapter.setDatas(list);
        // An empty list inflates the empty view once, with a tap on lay_message that restarts
        // loading through onStart; later empty results only refresh its icon and text and show it
        // again. Results with entries hide it with INVISIBLE.
        if (list.isEmpty()) {
            if (mInflateEmpty == null) {
                mInflateEmpty = View.inflate(context, R.layout.cm2_c_list_empty, null);
                mIndexableLayout.addView(mInflateEmpty);
                dealEmptyView();
                mIndexableLayout.findViewById(R.id.lay_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getPresenter().onStart(isRefresh = true);
                    }
                });
            } else if (mInflateEmpty != null) {
                dealEmptyView();
                mInflateEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (mInflateEmpty != null) {
                mInflateEmpty.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * 号码1
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhone1Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            DialogUtils.call(context, mobile1);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    /**
     * Hold the last tapped numbers between the tap and the permission grant; both start as empty
     * strings.
     */
    private String mobile1 = "";
    private String mobile2 = "";

    /**
     * 号码2
     */
    @AfterPermissionGranted(1008)
    public void methodRequiresCallPhone2Permission() {
        // Dials at once when call permission is held, otherwise asks for it; the annotation makes
        // EasyPermissions call this method again after a grant for request code 1008.
        if (PermisstionUtils.hasCallP(context)) {
            DialogUtils.call(context, mobile2);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    /**
     * Returns a new empty list, so the adapter starts with no rows.
     */
    private List<CEntity> initDatas() {
        final List<CEntity> list = new ArrayList<>();
        return list;
    }

    @Override
    protected void refreshListData() {
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public CListBaseFragment setFilterDialog(IFilterDialog filterDialog) {
        this.mFilterDialog = filterDialog;
        return this;
    }


    @Override
    public String getKeyword() {
        // In selection or card mode the keyword is the search bar text; elsewhere the bar is
        // hidden and the keyword comes from the filter bean.
        return isNeedShowSearchBarContainer() ?
                super.getKeyword() : mCmFilterBean.getKeyword();
    }

    @Override
    public MyCApiParam getMyCApiParam() {
        // Built fresh on each call from the current filter bean, so before any drawer confirm
        // every field comes from the empty default bean.
        return new MyCApiParam()
                .setKeywords(getKeyword())
                .setStart_date(mCmFilterBean.getBeginTime())
                .setEnd_date(mCmFilterBean.getEndTime())
                .setIs_follow(mCmFilterBean.getIs_follow())
                .setItem(mCmFilterBean.getItems())
                .setGrade(mCmFilterBean.getGrades());
    }

    @Override
    public GroupApiParam getGroupApiParam() {
        return super.getGroupApiParam().setKeywords(getKeyword());
    }

    @Override
    public CardApiParam getCardApiParam() {
        return super.getCardApiParam().setKeywords(getKeyword());
    }

    /**
     * Chooses between the no-data and search-empty images and texts. For example, with no chips on
     * a list that is not the card list it shows icon_no_data; on the card list with the keyword
     * "abc" it shows ic_search_empty.
     */
    private void dealEmptyView() {
        if (mIndexableLayout == null) {
            return;
        }
        ImageView messageIcon = mIndexableLayout.findViewById(R.id.message_icon);
        messageIcon
                .setImageResource(mFilterAdapterItems.isEmpty() &&
                        (isCardList() == false || StringUtils.isEmpty(getKeyword())) ?
                        R.drawable.icon_no_data : R.mipmap.ic_search_empty);
        TextView messageInfo = mIndexableLayout.findViewById(R.id.message_info);
        messageInfo.setText(
                getString(mFilterAdapterItems.isEmpty() &&
                        (isCardList() == false || StringUtils.isEmpty(getKeyword())) ?
                        R.string.error_view_no_data : R.string.com_search_empty2));
    }

    /**
     * The list type picks one of four sub-lists; any other type, or a null or empty sub-list,
     * gives an empty result.
     */
    private List<CEntity> getList(CListData mCListData) {
        List<CBean> mCBeanList = null;
        String typeOfCList = getOuterConfig().getTypeOfCList();
        if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(typeOfCList)) {
            mCBeanList = mCListData.getPublic_info();
        } else if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(typeOfCList)) {
            mCBeanList = mCListData.getCustomer_info();
        } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(typeOfCList)) {
            mCBeanList = mCListData.getCard_info();
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(typeOfCList)) {
            mCBeanList = mCListData.getGroup_info();
        }
        List<CEntity> list = new ArrayList<>();
        if (mCBeanList != null && mCBeanList.size() > 0) {
            for (CBean item : mCBeanList) {
                // An entry is highlighted when its item equals the second value of any chip's
                // pair, and the loop stops at the first match. For example, with chips whose items
                // are A and B, an entry with item B is marked. Entries with a null item are never
                // marked, and nothing here sets the mark back to false.
                if (mFilterAdapterItems != null && !mFilterAdapterItems.isEmpty()) {
                    for (AppMultiItem<FilterParam> appMultiItem : mFilterAdapterItems) {
                        if (item.getItem() != null) {
                            if (item.getItem().equals(appMultiItem.get().getItem().second)) {
                                item.setHighLightItem(true);
                                break;
                            }
                        }
                    }
                }
                list.add(new CEntity()
                        .setName(item.getName()).setCBean(item));
            }
        }
        return list;
    }

    /**
     * When filter chips exist, the search-empty text replaces the caller's message.
     */
    @Override
    public void showEmpty(String emptyInfo, VaryViewHelperController.OnRetryListener mRetryListener) {
        super.showEmpty(isHadFilterCondictaion() ? getString(R.string.com_search_empty2) : emptyInfo, mRetryListener);
    }

    @Override
    public void showEmpty(String emptyInfo, int imageResId, VaryViewHelperController.OnRetryListener mRetryListener) {
        // With filter chips present, both the text and the image switch to the search-empty pair.
        super.showEmpty(isHadFilterCondictaion() ? getString(R.string.com_search_empty2) : emptyInfo,
                isHadFilterCondictaion() ? R.mipmap.ic_search_empty : imageResId, mRetryListener);
    }

    /**
     * Reads the chips stored in the filter bean rather than mFilterAdapterItems; ensure sets both
     * from the same bean.
     */
    private boolean isHadFilterCondictaion() {
        return mCmFilterBean != null
                && !CollectionUtils.isEmpty(mCmFilterBean.getFilterAdapterItems());
    }
}
