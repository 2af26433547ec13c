/*
 * Builds a flat single-choice list from the "public" part of the same scope response that
 * RepairItemListViewModel2 loads, using the base list model's observableList. A click toggles one
 * item and posts a "selected3" event. When a "selected1" or "selected2" event arrives carrying a
 * selected item, every item here is cleared. Because RepairItemListViewModel2 resets itself on
 * "selected3", a choice in either model clears the other.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.RepairItemSelectedEvent;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItemListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairItemListViewModel3 extends BaseListViewModel<RepairRespository, RepairConfig, RepairItemViewModel> {

    public RepairItemListViewModel3(Application application) {
        super(application);
    }

    @Override
    protected ItemBinding<RepairItemViewModel> getItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_repair_sx);
    }

    @Override
    public void onItemClick(RepairItemViewModel viewModel) {
        log("RepairItemListViewModel3 >>> onItemClick()");
        // Items are matched by index, which is their position in the response. The clicked item
        // toggles and all others are cleared, so zero or one item stays selected. The event is
        // posted on toggle-off too.
        for (RepairItemViewModel recyclerViewItem3 : observableList) {
            if (viewModel.data.getValue().index == recyclerViewItem3.data.getValue().index) {
                recyclerViewItem3.data.getValue().isSelected = !recyclerViewItem3.data.getValue().isSelected;
            } else {
                recyclerViewItem3.data.getValue().isSelected = false;
            }
            recyclerViewItem3.data.changed();
        }

        //发送消息item去更新第一个tab
        RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected3", viewModel.data.getValue(), 2));
    }

    /**
     * @Desc 注册订阅
     */
    @Override
    public void registerBus() {
        super.registerBus();
        //tab选中，清除点选
        addSubscribe(RxBus.getDefault().toObservable(RepairItemSelectedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RepairItemSelectedEvent>() {
                    @Override
                    public void accept(RepairItemSelectedEvent repairItemSelectedEvent) throws Throwable {
                        // Its own "selected3" token is excluded here, so a click in this list does
                        // not wipe itself.
                        boolean flag = "token_repair_item_selected1".equals(repairItemSelectedEvent.type) ||
                                "token_repair_item_selected2".equals(repairItemSelectedEvent.type);
                        if (flag) {
                            setAllUnselected(repairItemSelectedEvent.item);
                        }
                    }
                }));
    }

    /**
     * @Desc 设置所有点选未选中
     */
    private void setAllUnselected(RepairItem repairItem) {
        log("RepairItemListViewModel3 >>> setAllUnselected()");
        // Events whose item is not selected are ignored. This covers RepairItemListViewModel2
        // posting a child that was just toggled off, which leaves this list as it is.
        if (repairItem.isSelected) {
            for (RepairItemViewModel recyclerViewItem3 : observableList) {
                recyclerViewItem3.data.getValue().isSelected = false;
                recyclerViewItem3.data.changed();
            }
        }
    }

    /**
     * @Desc 初始化
     */
    @Override
    public void init() {
        super.init();
        //初始化进来显示加载中状态
        showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isClean) {
        super.getData(isClean);
        //请求数据
        Type type = new TypeToken<HttpResult<RepairItemListData>>() {
        }.getType();
        ApiParam apiParam = new ApiParam("https://api.repair.example/app_server.php/property/order/get_scope")
                .addParam("keyword", "");
        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<RepairItemListData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairItemListData>() {
                    @Override
                    public void onNext(RepairItemListData repairItemListData) {
                        super.onNext(repairItemListData);

                        // Rows are collected in a local list and added with a single addAll at the
                        // end, so the bound list receives one bulk insert instead of one insert
                        // per item.
                        ObservableList<RepairItemViewModel> list =
                                new ObservableArrayList<>();

                        // The old rows are cleared before the empty check, so an empty "public"
                        // list shows config 2 with no rows left.
                        observableList.clear();

                        List<RepairItemListData.RangeListBean.PublicBean> publicBeans = repairItemListData.getRange_list().getPublicX();

                        if (CollectionUtils.isEmpty(publicBeans)) {//空了
                            showStatusView(new MyMultipleStatusView.Config(2));
                            return;
                        }

                        int j = 0;
                        for (RepairItemListData.RangeListBean.PublicBean publicBean : publicBeans) {
                            // Selection comes from the configured range id. Because the pid is the
                            // empty string, these items are never matched against the group pids
                            // of RepairItemListViewModel2.
                            boolean isSelected = publicBean.getRange_id().equals(getConfig().getRangId());
                            RepairItem repairItem = new RepairItem(j++, publicBean.getRange_id(), "", publicBean.getRange_name(), isSelected);

                            if (isSelected) {
                                // A preselected item is announced while loading. Any
                                // RepairItemListViewModel2 subscribed at that moment reacts to
                                // "selected3" by resetting to its first group.
                                RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected3", repairItem, 2));
                            }

                            RepairItemViewModel model =
                                    new RepairItemViewModel(RepairItemListViewModel3.this, repairItem);
                            list.add(model);
                        }

                        observableList.addAll(list);

                    }
                }));
    }
}
