/*
 * Item view model for lists that mix several item layouts: on top of ItemViewModel it keeps a type
 * tag, read back by getItemType, and a public position. Each constructor passes the owning view
 * model and item up; the one-argument form passes a null item. multiItemType replaces the tag
 * after construction.
 */
package com.evvolin.mvvm.jetpack.t2vm;

/**
 * @Descroption 多类型item的基类
 */
public class MultiItemViewModel<VM extends BaseTargetViewModel, T> extends ItemViewModel<VM, T> {
    public MultiItemViewModel(VM viewModel){
        super(viewModel, null);
    }

    public MultiItemViewModel(VM viewModel, T item) {
        super(viewModel, item);
    }

    public MultiItemViewModel(VM viewModel, T item, Object multiType) {
        super(viewModel, item);
        this.multiType = multiType;
    }

    public MultiItemViewModel(VM viewModel, T item, Object multiType, int position) {
        super(viewModel, item);
        this.multiType = multiType;
        this.position = position;
    }


    /**
     * 多类型集合类型
     */
    public Object multiType;


    public Object getItemType() {
        return multiType;
    }

    /**
     * 多布局中需要自定义item类型的, 可在重写该方法
     * @param type item类型
     */
    public void multiItemType(Object type) {
        multiType = type;
    }

    /**
     * Stays 0 unless the four-argument constructor sets it.
     */
    public int position;
}
