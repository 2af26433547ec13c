/*
 * Row model for a title row in the repair item search list, holding a title and hint pair in its
 * nested Bean. The second constructor also passes an item type so a multi-type list can tell this
 * row apart.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemSearchViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

public class RepairItemSearchTitleItemViewModel extends MultiItemViewModel<RepairItemSearchViewModel, RepairItemSearchTitleItemViewModel.Bean> {
    public RepairItemSearchTitleItemViewModel(RepairItemSearchViewModel viewModel, RepairItemSearchTitleItemViewModel.Bean item) {
        super(viewModel, item);
    }

    public RepairItemSearchTitleItemViewModel(RepairItemSearchViewModel viewModel, RepairItemSearchTitleItemViewModel.Bean item, Object itemType) {
        super(viewModel, item, itemType);
    }

    /**
     * Plain holder with public mutable fields; the constructor sets both without checks, so either
     * may be null.
     */
    public static final class Bean {
        public String title;
        public String hint;

        public Bean(String title, String hint) {
            this.title = title;
            this.hint = hint;
        }
    }
}
