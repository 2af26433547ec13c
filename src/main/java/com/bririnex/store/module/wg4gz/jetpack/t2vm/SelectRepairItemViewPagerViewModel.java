/*
 * Drives a tabbed screen for picking a repair item and tracks the current choice and its tab
 * through RxBus. Pages post RepairItemSelectedEvent, and each event without the ensure token
 * updates selectedRepairItem and tabIndx. An event with the ensure token closes this screen,
 * including one posted by RepairItemSearchViewModel. The ensure command refuses when nothing is
 * selected; otherwise it broadcasts the choice with its tab index and finishes. The first menu
 * button opens the search fragment.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.RepairItemSelectedEvent;
import com.bririnex.store.module.wg4gz.jetpack.t1view.interfaces.ISelectRepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseViewPagerViewModel;
import com.evvolin.mvvm.utils.RouteUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

public class SelectRepairItemViewPagerViewModel extends BaseViewPagerViewModel<RepairRespository, RepairConfig> implements ISelectRepairItem {

    private BindingCommand onClickEnsureBtnCommand;
    private int tabIndx = 0;
    private FixedLiveData<RepairItem> selectedRepairItem = new FixedLiveData<>();

    public SelectRepairItemViewPagerViewModel(Application application) {
        super(application);
        // Seeded with an unselected placeholder, so the ensure check can read isSelected without
        // first testing for null.
        selectedRepairItem.setValue(new RepairItem(0, "", "", "", false));
        text1.setValue("已选择：");
        empty.setValue("");
    }
    @Override
    public FixedLiveData<RepairItem> getSelectedRepairItem() {
        return selectedRepairItem;
    }
    private FixedLiveData<String> text1 = new FixedLiveData<>();

    @Override
    public FixedLiveData<String> getText1() {
        return text1;
    }

    private FixedLiveData<String> empty = new FixedLiveData<>();

    @Override
    public FixedLiveData<String> getEmpty() {
        return empty;
    }

    @Override
    public void registerBus() {
        super.registerBus();
        // Events are observed on the Android main thread before they update live data or finish
        // the screen, and the subscription is tied to this view model through addSubscribe.
        addSubscribe(RxBus.getDefault().toObservable(RepairItemSelectedEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RepairItemSelectedEvent>() {
            @Override
            public void accept(RepairItemSelectedEvent event) throws Throwable {
                // The ensure token means a choice was confirmed elsewhere, so this screen closes
                // without recording the event's item.
                if ("token_repair_item_selected_ensure".equals(event.type)) {
                    finish();
                    return;
                }
                // The tab index is kept so that the confirmation event can report which tab the
                // item came from.
                tabIndx = event.tabIndex;
                selectedRepairItem.setValue(event.item);

            }
        }));
    }

    @Override
    public BindingCommand getOnClickEnsureBtnCommand() {
        if (onClickEnsureBtnCommand != null) {
            return onClickEnsureBtnCommand;
        }

        onClickEnsureBtnCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // isSelected is false for the seeded placeholder and for an item that was clicked
                // off again.
                if(!selectedRepairItem.getValue().isSelected) {
                    tip(UIUtils.getString(R.string.repair_hint_1));
                    return;
                }

                // Unlike the search screen, this event also carries tabIndx.
                RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected_ensure", selectedRepairItem.getValue(), tabIndx));
                finish();
            }
        });

        return onClickEnsureBtnCommand;
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // Routes to the search fragment with a fresh RepairConfig, so none of this screen's config
        // values are passed on.
        RouteUtils.navigation(getApplication(), new RepairConfig().setFragmentPath("/wg4gz/RepairItemSearchFragment"));
    }
}
