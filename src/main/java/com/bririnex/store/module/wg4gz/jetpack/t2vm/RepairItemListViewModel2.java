/*
 * Builds a two-level picker from the "charge" part of the scope response: a list of groups
 * (recyclerViewItems2) and a list showing the children of the selected group (recyclerViewItems3).
 * getData loads the groups and preselects the child whose range id matches the config. Clicks then
 * move the selection, and each selection is announced on RxBus with the "selected2" token. When an
 * event with the "selected1" or "selected3" token arrives, this model drops its own choice and
 * returns to the first group. The lastItems2SelectedIndex field is shared by getData, the click
 * handlers and the reset, and it decides whether a group click is ignored.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.RepairItemSelectedEvent;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItemListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairItemListViewModel2 extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    /**
     * 记录上次点击的item
     */
    public int lastItems2SelectedIndex = 0;

    //数据
    public ObservableList<RepairItemViewModel2> recyclerViewItems2 = new ObservableArrayList<>();
    /**
     * list3 is never filtered in place; every code path clears it and re-adds the children of a
     * single group, wrapped as new RepairItemViewModel3 rows.
     */
    public ItemBinding<RepairItemViewModel2> recyclerItemBinding2 = ItemBinding.of(5, R.layout.wg4gz_item_list2);

    public ObservableList<RepairItemViewModel3> recyclerViewItems3 = new ObservableArrayList<>();
    public ItemBinding<RepairItemViewModel3> recyclerItemBinding3 = ItemBinding.of(6, R.layout.wg4gz_item_list3);

    public RepairItemListViewModel2(Application application) {
        super(application);
    }

    public void onItemClick2(RepairItemViewModel2 viewModel) {
        // Clicking the group already shown does nothing. Because the field starts at 0, a first
        // click on the group whose index is 0 is also ignored until another group has been chosen.
        if (viewModel.data.getValue().index == this.lastItems2SelectedIndex) return;
        //选择当前
        for (RepairItemViewModel2 recyclerViewItem2 : recyclerViewItems2) {
            if (viewModel.data.getValue().index == recyclerViewItem2.data.getValue().index) {
                recyclerViewItem2.data.getValue().isSelected = true;
            } else {
                recyclerViewItem2.data.getValue().isSelected = false;
            }
            // The item is edited in place, and then changed() is called on every group row, so
            // every group row is re-notified, not only the two whose state flipped.
            recyclerViewItem2.data.changed();
        }

        //list3添加数据
        //旧selected
        RepairItem oldRepairItem = null;
        // list3 is rebuilt from the clicked group's children. While doing so, the loop remembers
        // the last child that is already marked selected, so a choice made earlier in this group
        // survives switching groups.
        this.recyclerViewItems3.clear();
        for (RepairItem repairItem : viewModel.data.getValue().childs) {
            RepairItemViewModel3 model =
                    new RepairItemViewModel3(this, repairItem);
            this.recyclerViewItems3.add(model);
            if (repairItem.isSelected) {
                oldRepairItem = repairItem;
            }
        }
        //刷新上次点击的index
        this.lastItems2SelectedIndex = viewModel.data.getValue().index;

        // When the clicked group has no selected child, the loop falls back to a selected child
        // anywhere. The inner break stops at the first selected child of each group, but the outer
        // loop keeps going, so the last group holding one supplies the item.
        if (oldRepairItem == null) {
            for (RepairItemViewModel2 repairItemViewModel2 : recyclerViewItems2) {
                List<RepairItem> childs = repairItemViewModel2.data.getValue().childs;
                for (RepairItem child : childs) {
                    if (child.isSelected) {
                        oldRepairItem = child;
                        break;
                    }
                }
            }
        }

        //发送消息item去更新第一个tab
        if (oldRepairItem != null && oldRepairItem.isSelected) {
            // The remembered child is re-announced with the "selected2" token, so listeners that
            // act on that token see the current choice again after a group switch.
            RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected2", oldRepairItem, 1));
        }
    }

    /**
     * Children are matched by index, which is their position inside their own group. The clicked
     * one toggles and all others in list3 are cleared, so at most one child here stays selected.
     */
    public void onItemClick3(RepairItemViewModel3 viewModel) {
        log("RepairItemListViewModel2 >>> onItemClick3()");
        for (RepairItemViewModel3 recyclerViewItem3 : recyclerViewItems3) {
            if (viewModel.data.getValue().index == recyclerViewItem3.data.getValue().index) {
                recyclerViewItem3.data.getValue().isSelected = !recyclerViewItem3.data.getValue().isSelected;
            } else {
                recyclerViewItem3.data.getValue().isSelected = false;
            }
            recyclerViewItem3.data.changed();
        }

        //list2更新selected
        String pid = viewModel.data.getValue().pid;
        // Groups whose pid equals the clicked child's pid are skipped. This works because getData
        // gives a group and its children the same parentId. In each other group, the first
        // selected child is cleared, so the choice does not linger in hidden groups.
        for (RepairItemViewModel2 repairItemViewModel2 : recyclerViewItems2) {
            RepairItem repairItem = repairItemViewModel2.data.getValue();
            if (repairItem.pid.equals(pid)) {//找到了
                continue;
            }
            List<RepairItem> childs = repairItem.childs;
            for (RepairItem child : childs) {
                if (child.isSelected) {
                    child.isSelected = false;
                    break;
                }
            }
        }

        // The event is posted even when the click toggled the item off. In that case the event's
        // item has isSelected false, and RepairItemListViewModel3 ignores such items.
        RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected2", viewModel.data.getValue(), 1));
    }

    /**
     * @Desc 注册订阅
     */
    @Override
    public void registerBus() {
        super.registerBus();
        //list1 tab选中list3需要刷新
        addSubscribe(RxBus.getDefault().toObservable(RepairItemSelectedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(repairItemSelectedEvent -> {
                    // Events carrying this model's own "selected2" token are not handled here, so
                    // its own posts do not trigger a reset.
                    boolean flag = "token_repair_item_selected1".equals(repairItemSelectedEvent.type) ||
                            "token_repair_item_selected3".equals(repairItemSelectedEvent.type);
                    if (flag) {
                        resetItemSelectedStatus(repairItemSelectedEvent.item);
                    }
                }));
    }

    /**
     * @Desc 刷新三级目录逻辑
     */
    private void resetItemSelectedStatus(RepairItem repairItem) {
        log("RepairItemListViewModel2 >>> resetItemSelectedStatus()");
        // The event's item is not used. Every group is reset to the first position, every child's
        // flag is cleared, and list3 is refilled with the children of the group at position 0.
        this.lastItems2SelectedIndex = 0;
        //恢复默认,一级和二级
        int index = 0;
        for (RepairItemViewModel2 recyclerViewItem2 : recyclerViewItems2) {
            recyclerViewItem2.data.getValue().isSelected = index == 0;
            recyclerViewItem2.data.changed();
            index++;
        }

        //list3添加数据
        this.recyclerViewItems3.clear();
        // The flags are cleared before the rows are wrapped, so the new list3 rows are built from
        // already-cleared items and need no changed() call.
        for (int i = 0; i < recyclerViewItems2.size(); i++) {
            RepairItemViewModel2 repairItemViewModel2 = recyclerViewItems2.get(i);
            for (int j = 0; j < repairItemViewModel2.data.getValue().childs.size(); j++) {
                RepairItem childRepairItem = repairItemViewModel2.data.getValue().childs.get(j);
                childRepairItem.isSelected = false;
                if (i == 0) {
                    RepairItemViewModel3 model =
                            new RepairItemViewModel3(this, childRepairItem);
                    this.recyclerViewItems3.add(model);
                }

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
        // The request is sent with an empty keyword, so the whole scope is requested, and the
        // result is read through the HttpResult<RepairItemListData> type built just above.
        ApiParam apiParam = new ApiParam("https://api.repair.example/app_server.php/property/order/get_scope")
                .addParam("keyword", "");
        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<RepairItemListData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairItemListData>() {
                    @Override
                    public void onNext(RepairItemListData repairItemListData) {
                        super.onNext(repairItemListData);

                        // Both lists are cleared before the empty check, so an empty response
                        // leaves both lists empty and switches the status view to config 2.
                        recyclerViewItems2.clear();
                        recyclerViewItems3.clear();

                        //把菜单展开
                        List<RepairItemListData.RangeListBean.ChargeBean> chargeBeanList =
                                repairItemListData.getRange_list().getCharge();
                        if (CollectionUtils.isEmpty(chargeBeanList)) {//空了
                            showStatusView(new MyMultipleStatusView.Config(2));
                            return;
                        }

                        List<RepairItem> firstList = null;
                        int count = 0;
                        for (RepairItemListData.RangeListBean.ChargeBean chargeBean : chargeBeanList) {
                            // The parentId and index of a group come from its position in the
                            // server list, and count still advances past groups without children.
                            // For example, if the first group is empty, the second group gets
                            // index 1 and pid "1" but sits at position 0 of recyclerViewItems2.
                            String parentId = String.valueOf(count);

                            if (CollectionUtils.isEmpty(chargeBean.getCharge_list())) {
                                count++;
                                continue;
                            }

                            RepairItem oldRepairItem = null;
                            List<RepairItem> chargeBeans = new ArrayList<>();
                            int j = 0;
                            for (RepairItemListData.RangeListBean.ChargeBean.ChargeListBean chargeListBean : chargeBean.getCharge_list()) {
                                // A child starts selected only when its range id equals the
                                // configured one. Its index j counts from 0 within the group.
                                boolean isSelected = chargeListBean.getRange_id().equals(getConfig().getRangId());
                                RepairItem repairItem = new RepairItem(j++, chargeListBean.getRange_id(), parentId, chargeListBean.getRange_name(), isSelected);

                                if (isSelected) {
                                    oldRepairItem = repairItem;
                                }
                                chargeBeans.add(repairItem);
                            }

                            /**是否选择*/
                            boolean isSelected = false;
                            // A group is selected if one of its children matched the config; that
                            // child is then announced with "selected2". When no range id is
                            // configured, the group with count 0 is selected instead.
                            RepairItem repairItem = new RepairItem(count, chargeBean.getRange_id(), parentId, chargeBean.getRange_name(), isSelected);
                            if (oldRepairItem != null) {
                                repairItem.isSelected = true;
                                RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected2", oldRepairItem, 1));
                            } else if (oldRepairItem == null && StringUtils.isEmpty(getConfig().getRangId())) {//首次进来，需要把二级选中的放这里
                                repairItem.isSelected = count == 0;
                            }

                            // firstList is set only for the server's first group. If that group
                            // had no children, it was skipped, firstList stays null and the
                            // fallback below does not run.
                            if (count == 0) firstList = chargeBeans;

                            repairItem.setChilds(chargeBeans);

                            //新建list3数据添加回去
                            if (repairItem.isSelected) {
                                // Only a selected group fills list3 and sets
                                // lastItems2SelectedIndex, so a later click on that same group is
                                // ignored by onItemClick2.
                                lastItems2SelectedIndex = count;
                                for (RepairItem child : chargeBeans) {
                                    RepairItemViewModel3 model = new RepairItemViewModel3(
                                            RepairItemListViewModel2.this, child);
                                    recyclerViewItems3.add(model);
                                }
                            }

                            //list2添加数据
                            RepairItemViewModel2 model = new RepairItemViewModel2(RepairItemListViewModel2.this, repairItem);
                            recyclerViewItems2.add(model);
                            count++;
                        }

                        // A configured id that matched nothing leaves list3 empty. In that case
                        // the first group is marked selected and its children are shown. Position
                        // 0 is that group, because a non-empty firstList means it was added first.
                        if (CollectionUtils.isEmpty(recyclerViewItems3)
                                && !CollectionUtils.isEmpty(firstList)) {
                            //默认第一个选中，list3刷新数据
                            recyclerViewItems2.get(0).data.getValue().isSelected = true;
                            recyclerViewItems2.get(0).data.changed();

                            for (RepairItem item : firstList) {
                                RepairItemViewModel3 model = new RepairItemViewModel3(
                                        RepairItemListViewModel2.this, item);
                                recyclerViewItems3.add(model);
                            }
                        }
                    }
                }));
    }
}
