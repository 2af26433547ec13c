/*
 * Shows a refresh-only list of contracts for the current default shop, and lets each row either
 * download its contract PDF or open the copy already on disk. The presenter's ECListData fills the
 * rows in onGetData. Tapping a row opens a detail web page. Tapping its download button either
 * opens the local file or asks the presenter for a URL, which comes back through
 * onGetContractDownloadUrl and starts a download task. Running tasks sit in a map keyed by
 * contract id, and their callbacks find the row's button again through that id stored as the
 * view's tag. The list reloads on later resumes and on default-shop changes, and tasks are
 * cancelled when the view is destroyed.
 */
package com.bririnex.store.contract3.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerECListComponent;
import com.bririnex.store.contract3.inject.module.ECListModule;
import com.bririnex.store.contract3.model.bean.ECListData;
import com.bririnex.store.contract3.model.bean.ECListItem;
import com.bririnex.store.contract3.model.param4api.ECListApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.utils.ContractUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.net.download.BaseDownloadListener;
import com.bririnex.wq.baselib.net.download.BaseDownloadTaskListener;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import eason.linyuzai.download.ELoad;
import eason.linyuzai.download.task.DownloadTask;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc: 电子合同列表
 */
@FragmentScope
public class ECListFragment extends BaseRecyclerViewFragment<ECListContract.Presenter, ECListItem>
        implements ECListContract.View {
    /**
     * The param is kept in a field instead of the arguments Bundle, and getOuterConfig hands it
     * back to callers.
     */
    public static ECListFragment newInstance(ECParam param) {
        ECListFragment fragment = new ECListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
    }

    @Override
    protected Object getTitle() {
        // Fixed toolbar title shown for this list.
        return "补充协议";
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // With paging off, each onGetData result replaces the whole list.
        return false;
    }

    @Override
    protected void initCommonInjector() {
        // Builds the Dagger graph from the component stored in the app config under
        // "contract_component3". The cast fails if that entry holds another type. The presenter
        // and other injected fields stay unset until this runs.
        DaggerECListComponent.builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component3"))
                .eCListModule(new ECListModule(this)).build().inject(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_ec_list_cv3;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<ECListItem>> selectMultiItems) {
        // Binds one contract row: status badge, texts, and the download button's three-state look.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>>(R.layout.item_ec_list3, selectMultiItems) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ECListItem> itemBaseSelectMultiItem) {
                super.convert(helper, itemBaseSelectMultiItem);

                ECListItem item = itemBaseSelectMultiItem.get();

                helper.setText(R.id.tv_status, item.getContract_status_alias());

                // The badge background colour comes from the raw status code, while its text uses
                // the readable alias.
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tv_status),
                        ContractUtils.getStatusColor(item.getContract_status()));

                String contractTitle = item.getContract_title();
                helper.setText(R.id.tvECName, contractTitle);
                helper.setText(R.id.tvInitiator, item.getParty_a());
                helper.setText(R.id.tvContractPeriod, item.getStart_time() + " - " + item.getEnd_time());
                helper.setText(R.id.tvActionTimePrefix, item.getLastOptTimePrefix());
                helper.setText(R.id.tvActionTime, item.getLast_opt_time());
                helper.setText(R.id.tvDKH, item.getShop_flag());

                // The downloaded flag is recomputed from the local file on every bind, so a file
                // finished while the row was off screen shows as viewable.
                item.setDownloadComplete(ContractUtils.isContractDownloaded(String.valueOf(item.getContract_id())));
                View btnDownloadView = helper.getView(R.id.btnDownload);
                // The tag is the contract id as a string, and findDownloadBtn looks the button up
                // by it. When a recycled view is rebound it takes the new row's id, so callbacks
                // for the old contract no longer find it.
                btnDownloadView.setTag(String.valueOf(item.getContract_id()));
                // A row counts as downloading if the item says so or a task for its id is still in
                // the map.
                dealDownloadOrViewContractBtn(btnDownloadView, item.isDownloadComplete(),
                        item.isDownloading() || findTask(String.valueOf(item.getContract_id())) != null);

                // setGone shows the view when the flag is true and hides it with GONE when false.
                helper.setGone(R.id.laySignTime, item.isShowSignTime());
                // The bottom container holding the download button is shown only for IN_EFFECT or
                // FINISH contracts; every other status hides it.
                helper.setGone(R.id.lay_bottom_container,
                        "IN_EFFECT".equals(item.getContract_status())
                                || "FINISH".equals(item.getContract_status()));

                // Registers the button so taps reach onItemChildClick rather than onItemClick.
                helper.addOnClickListener(R.id.btnDownload);
            }
        };
    }

    private ECParam mParam;

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);

        // 110 dp converted to pixels; this is the full width the progress bar fills at fraction
        // 1.0.
        mDownloadBtnWidth = DensityUtils.dip2px(context, 110.0F);

        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);

        btnSwitch = rootView.findViewById(R.id.btnSwitch);
        btnSwitch.setOnClickListener(this);
        tvShop = rootView.findViewById(R.id.tvShop);

        // A database failure is only printed, leaving the switch button and shop text at their
        // layout defaults.
        try {
            Shop defaultShop = DbHelper.getDefaultShop();
            List<Shop> shopList = DbHelper.getShopList();
            // The switch button is hidden when there is no shop list or just one shop; with 2 or
            // more it is visible.
            btnSwitch.setVisibility(shopList == null || shopList.size() <= 1 ? View.GONE : View.VISIBLE);
            tvShop.setText(defaultShop != null ? defaultShop.getShop_address() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == btnSwitch) {//跳转到选择门店页面
            // Opens the store management page with type 1.
            RouteUtils.navigation(context, "/me/StoreManageActivity",
                    new MeParam().setType(1));
        }
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<ECListItem> item) {
        super.onItemClick(position, item);
        // Row taps open the detail page; button taps are handled separately in onItemChildClick.
        gotoECDetailWebActivity(item.get());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        BaseSelectMultiItem<ECListItem> item =
                (BaseSelectMultiItem<ECListItem>) adapter.getItem(position);
        ECListItem ecListItem = item.get();
        String contractId = String.valueOf(ecListItem.getContract_id());

        // Three cases: no task and a local file opens the PDF; no task and no file requests a
        // download URL; a task already in the map ignores the tap, so one contract never gets two
        // parallel downloads from here.
        if (view.getId() == R.id.btnDownload) {
            DownloadTask downloadTask = findTask(contractId);
            if (downloadTask == null && ContractUtils.isContractDownloaded(contractId)) {//不在下载中，并且已经下载完成了
                String contractFileTitle = ecListItem.getContract_title();
                String localContractFilePath = ContractUtils.getLocalContractFilePath(contractId);
                FileUtils.viewPdf(context, contractFileTitle, contractFileTitle, localContractFilePath);
            } else if (downloadTask == null) {
                // view is the clicked button itself, and findViewById returns the view itself when
                // its own id matches.
                View downloadBtn = view.findViewById(R.id.btnDownload);
                //获取合同下载地址
                getPresenter().getContractDownloadUrl(position, contractId, downloadBtn,
                        new GetContractInfoApiParam().setContract_id(contractId));
            }
        }
    }

    private TextView tvShop;
    private View btnSwitch;
    private String mLocalContractPath = "";

    /**
     * Download tasks keyed by contract id; an entry exists from start until completion, pause or
     * error.
     */
    private HashMap<String, DownloadTask> mTaskHashMap;

    private int mDownloadBtnWidth;

    /**
     * Created lazily, and again after cancelAllDownloadTask drops it. LinkedHashMap keeps tasks in
     * start order.
     */
    private HashMap<String, DownloadTask> getTaskHashMap() {
        if (mTaskHashMap == null) {
            mTaskHashMap = new LinkedHashMap<>();
        }
        return mTaskHashMap;
    }

    private void addTask(String contractId, DownloadTask downloadTask) {
        getTaskHashMap().put(contractId, downloadTask);
    }

    private DownloadTask findTask(String contractId) {
        return getTaskHashMap().get(contractId);
    }

    /**
     * Returns true only when a task was actually mapped to the id.
     */
    private boolean removeTask(String contractId) {
        return getTaskHashMap().remove(contractId) != null;
    }

    private void cancelDownloadTask(String contractId) {
        DownloadTask downloadTask = findTask(contractId);
        // A task already cancelled is not cancelled again. Either way the entry stays in the map;
        // callers remove it themselves.
        if (downloadTask != null && !downloadTask.isCancel()) {
            downloadTask.cancel(true);
        }
    }

    /**
     * Cancels every task, then clears and drops the map, so a later lookup starts from an empty
     * map.
     */
    private void cancelAllDownloadTask() {
        Set<Map.Entry<String, DownloadTask>> taskHashMap = getTaskHashMap().entrySet();
        for (Map.Entry<String, DownloadTask> stringDownloadTaskEntry : taskHashMap) {
            if (stringDownloadTaskEntry != null && stringDownloadTaskEntry.getValue() != null) {
                stringDownloadTaskEntry.getValue().cancel(true);
            }
        }
        getTaskHashMap().clear();
        mTaskHashMap = null;
    }

    @Override
    public void onGetContractDownloadUrl(int position, String contractId, View btnDownload,
                                         SuccessData data) {
        // Stops any earlier task for the same contract. The new task then overwrites its map entry
        // in addTask.
        cancelDownloadTask(contractId);

        String contractDownloadUrl = data.getPath();
        // The listener callbacks update the button currently bound to this contract id, looked up
        // by its tag. They go through runOnUiThread because they change views.
        BaseDownloadListener downloadListener = new BaseDownloadListener(contractId) {
            // Set by the length callback and read by later progress callbacks; it stays 0 if the
            // length is never reported.
            private long contentLength;

            @Override
            public void onDownloadContentLengthRead(DownloadTask downloadTask, long contentLengthTemp) {
                L.d("ELoad666", "onDownloadContentLengthRead contentLength " + contentLengthTemp);
                contentLength = contentLengthTemp;
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        View btn = findDownloadBtn(contractId);
                        // Resets the bar to empty when the download's length becomes known.
                        if (btn != null) ContractUtils.setProgressList(btn.findViewById(R.id.progress),
                                mDownloadBtnWidth, 0.0F);
                    }
                });
            }

            @Override
            public void onDownloadBytesRead(DownloadTask downloadTask, long bytesLength) {
                L.d("ELoad666", "onDownloadBytesRead bytesLength " + bytesLength);
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fraction is bytesLength / contentLength in float, for example 524288
                        // / 2097152 = 0.25. It assumes bytesLength is the running total. An unknown
                        // content length (0 or less) keeps the bar empty.
                        View btn = findDownloadBtn(contractId);
                        if (btn != null) ContractUtils.setProgressList(btn.findViewById(R.id.progress),
                                mDownloadBtnWidth, contentLength > 0 ? bytesLength * 1.0F / contentLength : 0);
                    }
                });
            }

            @Override
            public void onDownloadComplete(DownloadTask downloadTask) {
                L.d("ELoad666", "onDownloadComplete");
                // The file is written under a partial name until it is complete.
                new java.io.File(ContractUtils.getLocalContractFilePath(contractId) + ".part").renameTo(new java.io.File(ContractUtils.getLocalContractFilePath(contractId)));
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        View btn = findDownloadBtn(contractId);
                        // Shows the finished state only if the row's button is still on screen.
                        // Off-screen rows pick it up from the file check on their next bind.
                        if (btn != null) dealDownloadOrViewContractBtn(btn, true, false);
                        removeTask(getContractId());
                    }
                });
            }
        };

        // The task downloads into DOWNLOAD_PATH under the contract's file name plus ".part". The
        // task listener drives the button's label and state, and the byte listener drives the
        // progress bar.
        DownloadTask task = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(contractId) {
                    @Override
                    public void onDownloadTaskStart(DownloadTask task) {
                        L.d("ELoad666", "");
                        View btn = findDownloadBtn(contractId);
                        // Switches the button to the downloading look with the bar visible.
                        if (btn != null) dealDownloadOrViewContractBtn(btn, false, true);
                    }

                    @Override
                    public void onDownloadTaskPause(DownloadTask task) {
                        L.d("ELoad666", "");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A paused task is cancelled and dropped, so the next tap finds no
                                // task and no finished file. It then requests a fresh URL and
                                // starts over.
                                cancelDownloadTask(contractId);
                                removeTask(contractId);
                                View btn = findDownloadBtn(contractId);
                                if (btn != null) getTvDownload(btn).setText("已暂停，继续下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadTaskError(DownloadTask task, Throwable throwable) {
                        L.d("ELoad666", "onDownloadTaskError");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Removing the failed task lets the next tap restart the download
                                // through a new URL request.
                                removeTask(contractId);
                                View btn = findDownloadBtn(contractId);
                                if (btn != null) getTvDownload(btn).setText("下载出错，重新下载");
                            }
                        });
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onDownloadTaskComplete(DownloadTask task) {
                        super.onDownloadTaskComplete(task);
                        // Drops the finished task from the map so findTask no longer reports it as
                        // running.
                        removeTask(getId());
                    }
                })
                .addDownloadListeners(downloadListener)
                .build().url(contractDownloadUrl)
                .filename(ContractUtils.getContractFileName(contractId) + ".part")
                .create();

        // The task is mapped right after it starts; that entry makes findTask non-null and blocks
        // repeat taps.
        task.start();
        //添加到缓存集合，用于查找和取消任务
        addTask(contractId, task);
    }

    /**
     * Matches the tag with equals against the RecyclerView's currently attached views. It returns
     * null when the row is scrolled off or its view was rebound to another contract.
     */
    private View findDownloadBtn(String contractId) {
        return getRecyclerView().findViewWithTag(contractId);
    }

    private TextView getTvDownload(View downloadBtnView) {
        return downloadBtnView.findViewById(R.id.tvDownload);
    }

    /**
     * Completion wins over downloading. For example, a finished file shows the check icon and
     * "view" text even if a task flag is still set.
     */
    private void dealDownloadOrViewContractBtn(View downloadBtnView, boolean isDownloadComplete,
                                               boolean isDownloading) {
        TextView tvDownload = (TextView) downloadBtnView.findViewById(R.id.tvDownload);
        ImageView ivDownload = (ImageView) downloadBtnView.findViewById(R.id.ivDownload);
        View progressView = downloadBtnView.findViewById(R.id.progress);
        if (isDownloadComplete) {
            ivDownload.setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.mipmap.ht_icon_check);
            tvDownload.setText(getString(R.string.view_formal_contract));
            downloadBtnView.setBackgroundResource(R.drawable.bg_ec_download);
            progressView.setVisibility(View.INVISIBLE);
        } else if (isDownloading) {
            ivDownload.setVisibility(View.GONE);
            tvDownload.setText("下载中");
            downloadBtnView.setBackgroundResource(R.drawable.bg_ec_downloading);
            progressView.setVisibility(View.VISIBLE);
        } else {
            ivDownload.setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.mipmap.ht_icon_download_2);
            tvDownload.setText(getString(R.string.download_formal_contract));
            downloadBtnView.setBackgroundResource(R.drawable.bg_ec_download);
            progressView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The detail page gets the row's fields, with the sign status fixed at 2 and the sign date
     * taken from the last operation time.
     */
    private void gotoECDetailWebActivity(ECListItem item) {
        RouteUtils.navigation(context, "/contract3/ECDetailWebActivity",
                new ECParam()
                        .setContractTitle(item.getContract_title())
                        .setPath(item.getPath())
                        .setType(item.getType())
                        .setReason(item.getReason())
                        .setSignDate(item.getLast_opt_time())
                        .setContract_status(item.getContract_status())
                        .setContractId(String.valueOf(item.getContract_id()))
                        .setSignStatus(2)
                        .setParty_b(item.getParty_b())//签署方
                        .setIdcard(item.getIdcard())
        );
    }

    /**
     * Counts resumes so the first one, at creation, does not trigger an extra load.
     */
    private int onResumeCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Every later resume, for example coming back from the detail or store page, reloads the
        // list as a refresh.
        if (onResumeCount > 0) {
            isRefresh = true;
            getPresenter().getData(true);
        }
        onResumeCount++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
        // Events arriving before injection has set the presenter are ignored.
        if (getPresenter() == null) return;

        isRefresh = true;
        getPresenter().getData(true);

        // Shows the new shop's name and address from the event.
        tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));

        // Scrolls back to the top only when there are rows to scroll.
        if (getAdapter().getItemCount() > 0) {
            getRecyclerView().scrollToPosition(0);
        }
    }

    @Override
    public ECListApiParam getApiParam() {
        // A fresh, empty request param is built for each request.
        return new ECListApiParam();
    }

    @Override
    public void onGetData(Object result) {
        super.onGetData(result);
        if (result instanceof ECListData) {
            ECListData data = (ECListData) result;
            List<ECListItem> contract_list = data.getContract_list();
            if (contract_list == null || contract_list.isEmpty()) {
                // The empty view's retry sets isRefresh and restarts the presenter's loading.
                showEmpty("暂无内容", () -> getPresenter().onStart(isRefresh = true));
            } else {
                // Clears before adding, so each result replaces the rows rather than appending to
                // them.
                getItems().clear();
                for (ECListItem item : contract_list) {
                    getItems().add(new BaseSelectMultiItem<>(item));
                }
                getAdapter().notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        // Closes this screen when a GotoMainActivityEvent arrives on the main thread.
        finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels downloads together with the view, since their callbacks look buttons up in this
        // view's RecyclerView and the task map is cleared here.
        cancelAllDownloadTask();
    }

}
