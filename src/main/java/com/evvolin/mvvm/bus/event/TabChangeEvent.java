package com.evvolin.mvvm.bus.event;

import java.util.List;

/**
 * Posted by a list page after it loads, with the item counts of every tab of its pager. The pager
 * whose channels contain channel shows the counts.
 */
public class TabChangeEvent {
    public String channel;
    public List<String> counts;
    /**
     * True when the load came from the filter's ensure button.
     */
    public boolean isOnFilterByClickEnsureBtn;

    public TabChangeEvent(String channel, List<String> counts) {
        this.channel = channel;
        this.counts = counts;
    }

    public TabChangeEvent setOnFilterByClickEnsureBtn(boolean onFilterByClickEnsureBtn) {
        isOnFilterByClickEnsureBtn = onFilterByClickEnsureBtn;
        return this;
    }
}
