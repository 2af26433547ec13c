/*
 * Shows the signed-contract list for the current default shop, with a per-row button that
 * downloads the contract PDF or opens it once it is on disk. The presenter loads the list into
 * onGetData, which fills the adapter; convert then draws each row and tags its download button
 * with the contract id. A download click asks the presenter for a URL, and
 * onGetContractDownloadUrl starts a download task and caches it by contract id. Download callbacks
 * update only rows whose button is still tagged with their id, and drop their cache entry when
 * they finish, fail or pause. Shop-change events and each resume reload the list, and leaving the
 * view cancels every cached task.
 */
package com.bririnex.store.contract.view.fragment;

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
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerECListComponent;
import com.bririnex.store.contract.inject.module.ECListModule;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.bean.ECListItem;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.utils.ContractUtils;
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
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import eason.linyuzai.download.ELoad;
import eason.linyuzai.download.task.DownloadTask;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 合同列表
 */
@FragmentScope
public class ECListFragment extends BaseRecyclerViewFragment<ECListContract.Presenter, ECListItem> implements ECListContract.View {

    private String mLocalContractPath = "";
    /**
     * Set only by newInstance rather than through fragment arguments, which is why initArguments
     * reads nothing; getOuterConfig hands it to the presenter side.
     */
    private ECParam mParam;

    /**
     * Holds at most one task per contract id, because put replaces any earlier entry. It is
     * created lazily by getTaskHashMap and reset to null by cancelAllDownloadTask.
     */
    private HashMap<String, DownloadTask> mTaskHashMap; //下载任务缓存

    public static ECListFragment newInstance(ECParam param) {
        ECListFragment fragment = new ECListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.el_contract;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    /**
     * Builds the Dagger graph from the app-wide component stored under the "contract_component"
     * config key, binding this fragment as the view through ECListModule; the cast fails if that
     * key holds another type.
     */
    @Override
    protected void initCommonInjector() {
        DaggerECListComponent.builder()
                .contractComponent((ContractComponent) (BaseApp.getConfig("contract_component")))
                .eCListModule(new ECListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_ec_list_cv;
    }

    /**
     * Width in pixels of the download button, set once in initViewsAndEvents and passed with every
     * progress fraction so the bar can be sized against it.
     */
    private int mDownloadBtnWidth;

    /**
     * Every row carries a status tag, title, initiator, period and last-action time, plus the
     * download button. Rows are recycled, so download callbacks must check the button tag before
     * changing it.
     */
    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<ECListItem>> items) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>>(R.layout.item_ec_list, items) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ECListItem> items) {
                super.convert(helper, items);
                ECListItem item = items.get();

                // The status colour is looked up from the raw status code, while the visible label
                // comes from the alias field.
                helper.setText(R.id.tv_status, item.getContract_status_alias());
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tv_status), ContractUtils.getStatusColor(item.getContract_status()));

                String contractTitle = item.getContract_title();
                helper.setText(R.id.tvECName, contractTitle);
                helper.setText(R.id.tvInitiator, item.getParty_a());
                helper.setText(R.id.tvContractPeriod, item.getStart_time() + " - " + item.getEnd_time());
                helper.setText(R.id.tvActionTimePrefix, item.getLastOptTimePrefix());
                helper.setText(R.id.tvActionTime, item.getLast_opt_time());

                //判断是否已下载
                item.setDownloadComplete(ContractUtils.isContractDownloaded(String.valueOf(item.getContract_id())));
                // The contract id is stored as a tag on the button itself; isBoundTo compares
                // against it so that a callback for one contract never repaints a recycled row
                // that now shows another.
                helper.getView(R.id.btnDownload).setTag(R.id.btnDownload, String.valueOf(item.getContract_id()));
                // A row counts as downloading if the item says so or a cached task exists for its
                // id; dealDownloadOrViewContractBtn lets a finished file win over both.
                dealDownloadOrViewContractBtn(helper.getView(R.id.btnDownload), item.isDownloadComplete(), item.isDownloading() || findTask(String.valueOf(item.getContract_id())) != null);

                // The sign-time row follows the item flag, and the bottom container, holding the
                // download button, appears only for contracts in the IN_EFFECT status and is GONE
                // otherwise.
                helper.setGone(R.id.laySignTime, item.isShowSignTime());
                helper.setGone(R.id.lay_bottom_container, "IN_EFFECT".equals(item.getContract_status()));

                helper.addOnClickListener(R.id.btnDownload);
            }
        };
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    /**
     * Converts 110dp to pixels for the progress bar, turns off item animations, and sets up the
     * shop header.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        mDownloadBtnWidth = DensityUtils.dip2px(context, 110.0F);
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false); //关闭item动画
        
        btnSwitch = view.findViewById(R.id.btnSwitch);
        btnSwitch.setOnClickListener(this);
        tvShop = view.findViewById(R.id.tvShop);

        // Database errors are printed and swallowed, so the header keeps its inflated state:
        // switch button as laid out, shop text unchanged.
        try {
            Shop defaultShop = DbHelper.getDefaultShop();
            List<Shop> shopList = DbHelper.getShopList();
            // The switch button appears only when there is more than one shop; a null list or a
            // single shop hides it, since there is nothing to switch to.
            btnSwitch.setVisibility(shopList == null || shopList.size() <= 1 ? View.GONE : View.VISIBLE);
            tvShop.setText(defaultShop != null ? defaultShop.getShop_address() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View btnSwitch;
    private TextView tvShop;

    /**
     * Only the shop switch button is handled here; it opens the store management screen with a
     * MeParam of type 1. Other clicks are left to the base class.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view == btnSwitch) {
            RouteUtils.navigation(context, "/me/StoreManageActivity", new MeParam().setType(1));
        }
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<ECListItem> items) {
        super.onItemClick(position, items);
        ECListItem item = items.get();
        gotoECDetailWebActivity(item);
    }

    /**
     * The button acts as "view" only when no task is in flight for this contract and the file is
     * already downloaded. Otherwise it starts a download, unless a task is already running, so
     * repeated taps during a download do nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        BaseSelectMultiItem<ECListItem> item = (BaseSelectMultiItem<ECListItem>) adapter.getItem(position);
        ECListItem itemData = item.get();
        String ec_id = String.valueOf(itemData.getContract_id());
        if (view.getId() == R.id.btnDownload) {
            //判断 是否已下载，如果下载，则打开，默认用pdf打开
            if (findTask(ec_id) == null && ContractUtils.isContractDownloaded(ec_id)) { //已下载
                //预览
                final String contractName = itemData.getContract_title();
                // The PDF is opened from the same local path that ContractUtils uses for the
                // downloaded-file check, with the contract title as both name arguments.
                final String downloadFilePath = ContractUtils.getLocalContractFilePath(ec_id);
                FileUtils.viewPdf(context, contractName, contractName, downloadFilePath);

            } else {
                //获取下载url
                //避免重复点击
                if (findTask(ec_id) == null) {
                    // The row position, contract id and button are sent along with the request so
                    // the matching onGetContractDownloadUrl call can draw progress on the same
                    // row.
                    View btnDownload = view.findViewById(R.id.btnDownload);
                    getPresenter().getContractDownloadUrl(position, ec_id, btnDownload, new GetContractInfoApiParam().setContract_id(ec_id));
                }
            }
        }

    }

    /**
     * Lazily creates an insertion-ordered map, so callers never see null even after
     * cancelAllDownloadTask has reset the field.
     */
    private HashMap<String, DownloadTask> getTaskHashMap() {
        if (mTaskHashMap == null) {
            mTaskHashMap = new LinkedHashMap<>();
        }
        return mTaskHashMap;
    }

    private void addTask(String contract_id, DownloadTask task) {
        getTaskHashMap().put(contract_id, task);
    }

    private DownloadTask findTask(String contract_id) {
        return getTaskHashMap().get(contract_id);
    }

    /**
     * Returns true only when an entry for that id existed and was removed.
     */
    private boolean removeTask(String contract_id) {
        return getTaskHashMap().remove(contract_id) != null;
    }

    /**
     * Cancels only the task still cached for this id and skips one already cancelled; it leaves
     * the map entry in place, because the caller replaces it through addTask.
     */
    private void cancelDownloadTask(String contract_id) {
        DownloadTask task = findTask(contract_id);
        if (task != null && !task.isCancel()) {
            task.cancel(true);
        }
    }

    /**
     * Cancels every cached task, then empties the map and drops it, so the next lookup starts from
     * a fresh map.
     */
    private void cancelAllDownloadTask() {
        for (Map.Entry<String, DownloadTask> entry : getTaskHashMap().entrySet()) {
            if (entry != null && entry.getValue() != null) {
                entry.getValue().cancel(true);
            }
        }
        getTaskHashMap().clear();
        mTaskHashMap = null;
    }

    /**
     * Any older task for the same contract is cancelled first, so the new task replaces it instead
     * of running alongside it. The file is written as the contract file name plus ".part" and
     * renamed once complete, so isContractDownloaded only sees whole files.
     */
    @Override
    public void onGetContractDownloadUrl(final int position, String contract_id, View btnDownload, SuccessData data) {
        cancelDownloadTask(contract_id);

        String url = data.getPath();

        //监听
        BaseDownloadListener baseDownloadListener = new BaseDownloadListener(contract_id) {
            // Total size reported by the download, kept so later byte counts can become a
            // fraction. It stays 0 until onDownloadContentLengthRead runs.
            private long contentLength;

            @Override
            public void onDownloadContentLengthRead(DownloadTask task, long contentLength) {
                L.d("ELoad666", "onDownloadContentLengthRead contentLength " + contentLength);
                this.contentLength = contentLength;
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI work is posted to the activity's main thread, and the row is touched
                        // only if its button is still tagged with this contract id.
                        if (isBoundTo(btnDownload, contract_id)) {
                            ContractUtils.setProgressList(btnDownload.findViewById(R.id.progress), mDownloadBtnWidth, 0.0F);
                        }
                    }
                });
            }

            @Override
            public void onDownloadBytesRead(DownloadTask task, final long writeLength) {
                L.d("ELoad666", "onDownloadBytesRead bytesLength " + writeLength);
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is the bytes written over the total, for example 512 of 2048
                        // bytes gives 0.25. The contentLength > 0 check skips updates when the
                        // size is unknown or zero, which would otherwise give an infinite or NaN
                        // fraction.
                        if (contentLength > 0 && isBoundTo(btnDownload, contract_id)) {
                            ContractUtils.setProgressList(btnDownload.findViewById(R.id.progress), mDownloadBtnWidth, (writeLength * 1f / contentLength));
                        }
                    }
                });
            }

            @Override
            public void onDownloadComplete(DownloadTask task) {
                L.d("ELoad666", "onDownloadComplete");
                // The file is written under a partial name until it is complete.
                new java.io.File(ContractUtils.getLocalContractFilePath(contract_id) + ".part").renameTo(new java.io.File(ContractUtils.getLocalContractFilePath(contract_id)));
                // After the rename, the bound row switches to the view-contract state and the
                // cache entry for this contract is dropped, so a later tap opens the file instead
                // of looking like a running task.
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBoundTo(btnDownload, contract_id)) {
                            dealDownloadOrViewContractBtn(btnDownload, true, false);
                        }

                        //移除任务
                        removeTask(getContractId());
                    }
                });
            }
        };

        // Builds the task with one task-state listener and the byte-progress listener above, then
        // points it at the signed URL and the partial file name.
        DownloadTask downloadTask = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(contract_id) {
                    // Puts the bound row into its downloading state as soon as the task starts.
                    @Override
                    public void onDownloadTaskStart(DownloadTask task) {
                        L.d("ELoad666", "");
                        if (isBoundTo(btnDownload, contract_id)) {
                            dealDownloadOrViewContractBtn(btnDownload, false, true);
                        }
                    }

                    @Override
                    public void onDownloadTaskPause(DownloadTask task) {
                        L.d("ELoad666", "");
                        // On pause the row shows a paused label, and the task is cancelled and
                        // removed only if the map still holds this same task object, so a newer
                        // task for the same contract is not dropped.
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isBoundTo(btnDownload, contract_id)) {
                                    getTvDownload(btnDownload).setText("已暂停，继续下载");
                                }
                                if (findTask(contract_id) == task) {
                                    task.cancel(true);
                                    removeTask(contract_id);
                                }
                            }
                        });

                    }

                    @Override
                    public void onDownloadTaskError(DownloadTask task, final Throwable e) {
                        L.d("ELoad666", "onDownloadTaskError");
                        // On error the row shows a retry label, and the cache entry is removed
                        // only if it is still this task, so the next tap can start a fresh
                        // download.
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isBoundTo(btnDownload, contract_id)) {
                                    getTvDownload(btnDownload).setText("下载出错，重新下载");
                                }
                                if (findTask(contract_id) == task) {
                                    removeTask(contract_id);
                                }
                            }
                        });

                        e.printStackTrace();
                    }

                    // Removes the cache entry keyed by the listener's id once the task as a whole
                    // reports completion.
                    @Override
                    public void onDownloadTaskComplete(DownloadTask task) {
                        super.onDownloadTaskComplete(task);
                        //移除任务
                        removeTask(getId());
                    }
                })
                .addDownloadListeners(baseDownloadListener)
                .build()
                .url(url)
                .filename(ContractUtils.getContractFileName(contract_id) + ".part")
                .create();
        // The task is cached after it starts; findTask returns it from then on, which blocks
        // duplicate starts from onItemChildClick.
        downloadTask.start();

        //缓存task
        addTask(contract_id, downloadTask);
    }

    /**
     * Sets one of three button states: finished (view icon and text, progress hidden), downloading
     * (icon gone, progress shown) or not downloaded (download icon and text). A finished file
     * takes priority over the downloading flag.
     */
    private void dealDownloadOrViewContractBtn(View btnDownload, boolean isDownloadComplete, boolean isDownloading) {
        TextView tvDownload = btnDownload.findViewById(R.id.tvDownload);
        ImageView ivDownload = btnDownload.findViewById(R.id.ivDownload);
        View progressView = btnDownload.findViewById(R.id.progress);

        if (isDownloadComplete) { //下载完成 - 查看合同
            ivDownload.setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.mipmap.ht_icon_check);
            tvDownload.setText(getString(R.string.view_formal_contract));
            btnDownload.setBackgroundResource(R.drawable.bg_ec_download);
            progressView.setVisibility(View.INVISIBLE);
        } else if (isDownloading) { //正在下载
            ivDownload.setVisibility(View.GONE);
            tvDownload.setText("下载中");
            btnDownload.setBackgroundResource(R.drawable.bg_ec_downloading);
            progressView.setVisibility(View.VISIBLE);
        } else { //未下载
            ivDownload.setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.mipmap.ht_icon_download_2);
            tvDownload.setText(getString(R.string.download_formal_contract));
            btnDownload.setBackgroundResource(R.drawable.bg_ec_download);
            progressView.setVisibility(View.INVISIBLE);
        }
    }

    private TextView getTvDownload(View btnDownload) {
        return (TextView) btnDownload.findViewById(R.id.tvDownload);
    }

    /**
     * True only while the recycled button still carries this contract id as its tag; a missing tag
     * gives false.
     */
    private boolean isBoundTo(View btnDownload, String contract_id) {
        return contract_id.equals(btnDownload.getTag(R.id.btnDownload));
    }

    /**
     * Opens the contract detail web screen, copying the item's title, path, type, reason, status
     * and id, using the last action time as the sign date, with sign status fixed at 2.
     */
    private void gotoECDetailWebActivity(ECListItem item) {
        RouteUtils.navigation(context, "/contract/ECDetailWebActivity",
                new ECParam().setContractTitle(item.getContract_title())
                        .setPath(item.getPath())
                        .setType(item.getType())
                        .setReason(item.getReason())
                        .setSignDate(item.getLast_opt_time())
                        .setContract_status(item.getContract_status())
                        .setContractId(String.valueOf(item.getContract_id()))
                        .setSignStatus(2));
    }

    /**
     * Reloads the list each time the fragment resumes; the assignment also sets isRefresh to true
     * for the base class.
     */
    @Override
    public void onResume() {
        super.onResume();
        getPresenter().getData(isRefresh = true); // 刷新数据
    }

    /**
     * Ignored when no presenter is present yet. Otherwise it reloads the list for the new shop,
     * updates the header text, and scrolls back to the top when the list has rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
        if (getPresenter() == null) {
            return;
        }
        getPresenter().getData(isRefresh = true);
        tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));

        //滚动回顶部
        if (getAdapter().getItemCount() > 0) {
            getRecyclerView().scrollToPosition(0);
        }

    }

    @Override
    public ECListApiParam getApiParam() {
        return new ECListApiParam();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * An empty or null contract list shows the empty view with a retry that restarts loading as a
     * refresh, and leaves the current items unchanged. A non-empty list replaces all items and
     * redraws the whole adapter.
     */
    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        if (data instanceof ECListData) {
            List<ECListItem> contract_list = ((ECListData) data).getContract_list();
            if (contract_list == null || contract_list.isEmpty()) {
                showEmpty("暂无内容", new VaryViewHelperController.OnRetryListener() {
                    @Override
                    public void onRetry() {
                        getPresenter().onStart(isRefresh = true);
                    }
                });
                return;
            }
            getItems().clear();
            for (ECListItem item : contract_list) {
                getItems().add(new BaseSelectMultiItem<ECListItem>(item));
            }
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Closes this screen whenever an event asks to return to the main activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    /**
     * Cancels every unfinished download when the view goes away, so no callback keeps running
     * against buttons from the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //退出fragment时，下载任务没完成，则也取消
        cancelAllDownloadTask();
    }
}
