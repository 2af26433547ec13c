// Stand-in for Android-PickerView's wheel (not served by any registry): a column that shows the
// chosen item between its neighbours; a tap above or below, or a vertical drag, moves the choice.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's wheel, which is a single View that draws its items and scrolls with
 * inertia, this stub stacks three TextViews, so only one neighbour shows on each side and a drag
 * jumps by whole rows with no fling or animation.
 */
public class WheelView extends LinearLayout {

    /** Told the new index whenever the choice changes. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final TextView previous;
    private final TextView current;
    private final TextView next;
    private final View topDivider;
    private final View bottomDivider;

    private List<String> items = new ArrayList<>();
    private int currentItem;
    private String label;
    private boolean centerLabel;
    private OnItemSelectedListener listener;

    private float downY;
    private int movedRows;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        previous = newRow(context);
        current = newRow(context);
        next = newRow(context);
        topDivider = new View(context);
        bottomDivider = new View(context);
        addView(previous);
        addView(topDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        addView(current);
        addView(bottomDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        addView(next);
        setTextColorOut(0xFFA8A8A8);
        setTextColorCenter(0xFF2A2A2A);
        setDividerColor(0xFFD5D5D5);
        setTextSize(18);
        setLineSpacingMultiplier(1.6f);
    }

    private static TextView newRow(Context context) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setSingleLine(true);
        return row;
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        if (currentItem >= this.items.size()) {
            currentItem = Math.max(0, this.items.size() - 1);
        }
        refresh();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves the choice without telling the listener. */
    public void setCurrentItem(int index) {
        if (items.isEmpty()) {
            currentItem = 0;
        } else {
            currentItem = Math.max(0, Math.min(index, items.size() - 1));
        }
        refresh();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** A unit written after each item, or only after the chosen one when {@code centerLabel} is set. */
    public void setLabel(String label) {
        this.label = label;
        refresh();
    }

    public void setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        refresh();
    }

    public void setTextSize(float sp) {
        current.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        previous.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        next.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTextColorCenter(int color) {
        current.setTextColor(color);
    }

    public void setTextColorOut(int color) {
        previous.setTextColor(color);
        next.setTextColor(color);
    }

    public void setDividerColor(int color) {
        topDivider.setBackgroundColor(color);
        bottomDivider.setBackgroundColor(color);
    }

    /** Space around each row as a multiple of the text height. */
    public void setLineSpacingMultiplier(float multiplier) {
        int pad = (int) (current.getTextSize() * Math.max(0f, multiplier - 1f) / 2f);
        previous.setPadding(0, pad, 0, pad);
        current.setPadding(0, pad, 0, pad);
        next.setPadding(0, pad, 0, pad);
    }

    /** Shifts the text sideways by {@code offsetDp}. */
    public void setTextXOffset(int offsetDp) {
        float px = offsetDp * getResources().getDisplayMetrics().density;
        previous.setTranslationX(px);
        current.setTranslationX(px);
        next.setTranslationX(px);
    }

    private void refresh() {
        previous.setText(textAt(currentItem - 1, false));
        current.setText(textAt(currentItem, true));
        next.setText(textAt(currentItem + 1, false));
    }

    private String textAt(int index, boolean chosen) {
        if (index < 0 || index >= items.size()) {
            return "";
        }
        String text = items.get(index);
        if (label != null && (chosen || !centerLabel)) {
            text = text + label;
        }
        return text;
    }

    private void select(int index) {
        if (items.isEmpty()) {
            return;
        }
        int target = Math.max(0, Math.min(index, items.size() - 1));
        if (target == currentItem) {
            return;
        }
        currentItem = target;
        refresh();
        if (listener != null) {
            listener.onItemSelected(currentItem);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rowHeight = Math.max(1, current.getHeight());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                movedRows = 0;
                return true;
            case MotionEvent.ACTION_MOVE: {
                int rows = (int) ((downY - event.getY()) / rowHeight);
                if (rows != movedRows) {
                    // Each row crossed during a drag calls select, and so the listener, at once,
                    // while the library reports the choice only after the wheel has settled.
                    select(currentItem + rows - movedRows);
                    movedRows = rows;
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (movedRows == 0) {
                    if (event.getY() < current.getTop()) {
                        select(currentItem - 1);
                    } else if (event.getY() > current.getBottom()) {
                        select(currentItem + 1);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
