// Stand-in for Marqueen (not served by any registry): turns each data item into the view a
// marquee scrolls through; subclasses make the view.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

public abstract class MarqueeFactory<T extends View, E> {

    public MarqueeFactory(Context context) {
    }

    public abstract T generateMarqueeItemView(E data);
}
