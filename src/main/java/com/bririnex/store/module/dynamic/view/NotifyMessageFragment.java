/*
 * Presents two tabs that both host a PublicNoticeFragment, one for public announcements and one
 * for site messages. addTitle and addFragment must list them in the same order, because the tab
 * titles and pages pair up by position. A toolbar menu popup is built lazily on first click and
 * reused afterwards. Its two entries act on the second tab's fragment: mark all as read and remove
 * read items.
 */
package com.bririnex.store.module.dynamic.view;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.module.dynamic.Dconstants;
import com.bririnex.store.widget.MenuPopupWindow;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * des: 消息通知Fragment
 */
public class NotifyMessageFragment extends BaseTabViewPagerFragment {

    private MenuPopupWindow mMenuPopupWindow;

    /**
     * An empty arguments Bundle is attached, so the base class always finds a non-null Bundle.
     */
    public static NotifyMessageFragment newInstance() {
        Bundle bundle = new Bundle();
        NotifyMessageFragment fragment = new NotifyMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void addTitle(List mTitle) {
        // The order must match addFragment: index 0 for announcements, index 1 for site messages.
        mTitle.add("公告");
        mTitle.add("站内信");
    }

    /**
     * 公告
     * 站内信
     */
    @Override
    protected void addFragment(List mFragment) {
        mFragment.add(PublicNoticeFragment.newInstance(Dconstants.TYPE_ITEM_PUBLIC_NOTICE));
        mFragment.add(PublicNoticeFragment.newInstance(Dconstants.TYPE_ITEM_ZNX));
    }

    @Override
    protected boolean hadMenu1() {
        // Returns false, so this screen reports no first toolbar menu to the base class.
        return false;
    }
    @Override
    protected void onMenu1Click(View view) {
        // The popup and its item list are created once and reused on later clicks.
        if (mMenuPopupWindow == null) {
            List<AppMultiItem<String>> list = new ArrayList<>();
            list.add(new AppMultiItem<String>("全部已读"));
            list.add(new AppMultiItem<String>("删除已读"));
            mMenuPopupWindow = new MenuPopupWindow(context) {
                @Override
                public List<AppMultiItem<String>> getItems() {
                    return list;
                }

                @Override
                public BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
                    return mOnMenuItemClick;
                }
            };
        }
        mMenuPopupWindow.showAsDropDown(getTvToolbarMenu1());
    }

    /**
     * Initialized with the fragment itself, so it is already non-null when the popup asks for it.
     */
    public final BaseQuickAdapter.OnItemClickListener mOnMenuItemClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mMenuPopupWindow != null) {
                mMenuPopupWindow.dismiss();
            }
            // Index 1 is the site-message tab added second in addFragment; the cast depends on
            // that order.
            PublicNoticeFragment publicNoticeFragment = (PublicNoticeFragment) getFragments().get(1);
            // 全部已读
            if (position == 0) {
                publicNoticeFragment.allReaded();
            }
            // 删除已读
            else if (position == 1) {
                publicNoticeFragment.removeAllReaded();
            }
        }
    };

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_bar_more;
    }

    @Override
    protected Object getTitle() {
        return "通知消息";
    }

}
