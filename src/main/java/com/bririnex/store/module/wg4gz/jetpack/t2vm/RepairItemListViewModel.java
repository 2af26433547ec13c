/*
 * Shows a selectable list of the gratis repair scopes and keeps its selection in step with other
 * lists over RxBus. getData fetches the scopes, builds RepairItem rows numbered from 0, preselects
 * the one whose range id matches the config and posts an event for it. A click toggles the tapped
 * row, clears the others and posts a token_repair_item_selected1 event. Events tagged selected2 or
 * selected3 clear this list when their item is selected, which requires registerBus to have
 * subscribed.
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
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairItemListViewModel extends BaseListViewModel<RepairRespository, RepairConfig, RepairItemViewModel> {
    public RepairItemListViewModel(Application application) {
        super(application);
    }

    @Override
    protected ItemBinding<RepairItemViewModel> getItemBinding() {
        // Each row is inflated from wg4gz_item_repair_sx. The first argument is the binding
        // variable id that ItemBinding.of expects.
        return ItemBinding.of(4, R.layout.wg4gz_item_repair_sx);
    }

    @Override
    public void onItemClick(RepairItemViewModel itemViewModel) {
        log("RepairItemListViewModel1 >>> onItemClick()");
        for (RepairItemViewModel viewModel : observableList) {
            // Rows are matched by RepairItem index, not by object, so indices must be unique. With
            // rows 0, 1 and 2, clicking an unselected row 1 selects it and clears rows 0 and 2.
            // Clicking an already selected row leaves every row cleared.
            if (itemViewModel.data.getValue().index == viewModel.data.getValue().index) {
                viewModel.data.getValue().isSelected = !viewModel.data.getValue().isSelected;
            }else {
                viewModel.data.getValue().isSelected = false;
            }
            // The flag is changed inside the held RepairItem, so changed() is called on every row,
            // because both the clicked row and the cleared rows may now differ.
            viewModel.data.changed();
        }

        // The event carries the clicked item even when the click deselected it, so receivers have
        // to check isSelected. This class's own listener ignores selected1 events.
        RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected1", itemViewModel.data.getValue(), 0));
    }

    @Override
    public void registerBus() {
        super.registerBus();
        addSubscribe(RxBus.getDefault().toObservable(RepairItemSelectedEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RepairItemSelectedEvent>() {
                    @Override
                    public void accept(RepairItemSelectedEvent event) throws Throwable {
                        boolean isHandle = false;
                        // Only selected2 and selected3 events are handled, so the selected1 events
                        // this list posts, which it also receives, never clear it.
                        if ( "token_repair_item_selected2".equals(event.type)
                        || "token_repair_item_selected3".equals(event.type)) {
                            isHandle = true;
                        }

                        if (isHandle) {
                            setAllUnselected(event.item);
                        }
                    }

                }));
    }

    /**
     * Every row is cleared only when the other list's item is selected. A deselect event from
     * another list leaves this list's selection as it is.
     */
    private void setAllUnselected(RepairItem item) {
        log("RepairItemListViewModel >>> setAllUnselected()");
        if (item.isSelected) {
            for (RepairItemViewModel viewModel : observableList) {
                viewModel.data.getValue().isSelected = false;
                viewModel.data.changed();
            }
        }
    }

    @Override
    public void init() {
        super.init();
        showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isNextPage) {
        // isNextPage is not used beyond super.getData. Each call replaces the whole list with the
        // full scope list.
        super.getData(isNextPage);
        Type type = new TypeToken<HttpResult<RepairItemListData>>() {}.getType();
        ApiParam apiParam = new ApiParam("https://api.shop.example/app_server.php/property/order/get_scope")
                .addParam("keyword", "");
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<RepairItemListData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairItemListData>() {
                    @Override
                    public void onNext(RepairItemListData data) {
                        super.onNext(data);
                        ObservableList<RepairItemViewModel> viewModels = new ObservableArrayList<>();
                        // Rows are built in a separate list and added with one addAll after the
                        // clear, so the new list arrives as a single insert.
                        observableList.clear();
                        int index = 0;
                        for (RepairItemListData.RangeListBean.GratisBean bean : data.getRange_list().getGratis()) {
                            // equals is called on the bean's range id, so a null id would throw.
                            // For example, if rangId equals the second scope's id, that item
                            // (index 1) starts selected and its event is posted before any row
                            // reaches observableList.
                            boolean isSelect = bean.getRange_id().equals(getConfig().getRangId());
                            RepairItem item = new RepairItem(index, bean.getRange_id(), "", bean.getRange_name(), isSelect);
                            item.isImportant = bean.getAllow_important();
                            if (isSelect) {
                                RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected1", item, 0));
                            }
                            viewModels.add(new RepairItemViewModel(RepairItemListViewModel.this, item));
                            index++;
                        }
                        observableList.addAll(viewModels);
                    }
                }));
    }
}
