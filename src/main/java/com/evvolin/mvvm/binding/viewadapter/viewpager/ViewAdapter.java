/*
 * Connects a ViewPager's page-change callbacks to BindingCommand objects supplied from layout XML.
 * The adapter registers one listener, and each callback forwards its data to the matching command
 * when that command is non-null. The listener keeps the latest scroll state, so every
 * onPageScrolled event sends a ViewPagerDataWrapper carrying position, offset, pixel offset and
 * that state.
 */
package com.evvolin.mvvm.binding.viewadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evvolin.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * 滑动监听
     *
     * @param viewPager               原生ViewPager
     * @param onPageScrolledCommand   滑动中
     * @param onPageSelectedCommand   切换页签
     * @param onScrollStateChangeCommand 切换后最终状态
     *
     *@note
     *
     * 使用该注解
     *  在ViewXml 中
     *                 binding:onScrollStateChangeCommand="@{vm.onScrollStateChangeCommand}"
     *                 binding:onPageScrolledCommand="@{vm.onPageScrolledCommand}"
     *                 binding:onPageSelectedCommand="@{vm.onPageSelectedCommand}"
     */
    @BindingAdapter(value = {"onPageScrolledCommand", "onPageSelectedCommand", "onScrollStateChangeCommand"}, requireAll = false)
    public static void onScrollChangeCommand(ViewPager viewPager,
                                             final BindingCommand<ViewPagerDataWrapper> onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand<Integer> onScrollStateChangeCommand) {

        // requireAll is false, so any of the three commands may be null; each callback checks its
        // own command before executing it.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Starts at 0, the value ViewPager uses for SCROLL_STATE_IDLE, until the first
            // onPageScrollStateChanged call updates it.
            private int state;

            @Override
            public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {
                // The int page index widens to the wrapper's float position field.
                if (onPageScrolledCommand != null)
                    onPageScrolledCommand.execute(new ViewPagerDataWrapper(i, positionOffset, positionOffsetPixels, state));
            }

            @Override
            public void onPageSelected(int i) {
                if (onPageSelectedCommand != null) onPageSelectedCommand.execute(i);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The state is stored before forwarding so that the following onPageScrolled
                // events report the new state.
                this.state = state;
                if (onScrollStateChangeCommand != null) onScrollStateChangeCommand.execute(state);
            }
        });

    }
    //ViewPager滚动监听数据类
    public static class ViewPagerDataWrapper {
        /*
         * float offset：当前页面偏移的百分比
         * int offsetPixels：当前页面偏移的像素位置
         * int position：当前页面被滑动后的页码位置
         * int state：ViewPager的滑动状态
         */
        public float positionOffset;
        /**
         * Holds the page index as a float even though ViewPager reports it as an int.
         */
        public float position;
        public int positionOffsetPixels;
        public int state;

        /**
         * The parameter order (position, offset, offsetPixels, state) differs from the field
         * declaration order; callers must follow the parameters.
         */
        public ViewPagerDataWrapper(float position, float offset, int offsetPixels, int state) {
            this.positionOffset = offset;
            this.position = position;
            this.positionOffsetPixels = offsetPixels;
            this.state = state;
        }

    }

}
