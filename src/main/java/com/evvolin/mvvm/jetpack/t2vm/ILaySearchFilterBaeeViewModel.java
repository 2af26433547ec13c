package com.evvolin.mvvm.jetpack.t2vm;

import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.ohter.LaySearchFilterAdapters;

/**
 * A view model that drives lay_search_filter_base_with_vm.
 */
public interface ILaySearchFilterBaeeViewModel {
    /**
     * Whether clearing the search text searches again at once.
     */
    boolean isEmpty2Search();

    /**
     * Whether every text change starts a search.
     */
    boolean isOnTextChanged2Search();

    /**
     * Gets every text change.
     */
    BindingCommand<String> getTextChange();

    /**
     * Gets the search: the keyword and whether a wait dialog is wanted.
     */
    BindingCommand<LaySearchFilterAdapters.Bean> getOnSearchCommand();
}
