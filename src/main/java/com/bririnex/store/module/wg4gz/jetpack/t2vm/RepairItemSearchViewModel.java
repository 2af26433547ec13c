/*
 * Backs a keyword search for repair items that the user can pick from. Submitting a search through
 * onSearchCommand stores the keyword and calls getData(true), which posts it to the scope endpoint
 * and hands the parsed RepairItemListData to dealData. dealData rebuilds observableList as a title
 * row followed by item rows for each non-empty group: gratis, charge and public. getItemBinding
 * chooses a row layout from each row's item-type token. Clicking a row clears any other selected
 * row, toggles the clicked one and records it in selectedRepairItem. The ensure command checks
 * that record, broadcasts a RepairItemSelectedEvent over RxBus and closes the screen.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.RepairItemSelectedEvent;
import com.bririnex.store.module.wg4gz.jetpack.t1view.interfaces.ISelectRepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemSearchTitleItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItemListData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.command.BindingConsumer;
import com.evvolin.mvvm.binding.viewadapter.ohter.LaySearchFilterAdapters;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.jetpack.t2vm.ILaySearchFilterBaeeViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.lang.reflect.Type;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairItemSearchViewModel extends BaseListViewModel<RepairRespository, RepairConfig, MultiItemViewModel> implements ISelectRepairItem, ILaySearchFilterBaeeViewModel {

    public static final String TAG = "RepairItemSearchViewModel";


    /**
     * Holds the last clicked item row's data. It stays null until the first click and keeps
     * pointing at that item after it is toggled off, so readers must also check its isSelected
     * flag.
     */
    private FixedLiveData<RepairItem> selectedRepairItem = new FixedLiveData<>();

    private BindingCommand onClickEnsureBtnCommand;

    /**
     * Starts as an empty string, so getData and the empty-view helpers take their no-search
     * branches until a search is submitted.
     */
    private FixedLiveData<String> keyword = new FixedLiveData<>();

    public RepairItemSearchViewModel(Application application) {
        super(application);
        // text1 and empty are declared further down, but Java runs field initializers before the
        // constructor body, so both holders already exist here.
        text1.setValue("已选择：");
        empty.setValue("");

        keyword.setValue("");

    }

    @Override
    public void init() {

    }

    @Override
    protected ItemBinding<MultiItemViewModel> getItemBinding() {
        // Each row is bound to variable id 4 with a layout picked by its token. The three item
        // tokens share one layout and the title token uses another. A row with any other token
        // gets no layout set here.
        return ItemBinding.of((binding, position, vm) -> {
            // The cast requires getItemType to return a String; every row that dealData creates is
            // given a String token.
            String itemType = (String) vm.getItemType();
            if ("token_repair_item_selected1".equals(itemType) ||
                    "token_repair_item_selected2".equals(itemType) ||
                    "token_repair_item_selected3".equals(itemType)) {
                binding.set(4, R.layout.wg4gz_item_repair_sx);
            } else if ("token_repair_item_selected_title".equals(itemType)) {
                binding.set(4, R.layout.wg4gz_search_title1);
            }
        });
    }

    @Override
    public void onItemClick(MultiItemViewModel o) {
        super.onItemClick(o);
        // Title rows are ignored here, so only item rows change the selection.
        if (o instanceof RepairItemViewModel) {
            // Finds a selected row other than the clicked one, clears it and stops. Each click
            // leaves at most one row selected, so stopping at the first match is enough.
            for (MultiItemViewModel multiItemViewModel : observableList) {
                if (!(multiItemViewModel instanceof RepairItemViewModel)) {
                    continue;
                }
                RepairItemViewModel itemViewModel = (RepairItemViewModel) multiItemViewModel;
                // The identity check skips the clicked row, whose flag is toggled below instead of
                // being cleared here.
                if (multiItemViewModel != o && itemViewModel.data.getValue().isSelected) {
                    itemViewModel.data.getValue().isSelected = false;
                    // The flag was changed inside the held object rather than through setValue, so
                    // changed() is what republishes it to observers.
                    itemViewModel.data.changed();
                    break;
                }
            }

            RepairItemViewModel repairItemViewModel = (RepairItemViewModel) o;
            // A second click on a selected row turns it off. selectedRepairItem still receives it,
            // now with isSelected false, which the ensure command treats as no choice.
            repairItemViewModel.data.getValue().isSelected = !repairItemViewModel.data.getValue().isSelected;
            repairItemViewModel.data.changed();
            selectedRepairItem.setValue(repairItemViewModel.data.getValue());
        }


    }

    @Override
    public BindingCommand getOnClickEnsureBtnCommand() {
        // Created once on first request and cached, so the binding layer always receives the same
        // command object.
        if (onClickEnsureBtnCommand != null) {
            return onClickEnsureBtnCommand;
        }

        onClickEnsureBtnCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // nothing has been picked yet until an item is clicked
                if (selectedRepairItem.getValue() == null || !selectedRepairItem.getValue().isSelected) {
                    tip(UIUtils.getString(R.string.repair_hint_1));
                    return;
                }

                // SelectRepairItemViewPagerViewModel finishes when it receives an event with this
                // token, so confirming here also closes the pager screen that opened the search.
                RxBus.getDefault().post(new RepairItemSelectedEvent("token_repair_item_selected_ensure", selectedRepairItem.getValue()));
                finish();
            }
        });

        return onClickEnsureBtnCommand;
    }

    @Override
    public void getData(boolean clearData) {
        // The base list handling runs first. With no keyword the method then returns without a
        // request and the list is left as it is.
        super.getData(clearData);
        if (StringUtils.isEmpty(keyword.getValue())) {
            return;
        }
        // The anonymous TypeToken subclass keeps the full generic type, so the wrapper and its
        // RepairItemListData payload can be parsed together.
        Type type = new TypeToken<HttpResult<RepairItemListData>>() {
        }.getType();
        ApiParam apiParam1 = new ApiParam("https://api.repair-backend.example/app_server.php/property/order/get_scope");
        apiParam1.addParam("keyword", keyword.getValue());
        // addSubscribe ties the request to this view model so that it can be disposed with it.
        // RxTransformer is given the lifecycle and the parse type.
        addSubscribe(getRespository().post2(apiParam1).compose(new RxTransformer<RepairItemListData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairItemListData>() {

                    @Override
                    public void onNext(RepairItemListData data) {
                        super.onNext(data);
                        // dealData replaces the whole list with rows built from this response.
                        dealData(data);
                        CollectionUtils.isEmpty(observableList);
                    }

                }));
    }


    @Override
    public void showEmptyStatusView() {
        super.showEmptyStatusView();

    }


    @Override
    protected String getEmptyMessage() {
        // Before any search the base empty message is used. After a search that found nothing, the
        // search-empty text is shown.
        if (StringUtils.isEmpty(keyword.getValue())) {

            return super.getEmptyMessage();
        }
        return UIUtils.getString(R.string.com_search_empty);
    }

    @Override
    protected int getEmptyViewResId() {
        // Follows the same rule as getEmptyMessage, so the image and the message always switch
        // together.
        if (StringUtils.isEmpty(keyword.getValue())) {

            return super.getEmptyViewResId();
        }
        return com.bririnex.store.R.mipmap.ic_search_empty;
    }

    /**
     * Builds every row in a separate list and adds them to observableList in one call after
     * clearing it. index counts only item rows. For example, 2 gratis items, charge entries whose
     * charge_lists hold 3 and 0 items, and 1 public item give 9 rows: a title, items 0 and 1, a
     * title, items 2 to 4, a title and item 5.
     */
    private void dealData(RepairItemListData data) {
        ObservableList<MultiItemViewModel> result = new ObservableArrayList<>();
        observableList.clear();
        int index = 0;
        // getRange_list() must not be null, or these calls throw before any row is built.
        List<RepairItemListData.RangeListBean.GratisBean> gratis = data.getRange_list().getGratis();
        List<RepairItemListData.RangeListBean.ChargeBean> charge = data.getRange_list().getCharge();
        List<RepairItemListData.RangeListBean.PublicBean> publicX = data.getRange_list().getPublicX();

        if (!CollectionUtils.isEmpty(gratis)) {
            RepairItemSearchTitleItemViewModel searchTitleItemViewModel = new RepairItemSearchTitleItemViewModel(this, new RepairItemSearchTitleItemViewModel.Bean(UIUtils.getString(com.bririnex.store.R.string.wg_free_maintenance_items)
                    , ""), "token_repair_item_selected_title");
            result.add(searchTitleItemViewModel);

            for (RepairItemListData.RangeListBean.GratisBean bean : gratis) {
                // Gratis and public items get an empty string in the third position, where charge
                // items carry their p_id.
                RepairItem repairItem = new RepairItem(index, bean.getRange_id(), "", bean.getRange_name(), false);
                repairItem.isImportant = bean.getAllow_important();
                // The token chooses the row layout in getItemBinding. The keyword is passed to
                // every item row.
                RepairItemViewModel repairItemViewModel = new RepairItemViewModel(this, repairItem, "token_repair_item_selected1", keyword.getValue());
                result.add(repairItemViewModel);
                index++;
            }
        }

        // The charge title is added whenever the charge list is non-empty, even if every entry has
        // an empty charge_list, so that case can leave a title with no items under it.
        if (!CollectionUtils.isEmpty(charge)) {
            RepairItemSearchTitleItemViewModel searchTitleItemViewModel = new RepairItemSearchTitleItemViewModel(this, new RepairItemSearchTitleItemViewModel.Bean(UIUtils.getString(com.bririnex.store.R.string.wg_shop_maintenance_fee_items)
                    , "（以下项目请自备维修材料。）"), "token_repair_item_selected_title");
            result.add(searchTitleItemViewModel);

            for (RepairItemListData.RangeListBean.ChargeBean bean : charge) {
                if (!CollectionUtils.isEmpty(bean.getCharge_list())) {
                    for (RepairItemListData.RangeListBean.ChargeBean.ChargeListBean chargeListBean : bean.getCharge_list()) {
                        // Charge ids are converted with String.valueOf, while gratis and public
                        // ids are used as returned.
                        RepairItem repairItem = new RepairItem(index, String.valueOf(chargeListBean.getRange_id()), String.valueOf(chargeListBean.getP_id()),
                                chargeListBean.getRange_name(), false);
                        repairItem.isImportant = chargeListBean.isAllow_important();
                        RepairItemViewModel repairItemViewModel = new RepairItemViewModel(this, repairItem, "token_repair_item_selected2", keyword.getValue());

                        result.add(repairItemViewModel);
                        index++;
                    }


                }
            }

        }

        if (!CollectionUtils.isEmpty(publicX)) {
            RepairItemSearchTitleItemViewModel searchTitleItemViewModel = new RepairItemSearchTitleItemViewModel(this, new RepairItemSearchTitleItemViewModel.Bean(UIUtils.getString(com.bririnex.store.R.string.wg_public_facility_maintenance_items)
                    , ""), "token_repair_item_selected_title");
            result.add(searchTitleItemViewModel);

            for (RepairItemListData.RangeListBean.PublicBean chargeListBean : publicX) {
                RepairItem repairItem = new RepairItem(index, chargeListBean.getRange_id(), "", chargeListBean.getRange_name(), false);
                repairItem.isImportant = chargeListBean.isAllow_important();
                RepairItemViewModel repairItemViewModel = new RepairItemViewModel(this, repairItem, "token_repair_item_selected3", keyword.getValue());
                result.add(repairItemViewModel);
                index++;
            }
        }

        // One addAll after the clear, so observers see a single batch of new rows.
        observableList.addAll(result);
    }

    @Override
    public FixedLiveData<RepairItem> getSelectedRepairItem() {
        return selectedRepairItem;
    }


    @Override
    public boolean isEmpty2Search() {
        return false;
    }


    @Override
    public boolean isOnTextChanged2Search() {
        return false;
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

    private BindingCommand<String> textChange;

    @Override
    public BindingCommand<String> getTextChange() {
        if (textChange != null) {
            return textChange;
        }

        // The consumer does nothing with typed text, so a search only runs through
        // onSearchCommand.
        textChange = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {

            }
        });

        return textChange;
    }

    private BindingCommand<LaySearchFilterAdapters.Bean> onSearchCommand;

    @Override
    public BindingCommand<LaySearchFilterAdapters.Bean> getOnSearchCommand() {
        if (onSearchCommand != null) {
            return onSearchCommand;
        }

        onSearchCommand = new BindingCommand<>(new BindingConsumer<LaySearchFilterAdapters.Bean>() {
            @Override
            public void call(LaySearchFilterAdapters.Bean bean) {
                // The keyword is stored before the emptiness check, so an empty submission also
                // switches the empty-view helpers back to their defaults. It then clears the list
                // without making a request.
                keyword.setValue(bean.keyword);
                if (StringUtils.isEmpty(bean.keyword)) {
                    observableList.clear();
                    return;
                }
                // Hides the keyboard and shows the progress dialog only if the caller asked for
                // it, then reloads with clearData set.
                getBaseUiLiveData().getShowSoftKeyboard().setValue(false);

                if (bean.isNeedShowProgressDialog) {
                    getBaseUiLiveData().getShowProgressDialogLiveData().call();
                }

                getData(true);
            }
        });

        return onSearchCommand;
    }


}
