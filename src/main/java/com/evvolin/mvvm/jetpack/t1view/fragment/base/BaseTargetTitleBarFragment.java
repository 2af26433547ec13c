/*
 * Adds a title bar with a custom left view to a target fragment. init calls super first, then
 * takes the title bar from the root binding and sets it up. The left view shows the inner config's
 * title beside a back icon. Tapping it finishes the screen through onClick.
 */
package com.evvolin.mvvm.jetpack.t1view.fragment.base;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.UIUtils;
import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 带TitleBar
 */
public class BaseTargetTitleBarFragment<Binding extends ViewDataBinding, ViewModel extends BaseTargetViewModel, C extends Config> extends BaseTargetFragment<Binding, ViewModel, C> {

    @Override
    protected void buildInnerConfig(Config config, Config innerConfig) {
        super.buildInnerConfig(config, innerConfig);
        // After super, so these values override the parent's for the same keys.
        config.setVariableId(BR.vm).setLeftType(0);
    }

    @Override
    public void init() {
        super.init();
        CommonTitleBar titleBar = getRootViewBinding().mvvmTitlebar.titlebar;
        initTitleBar(titleBar);
    }

    /**
     * Subclasses may override this to change the title bar. They can call super to keep the left
     * view and the white background.
     */
    protected void initTitleBar(CommonTitleBar titleBar){
        // 设置标题栏属性
        titleBar.setLeftView(getLeftView()); // 设置自定义View
        titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
        // INVISIBLE hides the centre title but keeps its space in the layout.
        titleBar.getCenterTextView().setVisibility(View.INVISIBLE);

    }

    /**
     * Set only when getLeftView runs during init, so it is null before that.
     */
    protected TextView tvMenu1;
    private View getLeftView() {

        // 左边的自定义View, 可以放置一张 〈 logo 和一个返回文字
        View leftView = View.inflate(context, R.layout.layout_titltbar_left_custom_view, null);
        // The fragment is the listener, so clicks are routed to onClick below.
        leftView.setOnClickListener(this);
        int font_black = R.color.font_black;
        // 返回文字 放置一个 tvMenu1
        tvMenu1 = leftView.findViewById(R.id.tvMenu1);
        tvMenu1.setVisibility(View.VISIBLE);
        tvMenu1.setText(getInnerConfig().title);
        tvMenu1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tvMenu1.setTextColor(UIUtils.getColor(font_black));
        ImageView leftIcon = leftView.findViewById(R.id.ivMenu2);
        leftIcon.setVisibility(View.VISIBLE);
        leftIcon.setImageResource(R.mipmap.icon_back_black);

        setLeftViewChild(tvMenu1, leftIcon);
        return leftView;
    }

    /**
     * Empty hook that subclasses can override to restyle the title text and back icon after the
     * defaults are applied.
     */
    protected void setLeftViewChild(TextView tvMenu1, ImageView ivMenu2) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // finish runs only when the clicked view's id is titlebarLeftCustomView. Other clicks only
        // reach super.
        if (v.getId() == R.id.titlebarLeftCustomView) {
            finish();
        }
    }
}
