/*
 * A launcher screen on top of TmpBaseFragment. Its buttons open PatrolBaseActivity through
 * RouteUtils, each with a differently configured PatrolParam, and one button opens the login
 * screen. onViewClicked maps the clicked view id to a route. setFragmentClass picks a number per
 * button, while the other setters add loading, device id, titles and menu options. Its own
 * newInstance puts no parameter in the arguments, so getOuterConfig returns the empty default from
 * initArguments, which the btnFun2 and btnFun10 branches clone.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;

import java.util.ArrayList;

public class TmpMainFragment extends TmpBaseFragment {

    /**
     * Butter Knife fills these fields. Field names don't follow the ids: mButton2 is btnFun1 and
     * mButton3 is btnFun2.
     */
    @BindView(R.id.textView)
    TextView mTextView;
    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.btnFun1)
    Button mButton2;
    @BindView(R.id.btnFun2)
    Button mButton3;
    @BindView(R.id.logout)
    Button mBtnLogout;

    /**
     * Without an "OUNTER_CONFIG" entry, initArguments substitutes an empty PatrolParam.
     */
    public static TmpMainFragment newInstance() {
        Bundle args = new Bundle();
        TmpMainFragment fragment = new TmpMainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getTargetContentViewLayout() {
        // The layout must contain textView, textView2, btnFun1 to btnFun10 and logout. The binder
        // looks up each one as a required view.
        return R.layout.fragment_tmp_main;
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        // Hides the toolbar's centre-left text view for this screen.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }





    /**
     * All eleven ids route here, each through a debouncing listener, so a double tap on a button
     * yields one navigation.
     */
    @OnClick( {R.id.btnFun1, R.id.btnFun2,R.id.btnFun3,R.id.btnFun4,R.id.btnFun5,R.id.btnFun6,R.id.btnFun7,R.id.btnFun8,R.id.btnFun9,R.id.btnFun10, R.id.logout})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btnFun1) {
            // Fragment class 1, with a loading indicator on start.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setOnStartShowLoading(true).setFragmentClass(1));

        }else if(i==R.id.btnFun2){
            // Starts from the cloned fragment config, then adds block id 3, a second title, an
            // empty block button list and a fragment title.
            PatrolParam cloneParam = getOuterConfig().cloneParam();
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", cloneParam.setOnStartShowLoading(true).setFragmentClass(2).setBlockId(3).setTitle2("12区").setBlockBtnIdNameList(new ArrayList<>()).setFragmentTitle("中区配电房"));

        }else if(i==R.id.btnFun3){
            // Same as btnFun4 (device 8, class 4), except it also marks the launch as coming from
            // the scanner.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setDeviceId(8).setOnStartShowLoading(true).setFromScaner(true).setFragmentClass(4));

        }else if(i==R.id.btnFun4){
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setDeviceId(8).setOnStartShowLoading(true).setFragmentClass(4));

        }else if(i==R.id.btnFun5){
            // Device 8 again, but fragment class 10.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setOnStartShowLoading(true).setDeviceId(8).setFragmentClass(10));

        }else if(i==R.id.btnFun6){
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setFragmentClass(11));

        }else if(i==R.id.btnFun7){
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setDeviceId(8).setFragmentClass(12));

        }else if(i==R.id.btnFun8){
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setFragmentClass(13));

        }else if(i==R.id.btnFun9){
            // Opens fragment class 17 in non-history mode, with two menus and their icons.
            // WXDSPLListFragment's menu1 opens class 17 again with history set to true.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setHistory(false).setHadMenu1(true).setHadMenu2(true).setMenu1Icon(R.mipmap.btn_history).setMenu2Icon(R.mipmap.btn_bar_screen).setFragmentTitle(getString(R.string.patrol_wxdsp)).setFragmentClass(17));

        }else if(i==R.id.btnFun10){
            // Unlike the other branches, this turns the loading indicator on start off.
            RouteUtils.navigation(context,"/patrol/PatrolBaseActivity", getOuterConfig().cloneParam().setOnStartShowLoading(false).setFragmentClass(5));
        }else if(i==R.id.logout){
            // Passes no PatrolParam, only the login route.
            RouteUtils.navigation(context, "/login/LoginActivity");
        }
    }
}
