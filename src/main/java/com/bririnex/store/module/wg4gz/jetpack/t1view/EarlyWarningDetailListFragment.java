/*
 * Shows the repair order list with its own title and a header whose two text lines follow
 * view-model LiveData.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseListBindingImpl;

public class EarlyWarningDetailListFragment extends BaseRepairListFragment {
    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        innerConfig.setTitle("预警明细");
    }

    private View topView;

    @Override
    public void init() {
        super.init();
        // Hides the title bar's bottom line.
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
        // Inflated without a parent and inserted at index 0 of layListRoot, so the header sits
        // above the list.
        topView = View.inflate(context, R.layout.layout_early_detail_list_top, null);
        ((MvvmFragmentBaseListBindingImpl) getTargetBinding()).layListRoot.addView(topView, 0);

    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Each text update looks the TextView up again inside topView and replaces its text.
        getTargetViewModel().topText1.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ((TextView) topView.findViewById(R.id.tvTop1)).setText(s);
            }
        });
        getTargetViewModel().topText2.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ((TextView) topView.findViewById(R.id.tvTop2)).setText(s);
            }
        });
    }
}
