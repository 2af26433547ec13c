/*
 * Pull-to-refresh header for AutoSwipeRefreshLayout that inflates qy_header into the parent, can
 * swap its logo image, and switches between a still reload icon and a progress bar. getView must
 * run first, because it assigns the views that the animation callbacks and height queries use.
 * onStartAnim shows the progress bar and onFinishAnim brings the icon back. The drag limit is the
 * frame's measured height plus an extra amount from setExtraLimitHeight, and the spring height is
 * the frame height alone.
 */
package com.bririnex.wq.baselib.widget.apprefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.bririnex.wq.baselib.R;

public class QyRefreshHeader extends BaseHeader {
    public static final String QY = "QY";
    private View frame;
    private View mHeaderView;
    private Context mContext;
    private int mHeaderHeight;
    private ImageView ivLoading;
    private ProgressBar mProgressBar;
    private ImageView headerLogo;
    private int headerLogoRes;
    private int mExtraLimitHeight;

    /**
     * headerLogo is a drawable resource id, and 0 keeps the logo the layout already has.
     */
    public QyRefreshHeader(Context context, int headerLogo) {
        mContext = context;
        this.headerLogoRes = headerLogo;
    }

    @Override
    public void onPreDrag(View rawView) {

    }

    @Override
    public void onLimitDes(View rawView, boolean upORdown) {

    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot true, inflate returns the parent itself, so the lookups below search
        // the parent and the parent is what getView returns.
        mHeaderView = inflater.inflate(R.layout.qy_header, parent, true);
        headerLogo = mHeaderView.findViewById(R.id.ali_header_logo);
        ivLoading = mHeaderView.findViewById(R.id.ali_header_rotate);
        mProgressBar = mHeaderView.findViewById(R.id.progressBar2);
        showIvLoading();
        frame = mHeaderView.findViewById(R.id.ali_frame);
        if (headerLogoRes != 0) {
            headerLogo.setImageResource(headerLogoRes);
        }
        // Measurement happens after inflation, so this height is read again in onDropAnim and in
        // the height queries.
        mHeaderHeight = frame.getMeasuredHeight();
        ivLoading.setTag(0);
        ivLoading.setImageResource(R.mipmap.pop_reload);
        return mHeaderView;
    }

    private void showIvLoading() {
        ivLoading.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.INVISIBLE);
    }

    private void showProgressBar() {
        ivLoading.setVisibility(View.INVISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDropAnim(View dragView, int dragDistance) {
        mHeaderHeight = frame.getMeasuredHeight();
    }

    @Override
    public void onStartAnim() {
        showProgressBar();
    }

    @Override
    public void onFinishAnim() {
        showIvLoading();
    }

    /**
     * E.g. a 120 px frame with an extra 40 gives a drag limit of 160.
     */
    public QyRefreshHeader setExtraLimitHeight(int height) {
        mExtraLimitHeight = height;
        return this;
    }

    @Override
    public int getDragLimitHeight(View rawView) {
        // Returns 0 until getView has found the frame.
        if (frame == null) return 0;
        mHeaderHeight = frame.getMeasuredHeight();
        return frame.getMeasuredHeight() + mExtraLimitHeight;
    }

    @Override
    public int getDragSpringHeight(View rawView) {
        mHeaderHeight = frame.getMeasuredHeight();
        return frame.getMeasuredHeight();
    }

    private void setHeaderLogoHeight(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                headerLogo.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, height);
        headerLogo.setLayoutParams(layoutParams);
    }
}
