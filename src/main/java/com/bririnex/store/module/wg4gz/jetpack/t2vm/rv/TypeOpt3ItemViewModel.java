/*
 * Image row in the repair detail's multi-type list that holds one image url and a reference to the
 * whole row list it belongs to. A click opens the gallery with the urls of every row whose item
 * type is "3". The start index is this row's position counted among those rows only.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class TypeOpt3ItemViewModel extends MultiItemViewModel<BaseRepairDetailViewModel, Object> {
    public FixedLiveData<String> url = new FixedLiveData<>();

    /**
     * Passes no item to the base class; the url is kept in its own FixedLiveData, and the list may
     * be null.
     */
    public TypeOpt3ItemViewModel(BaseRepairDetailViewModel viewModel, List<MultiItemViewModel> list, String item) {
        super(viewModel);
        this.list = list;
        url.setValue(item);
    }

    private List<MultiItemViewModel> list;

    public int getItemCount() {
        return list.size();
    }

    public int getPosition() {
        return list != null ? list.indexOf(this) : 0;
    }

    /**
     * Counts only type "3" rows before this one, so for rows [text, image, text, this] the result
     * is 1. It returns -1 when this row is not in the list.
     */
    private int getGalleryPosition() {
        if (list == null) {
            return 0;
        }
        int index = 0;
        for (MultiItemViewModel model : list) {
            if (model == this) {
                return index;
            }
            if ("3".equals(model.getItemType())) {
                index++;
            }
        }
        return -1;
    }

    public BindingCommand<BindingAction> onClickCommand = new BindingCommand<BindingAction>(
            () -> BaseActJumpUtils.gotoGalleryActivity(viewModel.getApplication(),
                    getGalleryPosition(),
                    getUrls()));

    /**
     * Every row with item type "3" must be a TypeOpt3ItemViewModel for the cast to succeed; urls
     * keep the list's order.
     */
    public List<String> getUrls() {
        List<String> urls = new ArrayList<>();
        if (list == null) {
            return urls;
        }
        for (MultiItemViewModel model : list) {
            if ("3".equals(model.getItemType())) {
                urls.add(((TypeOpt3ItemViewModel) model).url.getValue());
            }
        }
        return urls;
    }
}
