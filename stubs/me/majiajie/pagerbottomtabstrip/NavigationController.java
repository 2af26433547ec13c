// Stand-in for PagerBottomTabStrip (me.majiajie; not served by any registry): selects the tabs of a
// bottom bar. A tap on another tab (or setSelect) checks it and calls onSelected(index, old); a tap
// on the checked tab calls onRepeat(index).
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = new ArrayList<>(items);
        for (int i = 0; i < mItems.size(); i++) {
            final int index = i;
            mItems.get(i).setOnClickListener(v -> select(index, true));
        }
        if (!mItems.isEmpty()) select(0, false);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    /** Selecting the tab already checked does nothing. */
    public void setSelect(int index) {
        if (index != mSelected) select(index, true);
    }

    /** An index with no tab is ignored. */
    public void setHasMessage(int index, boolean hasMessage) {
        if (index >= 0 && index < mItems.size()) mItems.get(index).setHasMessage(hasMessage);
    }

    private void select(int index, boolean notify) {
        if (index < 0 || index >= mItems.size()) return;
        if (index == mSelected) {
            if (notify) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onRepeat(index);
            return;
        }
        int old = mSelected;
        mSelected = index;
        for (int i = 0; i < mItems.size(); i++) mItems.get(i).setChecked(i == index);
        if (notify && old >= 0) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onSelected(index, old);
    }
}
