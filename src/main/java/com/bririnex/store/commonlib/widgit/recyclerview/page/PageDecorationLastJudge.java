/*
 * An implementer answers, for each item position, whether that item ends a page, a column or a
 * row.
 */
package com.bririnex.store.commonlib.widgit.recyclerview.page;

/**
 * 分页功能扩展
 * 该接口用来处理还需要给每个Item设置额外的Padding的情况的，因为已经在RecyclerView与Item中间添加了decoration，所以这里只是起到一个标记作用，
 * 让开发者知道这是一个分页模式，那些item应该处理特殊情况，至于怎么处理还是由用户自己来完成。
 */
public interface PageDecorationLastJudge {
    boolean isPageLast(int itemPosition);

    boolean isLastColumn(int itemPosition);

    boolean isLastRow(int itemPosition);
}
