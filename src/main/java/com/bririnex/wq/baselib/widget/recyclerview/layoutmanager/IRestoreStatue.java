/*
 * Holds a child list's LinearLayoutManager, stored by bindLayoutManager and read back by
 * getLayoutManager.
 */
package com.bririnex.wq.baselib.widget.recyclerview.layoutmanager;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 嵌套列表：保存子列表的 LayoutManager，以便恢复滚动位置
 */
public interface IRestoreStatue {

    void bindLayoutManager(LinearLayoutManager layoutManager);

    LinearLayoutManager getLayoutManager();
}
