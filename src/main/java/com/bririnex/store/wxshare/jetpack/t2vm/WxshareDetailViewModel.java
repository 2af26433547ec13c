/*
 * Loads one reminder's detail from the server, flattens its materials into a grouped list of
 * selectable rows, and posts cancel and send requests for it. getData runs getList; the response
 * is turned into a wrapper by getWxshareDetailWrapper and then published through the wrapper and
 * items LiveData. cancelNotice reloads the detail with getData(true) on success, while sendNotice
 * leaves the screen as it is and shows no error toast. getList reads the id from getConfig, so the
 * config must be set before loading.
 */
package com.bririnex.store.wxshare.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.StatusUIUtil;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailItemStatusUI;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailStatusUI;
import com.bririnex.store.wxshare.jetpack.t3model.WxshareRespository;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareDetailData;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareDetailWrapper;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.util.ArrayList;
import java.util.List;

public class WxshareDetailViewModel extends BaseTargetViewModel<WxshareRespository, WxshareConfig> {
    /**
     * Last full response plus its derived UI state; onNext sets it just before items.
     */
    public FixedLiveData<WxshareDetailWrapper> wrapper=new FixedLiveData<>();;
    /**
     * Starts as an empty list, so observers never see null before the first load.
     */
    public FixedLiveData<List<com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>>> items=new FixedLiveData<>(new ArrayList<>());
    public WxshareDetailViewModel(Application application) {
        super(application);
    }


    @Override
    public void init() {
        super.init();
    }



    @Override
    public void getData(boolean showProgress) {
        super.getData(showProgress);
        getList(showProgress);
    }

    public void getList(boolean showProgress) {
        // The detail request is keyed by the config's id.
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/detail")
                .addParam("id",getConfig().id);
        addSubscribe(getRespository().post2(api)
                .compose(new RxTransformer<WxshareDetailData>(getLifecycle(), WxshareDetailData.getType()))
                .map(data -> getWxshareDetailWrapper(data))
                .subscribeWith(new DisposableSubscriber<WxshareDetailWrapper>() {
                    @Override
                    public void onNext(WxshareDetailWrapper wrapper) {
                        super.onNext(wrapper);
                        WxshareDetailViewModel.this.wrapper.setValue(wrapper);
                        // Rows come from the mapped UI object, the same list that
                        // getWxshareDetailWrapper stored on it.
                        WxshareDetailViewModel.this.items.setValue(wrapper.ui.items);
                    }
                })
        );
    }

    /**
     * Emits one header row per material, followed by that material's child rows. Example:
     * materials A with 2 entries and B with 1 give header "1. A", two child rows, header "2. B",
     * one child row, which is 5 rows; A's rows carry position 0 and B's position 1.
     */
    private WxshareDetailWrapper getWxshareDetailWrapper(WxshareDetailData data) {
        WxshareDetailStatusUI ui= StatusUIUtil.getDetailStatusUI(data);
        List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> items=new ArrayList<>();//最终区分组列表的条目
        // i counts materials and is 1-based after the pre-increment, so titles read "1. ", "2. ",
        // and i-1 is the material's 0-based index.
        int i=0;
        for(WxshareDetailData.MaterialBean b:data.getMaterial()) {
            WxshareDetailItemStatusUI UI1=new WxshareDetailItemStatusUI();
            UI1.setTitle((++i)+ ". " +b.getTitle())
                    .setBean(b);
            // Header rows use item type 999 and are disabled, so they can't be selected.
            items.add(new AppMultiItem<>(999,new SelectableItem<>(UI1). setEnable(false)).setPosition(i-1));
            for(WxshareDetailData.MaterialBean.ListBean l:b.getList()){
                WxshareDetailItemStatusUI UI=  StatusUIUtil.getDetailItemStatusUI2(b,l);
                // The type starts at -1 and is replaced below; a child whose type is not "1" to
                // "4" is dropped and never added.
                AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item=new AppMultiItem<>(-1,new SelectableItem<>(UI). setSingleSelected(true)).setPosition(i-1);
                // The entry's type string picks row type 1 to 4, which selects the row layout.
                if("1".equals(l.getType())){
                    item.setItemType(1);
                    items.add(item);
                }else if("2".equals(l.getType())) {
                    item.setItemType(2);
                    items.add(item);
                }else if("3".equals(l.getType())) {
                    item.setItemType(3);
                    items.add(item);
                }else if("4".equals(l.getType())) {
                    item.setItemType(4);
                    items.add(item);
                }
            }
        }
        ui.setItems(items);
        return new WxshareDetailWrapper().setData(data).setUi(ui);
    }



    /**
     * cancelType goes out as the "type" param; on success a tip is shown and the whole detail
     * reloads with progress.
     */
    public void cancelNotice(String id, String cancelType) {
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/cancel")
                .addParam("id",id)
                .addParam("type",cancelType);
        addSubscribe(getRespository().post2(api)
                .doOnSubscribe(s->{
                    // Done in doOnSubscribe, so the wait dialog appears when the request starts.
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
                })
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        // Cancel-success message.
                        tip("取消成功");
                        getData(true);
                    }
                })
        );
    }

    /**
     * Reports a send for one detail entry; the reply is not used and nothing reloads.
     */
    public void sendNotice(String id,String materialId,String detailId) {
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/send")
                .addParam("notice_id",id)
                .addParam("detail_id",detailId)
                .addParam("material_id",materialId);
        addSubscribe(getRespository().post2(api)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                    }
                    @Override
                    protected boolean isNeedToastError(int code, List<Integer> msgCode) {
                        // Returning false suppresses the error toast, so a failed send shows
                        // nothing to the user.
                        return false;
                    }
                })
        );
    }
}
