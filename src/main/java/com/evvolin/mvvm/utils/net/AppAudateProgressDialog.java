/*
 * Shows download progress in a centered dialog 80% of the screen width, with the wave view found
 * in initViewEvent. setProgress limits how often the wave level moves, while the percentage title
 * changes on every call.
 */
package com.evvolin.mvvm.utils.net;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bririnex.wq.baselib.widget.dialog.BaseDialog;
import com.evvolin.mvvm.R;

import me.itangqi.waveloadingview.WaveLoadingView;

public class AppAudateProgressDialog extends BaseDialog {
    private WaveLoadingView progressBar;
    private int duration = 100;
    /**
     * Time of the last wave update in epoch milliseconds; zero lets the first call through.
     */
    private long last = 0;

    public AppAudateProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_my_progress_dialog;
    }

    @Override
    protected void initViewEvent(ViewGroup rootView) {
        progressBar = rootView.findViewById(R.id.pb);
    }

    public void setProgress(int progress) {
        // With duration 100, a call 60 ms after an update changes only the title, while a call at
        // 120 ms also moves the wave and resets last. progressBar must already be set by
        // initViewEvent.
        if (System.currentTimeMillis() - last >= duration) {
            progressBar.setProgressValue(progress);
            progressBar.setCenterTitle(progress + "%");
            last = System.currentTimeMillis();
        } else {
            progressBar.setCenterTitle(progress + "%");
        }
    }
    
    @Override
    public double getDefaultWidth() {
        return 0.8;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
