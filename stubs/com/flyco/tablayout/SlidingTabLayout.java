// Stand-in for FlycoTabLayout (not served by any registry): a scrollable row of text tabs bound to
// a ViewPager (titles from the adapter or given), underlining the current page; a tab click turns
// the pager and is reported to OnTabSelectListener; each tab can show a MsgView badge.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<MsgView> msgViews = new ArrayList<>();

    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private float textSizeSp = 14;
    private int textSelectColor = 0xFF333333;
    private final int textUnselectColor = 0xFF999999;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(0xFF4E7DB7);
    }

    /** Tabs take their titles from the pager adapter's page titles. */
    public void setViewPager(ViewPager vp) {
        List<String> titles = new ArrayList<>();
        // A missing adapter gives an empty row here; FlycoTabLayout throws IllegalStateException
        // when the pager or its adapter is null.
        if (vp.getAdapter() != null) {
            for (int i = 0; i < vp.getAdapter().getCount(); i++) {
                CharSequence title = vp.getAdapter().getPageTitle(i);
                titles.add(title == null ? "" : title.toString());
            }
        }
        bind(vp, titles);
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        List<String> list = new ArrayList<>();
        // Titles need not match the page count here; the library throws IllegalStateException when
        // they are null, empty or of another length than the adapter's count.
        for (String title : titles) {
            list.add(title);
        }
        bind(vp, list);
    }

    private void bind(ViewPager vp, List<String> titles) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = vp;
        viewPager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        titleViews.clear();
        msgViews.clear();
        for (int i = 0; i < titles.size(); i++) {
            addTab(i, titles.get(i));
        }
        currentTab = vp.getCurrentItem();
        updateTabSelection();
    }

    private void addTab(final int position, String title) {
        Context context = getContext();
        RelativeLayout tab = new RelativeLayout(context);
        TextView titleView = new TextView(context);
        titleView.setId(View.generateViewId());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tab.addView(titleView, titleParams);

        MsgView msgView = new MsgView(context);
        msgView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams msgParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        msgParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
        msgParams.addRule(RelativeLayout.ALIGN_TOP, titleView.getId());
        tab.addView(msgView, msgParams);

        tab.setOnClickListener(v -> {
            if (viewPager.getCurrentItem() != position) {
                viewPager.setCurrentItem(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            } else if (listener != null) {
                listener.onTabReselect(position);
            }
        });
        // Each tab gets an equal share of the width here; the library does this only with
        // tl_tab_space_equal, otherwise tabs take their own width.
        tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        titleViews.add(titleView);
        msgViews.add(msgView);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Turns the pager to {@code currentTab} without reporting it as a tab click. */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        if (viewPager != null) {
            viewPager.setCurrentItem(currentTab);
        }
        updateTabSelection();
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        updateTabSelection();
    }

    public void setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        invalidate();
    }

    public void setTextsize(float textSizeSp) {
        this.textSizeSp = textSizeSp;
        for (TextView titleView : titleViews) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
    }

    /** Shows the badge of the tab at {@code position} with {@code num}, a dot when {@code num} is 0 or less. */
    public void showMsg(int position, int num) {
        MsgView msgView = getMsgView(position);
        if (msgView == null) {
            return;
        }
        msgView.setVisibility(View.VISIBLE);
        msgView.setText(num > 0 ? String.valueOf(num) : "");
    }

    /** Moves the badge of the tab at {@code position}; the paddings are in dp. */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        MsgView msgView = getMsgView(position);
        if (msgView == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        params.leftMargin = (int) (leftPadding * density);
        params.topMargin = -(int) (bottomPadding * density);
        msgView.setLayoutParams(params);
    }

    public MsgView getMsgView(int position) {
        return position >= 0 && position < msgViews.size() ? msgViews.get(position) : null;
    }

    private void updateTabSelection() {
        for (int i = 0; i < titleViews.size(); i++) {
            titleViews.get(i).setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabSelection();
        if (position < tabsContainer.getChildCount()) {
            View tab = tabsContainer.getChildAt(position);
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentTab < 0 || currentTab >= tabsContainer.getChildCount()) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        float height = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), indicatorPaint);
    }
}
