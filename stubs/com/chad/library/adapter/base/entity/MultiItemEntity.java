// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served by any registry): the item type
// contract read by BaseMultiItemQuickAdapter to pick each row's layout.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
