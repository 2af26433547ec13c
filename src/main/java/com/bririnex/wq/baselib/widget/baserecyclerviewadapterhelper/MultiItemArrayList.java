/*
 * ArrayList restricted to AppMultiItem elements so data can be typed for multi-type adapters; its
 * three constructors delegate unchanged to ArrayList's empty, capacity and copy constructors.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <pre>
 *     desc   : Data数据是 {@link AppMultiItem} {@link com.chad.library.adapter.base.entity.MultiItemEntity}
 * </pre>
 */
public class MultiItemArrayList<T extends AppMultiItem> extends ArrayList<T> {
    public MultiItemArrayList() {
    }

    public MultiItemArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    public MultiItemArrayList(Collection<T> c) {
        super(c);
    }

}
