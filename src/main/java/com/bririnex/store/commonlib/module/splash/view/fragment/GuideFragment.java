/*
 * Shows a four-page swipeable onboarding guide and, from its last page, leaves the guide for the
 * login or main screen. initViewsAndEvents finds the ViewPager, reads the screen width and
 * installs an adapter whose pages are built in code. Each page holds a top image, a title, a
 * description and a bottom image, all picked by page index from four parallel arrays. Only the
 * last page gets a start button. A tap on that button or on its text area runs jumpLogic, which
 * records guide flags and navigates, and then closes GuideActivity.
 */
package com.bririnex.store.commonlib.module.splash.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.ComJumpHelper;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.InjectFragment;
import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.store.commonlib.module.splash.view.activity.GuideActivity;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;

public class GuideFragment extends InjectFragment<GuideContract.Presenter>
        implements GuideContract.View {

    ViewPager mViewpager;

    private CommonParam mParam;

    /**
     * Page count comes from this array. mIdis, mStrs1 and mStrs2 are indexed by the same position,
     * so each must have at least as many entries or instantiateItem throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] mImages = {
            R.mipmap.guide01_1,
            R.mipmap.guide02_1,
            R.mipmap.guide03_1,
            R.mipmap.guide04_1,
    };

    /**
     * Image shown below the text on each page, matched to mImages by index.
     */
    private int[] mIdis = {
            R.mipmap.guide01_3,
            R.mipmap.guide02_3,
            R.mipmap.guide03_3,
            R.mipmap.guide04_3,
    };

    //引导页标题
    private String[] mStrs1 = {"物管报修", "在线客服", "进出场放行", "装修设计"};
    //引导页描述
    private String[] mStrs2 = {"线上下单，专业维修，不用自己动手", "有问题，找客服，线上沟通，及时服务", "场内安全有保障，进出物品随时报", "设计师何必到处找，这里就拥有最好"};

    /**
     * Screen width in pixels, read in initViewsAndEvents. Every page sizes its views from it, so
     * it must be set before the adapter creates pages.
     */
    private int mScreenWidth;

    /**
     * The param is stored directly in a field, and the Bundle set as arguments carries no entries.
     */
    public static Fragment newInstance(CommonParam param) {
        Bundle args = new Bundle();
        GuideFragment fragment = new GuideFragment();
        fragment.mParam = param;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_guide_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_guide;
    }

    @Override
    protected void initInjector(ComComponent appComponent) {
    }

    @Override
    public CommonParam getOuterConfig() {
        return null;
    }

    @Override
    protected Object getTitle() {
        return null;
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        mViewpager = contentView.findViewById(R.id.viewpager);
        contentView.setBackgroundColor(Color.WHITE);

        // Read before setAdapter, because the adapter's pages use mScreenWidth when the pager
        // builds them.
        mScreenWidth = ScreenUtils.getScreenWidth(context);

        mViewpager.setAdapter(getAdapter());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private PagerAdapter getAdapter() {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                FrameLayout frameLayout = new FrameLayout(context, null);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                ImageView v = new ImageView(context);
                // Image height scales the width by 882/750. For a 1080-pixel screen, 1080 * 882 /
                // 750 = 1270 pixels after integer division.
                int height = mScreenWidth * 882 / 750;
                FrameLayout.LayoutParams vl = new FrameLayout.LayoutParams(mScreenWidth, height);
                vl.gravity = Gravity.TOP;
                v.setScaleType(ImageView.ScaleType.CENTER_CROP);
                v.setImageResource(mImages[position]);
                frameLayout.addView(v, vl);
                LinearLayout mainLayout = new LinearLayout(context, null);
                LinearLayout.LayoutParams mainParams =
                        new LinearLayout.LayoutParams(-1, -2);
                mainParams.gravity = Gravity.BOTTOM;
                mainLayout.setOrientation(LinearLayout.VERTICAL);
                mainLayout.setLayoutParams(mainParams);
                TextView textView1 = new TextView(context);
                textView1.setText(mStrs1[position]);
                textView1.setTextColor(Color.parseColor("#2C2543"));
                // TextView.setTextSize(float) takes sp units, while the margins below are raw
                // pixels.
                textView1.setTextSize(36);
                LinearLayout.LayoutParams textParams1 = new LinearLayout.LayoutParams(-2, -2);
                textParams1.topMargin = 180;
                textParams1.gravity = Gravity.CENTER_HORIZONTAL;
                mainLayout.addView(textView1, textParams1);
                TextView textView2 = new TextView(context);
                textView2.setText(mStrs2[position]);
                textView2.setTextColor(Color.parseColor("#2C2543"));
                textView2.setTextSize(16);
                LinearLayout.LayoutParams textParams2 = new LinearLayout.LayoutParams(-2, -2);
                textParams2.topMargin = 26;
                textParams2.bottomMargin = 26;
                textParams2.gravity = Gravity.CENTER_HORIZONTAL;
                mainLayout.addView(textView2, textParams2);
                // Only the final page gets the start button and the click handling.
                if (position == mImages.length - 1) {
                    //立即体验
                    ImageView btn = new ImageView(context);
                    // The button fills the width less its two 48-pixel side margins, and its
                    // height scales that width by 96/654. At 1080 pixels wide, (1080 - 96) * 96 /
                    // 654 = 144 pixels high.
                    LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(-1, (mScreenWidth - 96) * 96 / 654);
                    btnParams.gravity = Gravity.CENTER;
                    btnParams.bottomMargin = 80;
                    btnParams.leftMargin = 48;
                    btnParams.rightMargin = 48;
                    btn.setScaleType(ImageView.ScaleType.FIT_XY);
                    btn.setImageResource(R.mipmap.guide_btn);
                    mainLayout.addView(btn, btnParams);

                    if (position == mImages.length - 1) {
                        // Navigation is started before GuideActivity is killed, so the next screen
                        // is launched while the holding activity still exists.
                        btn.setOnClickListener(v1 -> {
                            jumpLogic();
                            BaseApp.getAppContext().getBaseComponent().appManager().killActivity(GuideActivity.class);
                        });
                    }
                }

                ImageView logo = new ImageView(context);
                LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(-1, -2);
                logoParams.gravity = Gravity.CENTER;
                logoParams.bottomMargin = 80;
                logo.setScaleType(ImageView.ScaleType.CENTER);
                logo.setImageResource(mIdis[position]);
                mainLayout.addView(logo, logoParams);

                if (position == mImages.length - 1) {
                    // On the last page, the whole bottom text area triggers the same exit as the
                    // button.
                    mainLayout.setOnClickListener(v1 -> {
                        jumpLogic();
                        BaseApp.getAppContext().getBaseComponent().appManager().killActivity(GuideActivity.class);
                    });
                }
                FrameLayout.LayoutParams params =
                        new FrameLayout.LayoutParams(mScreenWidth, -2);
                params.gravity = Gravity.BOTTOM;
                frameLayout.addView(mainLayout, params);
                container.addView(frameLayout, ScreenUtils.getScreenHeight(context), -1);
                return frameLayout;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the page built in instantiateItem; the object passed in is that
                // FrameLayout itself.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }
        };
    }

    /**
     * Marks the guide as seen, then picks the next screen. When the installed version name is
     * exactly 1.2.0 and the V120 preference is empty, it sets V120GUIDE_LAST_PAGE_CLICKED and goes
     * to login. Otherwise ComJumpHelper chooses between main and login.
     */
    private void jumpLogic() {
        try {
            ComJumpHelper.saveLastVersion(context);
            ComJumpHelper.saveLastGuideFlag("GUIDE_INOUT");
            // The cast expects V120 to be stored as a String. A ClassCastException lands in the
            // catch below and takes the fallback jump.
            String V120 = (String) SPUtils.get("V120", "");
            if ("1.2.0".equals(SystemUtils.getAppVersionName(context)) && StringUtils.isEmpty(V120)) {
                SPUtils.put("V120GUIDE_LAST_PAGE_CLICKED", true);
                L.d(">>>>>>>>> login >>> GuideFragment");
                ComJumpHelper.gotoLoginAct(getHoldingActivity());
            } else {
                ComJumpHelper.jumpMainOrLoginActivity(getHoldingActivity());
            }
        } catch (Exception e) {
            // Any failure while saving flags or reading preferences still falls through to the
            // main-or-login jump, so the user still moves off the guide.
            e.printStackTrace();
            ComJumpHelper.jumpMainOrLoginActivity(getHoldingActivity());
        }
    }

}
