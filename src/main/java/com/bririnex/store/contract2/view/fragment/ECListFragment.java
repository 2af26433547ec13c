/*
 * Shows a non-paged list of contracts for the current default shop and lets each row either
 * download its formal contract PDF or open the copy already on disk. The presenter supplies list
 * data through onGetData and, on request, a download URL through onGetContractDownloadUrl, which
 * starts an ELoad task. Running tasks are kept in a map keyed by contract id, which the row
 * binder, the click handler and the download callbacks all consult to decide whether a contract is
 * still downloading. Each row's download button is tagged with its contract id, so that
 * asynchronous callbacks only redraw a button still showing the same contract. The list reloads on
 * later resumes and on a default-shop change, and the view's destruction cancels every running
 * download.
 */
package com.bririnex.store.contract2.view.fragment;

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
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerECListComponent;
import com.bririnex.store.contract2.inject.module.ECListModule;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.bean.ECListItem;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.utils.ContractUtils;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class ECListFragment extends BaseRecyclerViewFragment<ECListContract.Presenter, ECListItem> implements ECListContract.View {

    private View  btnSwitch;
    private TextView  tvShop;
    private String mLocalContractPath="";
    /**
     * Set only by newInstance, not from a Bundle, and handed back unchanged by getOuterConfig.
     */
    private ECParam mParam;

    public static ECListFragment newInstance(ECParam param) {
        ECListFragment fragment = new ECListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected Object getTitle() {
        return "补充协议";
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected void initCommonInjector() {
        // The parent component is looked up in the application config under "contract_component2"
        // and cast, so that entry must hold a ContractComponent before this fragment is injected.
        DaggerECListComponent.builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component2"))
                .eCListModule(new ECListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_ec_list_cv2;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<ECListItem>> items) {
        // Each row is rebuilt from scratch on every bind, including its download state, because
        // recycled holders keep whatever the previous contract set.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<ECListItem>>(R.layout.item_ec_list2, items) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ECListItem> item) {
                super.convert(helper, item);
                ECListItem ecListItem = item.get();
                helper.setText(R.id.tv_status, ecListItem.getContract_status_alias());
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tv_status), ContractUtils.getStatusColor(ecListItem.getContract_status()));
                String ecName=ecListItem.getContract_title();
                helper.setText(R.id.tvECName, ecName);
                helper.setText(R.id.tvInitiator,ecListItem.getParty_a());
                helper.setText(R.id.tvContractPeriod, ecListItem.getStart_time()+" - "+ecListItem.getEnd_time());
                helper.setText(R.id.tvActionTimePrefix,ecListItem.getLastOptTimePrefix());
                helper.setText(R.id.tvActionTime, ecListItem.getLast_opt_time());
                helper.setText(R.id.tvDKH,ecListItem.getShop_flag());
                // The downloaded flag is re-read from disk on each bind rather than trusted from
                // the item, so a file finished while the row was off screen shows as viewable.
                ecListItem.setDownloadComplete(ContractUtils.isContractDownloaded(String.valueOf(ecListItem.getContract_id())));
                // The contract id stored as a tag is what isBoundTo compares against, letting late
                // download callbacks tell whether this button has since been reused for another
                // row.
                helper.getView(R.id.btnDownload).setTag(R.id.btnDownload,String.valueOf(ecListItem.getContract_id()));
                // A row counts as downloading if its item says so or if the task map still holds a
                // task for its id; a completed file takes priority over both in
                // dealDownloadOrViewContractBtn.
                dealDownloadOrViewContractBtn(helper.getView(R.id.btnDownload),ecListItem.isDownloadComplete(),ecListItem.isDownloading()||findTask(String.valueOf(ecListItem.getContract_id()))!=null);
                helper.setGone(R.id.laySignTime,ecListItem.isShowSignTime());
                // setGone shows the bottom bar when the flag is true and hides it otherwise, so it
                // appears only for the IN_EFFECT and FINISH statuses.
                helper.setGone(R.id.lay_bottom_container, "IN_EFFECT".equals(ecListItem.getContract_status()) || "FINISH".equals(ecListItem.getContract_status()));
                helper.addOnClickListener(R.id.btnDownload);
            }
        };
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    /**
     * Pixel width of the download button at 110dp, used as the full length of the progress bar
     * drawn inside it.
     */
    private int mDownloadBtnWidth;
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        mDownloadBtnWidth=DensityUtils.dip2px(context,110);
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(),false);
        btnSwitch = view.findViewById(R.id.btnSwitch);
        btnSwitch.setOnClickListener(this);
        tvShop = (TextView) view.findViewById(R.id.tvShop);
        // Database errors are printed and swallowed, leaving the switch button and shop text in
        // their layout defaults.
        try {
            Shop defaultShop = DbHelper.getDefaultShop();
            List<Shop> shopList=DbHelper.getShopList();
            // Switching shops only makes sense with at least two stored shops: one shop or a null
            // list hides the button.
            btnSwitch.setVisibility(shopList!=null&&shopList.size()>1? View.VISIBLE:View.GONE);
            tvShop.setText(defaultShop !=null? defaultShop.getShop_address() :"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v==btnSwitch){
            RouteUtils.navigation(context, "/me/StoreManageActivity",new MeParam().setType(1));
        }
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<ECListItem> item) {
        super.onItemClick(position, item);
        ECListItem ecListItem = item.get();
        gotoECDetailWebActivity(ecListItem);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The clicked view is the download button itself, which is the only child click registered
        // in convert.
        BaseSelectMultiItem<ECListItem> item = (BaseSelectMultiItem<ECListItem>) adapter.getItem(position);
        ECListItem ecListItem = item.get();
        String id = String.valueOf(ecListItem.getContract_id());
        if (view.getId() == R.id.btnDownload){
            // With no active task and a file on disk, the click opens the PDF; with no task and no
            // file it asks the presenter for a URL; with a task already running the click is
            // ignored, so repeated taps never start a second download.
            if (findTask(id)==null&&ContractUtils.isContractDownloaded(id)){
                String contractName = ecListItem.getContract_title();
                String localContractPath = ContractUtils.getLocalContractFilePath(id);
                FileUtils.viewPdf(context,contractName,contractName,localContractPath);
            }else{
                if (findTask(id)==null){
                    View btnDownload = view.findViewById(R.id.btnDownload);
                    // The button view travels through the presenter and comes back in
                    // onGetContractDownloadUrl, so that callback can redraw this button.
                    getPresenter().getContractDownloadUrl(position,id,btnDownload,new GetContractInfoApiParam().setContract_id(id));
                }
            }
        }

    }


    /**
     * Created lazily and keyed by contract id, so there is at most one entry per contract; a later
     * addTask for the same id replaces the earlier one.
     */
    private HashMap<String, DownloadTask> mTaskHashMap;

    private HashMap<String, DownloadTask> getTaskHashMap() {
        if (mTaskHashMap==null){
            mTaskHashMap=new LinkedHashMap<>();
        }
        return mTaskHashMap;
    }

    private void addTask(String id,DownloadTask task){
        getTaskHashMap().put(id,task);
    }

    private DownloadTask findTask(String id){
        return getTaskHashMap().get(id);
    }

    private boolean removeTask(String id){
        return getTaskHashMap().remove(id)!=null;
    }

    private void cancelDownloadTask(String id){
        DownloadTask downloadTask=findTask(id);
        if (downloadTask!=null&&!downloadTask.isCancel()) {
            downloadTask.cancel(true);
        }
    }

    /**
     * After cancelling every task the map is dropped; getTaskHashMap builds a new empty one on
     * next use.
     */
    private void cancelAllDownloadTask(){
        Iterator<Map.Entry<String, DownloadTask>> iterator = getTaskHashMap().entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<String, DownloadTask> next = iterator.next();
            if (next!=null&&next.getValue()!=null){
                next.getValue().cancel(true);
            }
        }
        getTaskHashMap().clear();
        mTaskHashMap=null;
    }


    @Override
    public void onGetContractDownloadUrl(final int position, final String id, final View btnDownload, SuccessData data) {
        // Any older task for this id is cancelled before a new one starts, so two downloads never
        // write the same partial file at the same time.
        cancelDownloadTask(id);
        String path = data.getPath();
        BaseDownloadListener downloadListener = new BaseDownloadListener(id){

            // Kept on the listener so that later byte-count callbacks can turn bytes read into a
            // fraction.
            private long contentLength;

            @Override
            public void onDownloadContentLengthRead(final DownloadTask task, final long contentLength) {
                L.d("ELoad666","onDownloadContentLengthRead contentLength "+contentLength);
                this.contentLength=contentLength;
                // Views are only touched on the UI thread, and only after checking the button
                // still belongs to this contract.
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBoundTo(btnDownload,id)) ContractUtils.setProgressList(btnDownload.findViewById(R.id.progress),mDownloadBtnWidth,0);
                    }
                });
            }

            @Override
            public void onDownloadBytesRead(final DownloadTask task, final long bytesRead) {
                L.d("ELoad666","onDownloadBytesRead bytesLength "+bytesRead);
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: 512000 bytes read of a 2048000-byte length gives 0.25 of the
                        // button width; an unknown or zero length draws 0 rather than dividing by
                        // it.
                        if (isBoundTo(btnDownload,id)) ContractUtils.setProgressList(btnDownload.findViewById(R.id.progress),mDownloadBtnWidth, contentLength>0? bytesRead*1.0f/contentLength : 0);
                    }
                });
            }

            @Override
            public void onDownloadComplete(DownloadTask downloadTask) {
                L.d("ELoad666","onDownloadComplete");
                // The file is written under a partial name until it is complete.
                new java.io.File(ContractUtils.getLocalContractFilePath(id) + ".part").renameTo(new java.io.File(ContractUtils.getLocalContractFilePath(id)));
                getHoldingActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The button flips to its view state only if still bound to this id;
                        // otherwise the next bind reads the finished file from disk anyway.
                        if (isBoundTo(btnDownload,id)) dealDownloadOrViewContractBtn(btnDownload,true,false);
                        // Drops the map entry keyed by getContractId() so the row's next bind and
                        // click see no active task.
                        removeTask(getContractId());
                    }
                });
            }
        };

        DownloadTask task = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(id) {
                    @Override
                    public void onDownloadTaskStart(DownloadTask downloadTask) {
                        L.d("ELoad666","");
                        if (isBoundTo(btnDownload,id)) dealDownloadOrViewContractBtn(btnDownload,false,true);
                    }
                    @Override
                    public void onDownloadTaskPause(final DownloadTask downloadTask) {
                        L.d("ELoad666","");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The identity check keeps a pause of an old, replaced task from
                                // cancelling the newer task now registered for the same id.
                                if (findTask(id)==downloadTask) {
                                    downloadTask.cancel(true);
                                    // With the task gone from the map, a later click goes back
                                    // through the presenter for a fresh URL and starts a new
                                    // download.
                                    removeTask(id);
                                }
                                if (isBoundTo(btnDownload,id)) getTvDownload(btnDownload).setText("已暂停，继续下载");
                            }
                        });
                    }
                    @Override
                    public void onDownloadTaskError(final DownloadTask downloadTask, Throwable t) {
                        L.d("ELoad666","onDownloadTaskError");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Removing the failed task lets the next click retry, since
                                // onItemChildClick only fetches a URL when no task is registered.
                                if (findTask(id)==downloadTask) {
                                    removeTask(id);
                                }
                                if (isBoundTo(btnDownload,id)) getTvDownload(btnDownload).setText("下载出错，重新下载");
                            }
                        });
                        t.printStackTrace();
                    }

                    @Override
                    public void onDownloadTaskComplete(DownloadTask task) {
                        super.onDownloadTaskComplete(task);
                        // Removes the entry keyed by getId(), the id this task listener was built
                        // with.
                        ECListFragment.this.removeTask(getId());
                    }
                })
                .addDownloadListeners(downloadListener)
                .build()
                .url(path)
                .filename(ContractUtils.getContractFileName(id) + ".part")
                .create();

        task.start();

        // Registering the task is what makes binds and clicks treat this id as in progress until a
        // callback removes it.
        addTask(id,task);

    }


    /**
     * Sets the button to one of three states: complete (check icon, view text, progress hidden),
     * downloading (icon hidden, progress shown), or idle (download icon and text); complete wins
     * if both flags are true.
     */
    private void dealDownloadOrViewContractBtn(View btnDownload,boolean isDownloadComplete,boolean isDownloading) {
        TextView tvDownload = (TextView) btnDownload.findViewById(R.id.tvDownload);
        ImageView ivDownload = (ImageView) btnDownload.findViewById(R.id.ivDownload);
        View progress = btnDownload.findViewById(R.id.progress);
        if (isDownloadComplete){
            ivDownload.setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.mipmap.ht_icon_check);
            tvDownload.setText(getString(R.string.view_formal_contract));
            btnDownload.setBackgroundResource(R.drawable.bg_ec_download);
            // INVISIBLE rather than GONE keeps the button's layout the same size in every state.
            progress.setVisibility(View.INVISIBLE);
        }else{
            if (isDownloading){
                ivDownload.setVisibility(View.GONE);
                tvDownload.setText("下载中");
                btnDownload.setBackgroundResource(R.drawable.bg_ec_downloading);
                progress.setVisibility(View.VISIBLE);
            }else{
                ivDownload.setVisibility(View.VISIBLE);
                ivDownload.setImageResource(R.mipmap.ht_icon_download_2);
                tvDownload.setText(getString(R.string.download_formal_contract));
                btnDownload.setBackgroundResource(R.drawable.bg_ec_download);
                progress.setVisibility(View.INVISIBLE);
            }
        }
    }

    private TextView getTvDownload(View btnDownload){
        return (TextView) btnDownload.findViewById(R.id.tvDownload);
    }

    /**
     * A null or different tag, from a holder reused for another contract, yields false, so stale
     * callbacks leave the button alone.
     */
    private boolean isBoundTo(View btnDownload,String id){
        return id.equals(btnDownload.getTag(R.id.btnDownload));
    }

    private void gotoECDetailWebActivity(ECListItem ecListItem){
        // Signing status is always 2 here, and the sign date passed on is the item's last
        // operation time.
        ECParam param=new ECParam().setContractTitle(ecListItem.getContract_title())
                .setPath(ecListItem.getPath())
                .setType(ecListItem.getType())
                .setReason(ecListItem.getReason())
                .setSignDate(ecListItem.getLast_opt_time())
                .setContract_status(ecListItem.getContract_status())
                .setContractId(String.valueOf(ecListItem.getContract_id()))
                .setSignStatus(2)
                .setParty_b(ecListItem.getParty_b())
                .setIdcard(ecListItem.getIdcard())
                ;
        RouteUtils.navigation(context, "/contract2/ECDetailWebActivity", param);
    }


    /**
     * Never reset, so only the very first resume of this fragment instance is skipped.
     */
    private int onResumeCount=0;
    // Reload the list whenever the screen comes back, skipping the first resume
    @Override
    public void onResume() {
        super.onResume();
        if (onResumeCount>0){
            // Example: resumes counted 0, 1, 2 skip the first and refresh on the second and third,
            // such as when returning from the detail screen.
            getPresenter().getData(isRefresh=true);
        }
        onResumeCount++;
    }


    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event){
        // Events can arrive before injection has set up the presenter; they are then ignored.
        if (getPresenter()==null)return;
        getPresenter().getData(isRefresh=true);
        tvShop.setText(ShopUtils.getShopNameAddress(event.mShop));
        // Jumps back to the top since the list now belongs to another shop; skipped when there are
        // no rows to scroll.
        if (getAdapter().getItemCount()>0)getRecyclerView().scrollToPosition(0);
    }


    @Override
    public ECListApiParam getApiParam() {
        // A new, empty parameter object on every request; the list is not filtered or paged by
        // this fragment.
        return new ECListApiParam();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // Data of any other type is left to the superclass only.
        if (data instanceof ECListData){
            List<ECListItem> list = ((ECListData) data).getContract_list();
            // A null or empty list shows the empty state and returns before clearing, so rows from
            // an earlier load stay in the list behind it.
            if (list==null||list.isEmpty()){
                showEmpty("暂无内容", new VaryViewHelperController.OnRetryListener() {
                    @Override
                    public void onRetry() {
                        // Retry goes through the presenter's onStart with a refresh flag rather
                        // than getData.
                        getPresenter().onStart(isRefresh=true);
                    }
                });
                return;
            }
            // Every successful load replaces the whole list, since load-more is disabled and there
            // is only one page.
            getItems().clear();
            for (ECListItem item:list){
                getItems().add(new BaseSelectMultiItem<>(item));
            }
            getAdapter().notifyDataSetChanged();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        // Closes this screen whenever any part of the app asks to go to the main activity.
        finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops callbacks from reaching views that no longer exist, and leaves a
        // recreated view with an empty task map.
        cancelAllDownloadTask();
    }
}
