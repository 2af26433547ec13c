/*
 * Represents one image URL within a shared list of pictures. A click opens the gallery at this
 * picture's position and passes every URL in that list.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import androidx.databinding.ObservableList;

import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class PicItemViewModel extends ItemViewModel<BaseRepairDetailViewModel, String> {
    public ObservableList<PicItemViewModel> entityList;

    public PicItemViewModel(BaseRepairDetailViewModel viewModel, ObservableList<PicItemViewModel> entityList, String url) {
        super(viewModel, url);
        this.entityList = entityList;
    }

    /**
     * 点击图片打开图库
     */
    public BindingCommand<BindingAction> onClickPicCommand = new BindingCommand<>(() -> {
        BaseActJumpUtils.gotoGalleryActivity(viewModel.getApplication(), getPosition(), getUrls());
    });

    /**
     * indexOf returns -1 if this item is not in entityList, and the method returns 0 when no list
     * was given. For example, the second of three pictures yields 1.
     */
    public int getPosition() {
        int position = 0;
        if (entityList != null) {
            position = entityList.indexOf(this);
        }
        return position;
    }


    /**
     * Collects the data values in list order, so the index from getPosition points at this
     * picture's URL. A null entityList yields an empty list.
     */
    public List<String> getUrls() {
        List<String> list = new ArrayList<>();
        if (entityList == null) {
            return list;
        }
        for (PicItemViewModel entity : entityList) {
            list.add(entity.data.getValue());
        }
        return list;
    }
}
