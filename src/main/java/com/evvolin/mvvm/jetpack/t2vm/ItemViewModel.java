package com.evvolin.mvvm.jetpack.t2vm;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;

/**
 * View model of one list row. data holds the row's bean; the row layout binds itemClick and
 * itemLongClick.
 */
public class ItemViewModel<VM extends BaseTargetViewModel, T> {
    /**
     * The view model of the list that shows this row.
     */
    protected VM viewModel;

    public FixedLiveData<T> data = new FixedLiveData<>();

    public BindingCommand itemClick = new BindingCommand(() -> onItemClick());

    public BindingCommand itemLongClick = new BindingCommand(() -> onItemLongClick());

    public ItemViewModel(VM viewModel, T t) {
        this.viewModel = viewModel;
        data.setValue(t);
    }

    protected void onItemClick() {
    }

    protected void onItemLongClick() {
    }
}
