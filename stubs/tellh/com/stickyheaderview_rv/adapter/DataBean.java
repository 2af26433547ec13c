// Stand-in for StickyHeaderView (tellh.com.stickyheaderview_rv; not served by any registry): one
// list item; its layout id picks the ViewBinder that shows it, and sticky items stay pinned at the
// top while their rows follow.
package tellh.com.stickyheaderview_rv.adapter;

public abstract class DataBean {
    public abstract int getItemLayoutId(StickyHeaderViewAdapter adapter);

    public abstract boolean shouldSticky();
}
