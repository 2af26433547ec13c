/*
 * Row model that binds one TagBean to the repair detail view model and keeps only the base
 * ItemViewModel data and behaviour.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;

public class TagCommentItemViewModel extends ItemViewModel<BaseRepairDetailViewModel, TagBean> {
    public TagCommentItemViewModel(BaseRepairDetailViewModel viewModel, TagBean tagBean) {
        super(viewModel, tagBean);
    }
}
