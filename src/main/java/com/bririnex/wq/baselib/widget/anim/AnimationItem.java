/*
 * Immutable pair of a display name and a resource id, both fixed at construction.
 */
package com.bririnex.wq.baselib.widget.anim;

public class AnimationItem {

    private final String mName;
    private final int mResourceId;

    public AnimationItem(String name, int resourceId) {
        mName = name;
        mResourceId = resourceId;
    }

    public String getName() {
        return mName;
    }

    public int getResourceId() {
        return mResourceId;
    }
}
