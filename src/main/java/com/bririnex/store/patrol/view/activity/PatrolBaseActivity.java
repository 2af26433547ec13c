/*
 * Hosts one patrol screen chosen by a number in a PatrolParam. initArguments reads the param from
 * a Bundle under the key "OUNTER_CONFIG". newRootFragment maps its fragment class value to a
 * fragment that receives the same param. onActivityResult passes the Bluetooth enable result back
 * to that root fragment.
 */
package com.bririnex.store.patrol.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.patrol.view.fragment.AddMaterialFragment;
import com.bririnex.store.patrol.view.fragment.BYJLDetailFragment;
import com.bririnex.store.patrol.view.fragment.BYJLListFragment;
import com.bririnex.store.patrol.view.fragment.DeviceDetailFragment;
import com.bririnex.store.patrol.view.fragment.DeviceListFragment;
import com.bririnex.store.patrol.view.fragment.DeviceRoomListFragment;
import com.bririnex.store.patrol.view.fragment.QDQRFragment;
import com.bririnex.store.patrol.view.fragment.SBBYFragment;
import com.bririnex.store.patrol.view.fragment.SBXJFragment;
import com.bririnex.store.patrol.view.fragment.WXDSPLListFragment;
import com.bririnex.store.patrol.view.fragment.WXJLDetailFragment;
import com.bririnex.store.patrol.view.fragment.WXJLListFragment;
import com.bririnex.store.patrol.view.fragment.WXNRFragment;
import com.bririnex.store.patrol.view.fragment.XCJLDetailFragment;
import com.bririnex.store.patrol.view.fragment.XCJLListFragment;
import com.bririnex.store.patrol.view.fragment.XCQDFragment;
import com.bririnex.store.patrol.view.fragment.YCJLListFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class PatrolBaseActivity extends BaseActivity {
    /**
     * Stays null when the Bundle given to initArguments is null or lacks the key, and then no root
     * fragment is built.
     */
    private PatrolParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Only the Bundle passed in is read here; this method does not look at the Intent
            // extras.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Each branch repeats the null check, so a null param falls through every test; values 1
        // to 17 each pick one fragment, for example 5 gives XCQDFragment and 13 gives
        // YCJLListFragment.
        if (null != mParam && mParam.getFragmentClass() == 1) {//设备巡检
            return SBXJFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 2) {//设备编号录入（新增设备）

            return DeviceListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 3) {

            return DeviceRoomListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 4) {

            return DeviceDetailFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 5) {

            return XCQDFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 6) {

            return QDQRFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 7) {

            return WXNRFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 8) {

            return AddMaterialFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 9) {

            return SBBYFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 10) {//巡查记录
            return XCJLListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 11) {//维修记录
            return WXJLListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 12) {//保养记录
            return BYJLListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 13) {//异常记录
            return YCJLListFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 14) {

            return XCJLDetailFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 15) {

            return WXJLDetailFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 16) {

            return BYJLDetailFragment.newInstance(mParam);
        } else if (null != mParam && mParam.getFragmentClass() == 17) {//维修代审批记录
            return WXDSPLListFragment.newInstance(mParam);
        }
        // Reached for a null param or any value outside 1 to 17, such as 0 or 18.
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are dropped for every request code, so the root fragment
        // never learns that the user declined to turn Bluetooth on.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 6://巡查签到，请求打开蓝牙的结果
                    // BluetoothManager.openBlueSync starts the request on the Activity, so the
                    // result arrives here and not in the fragment; forwarding lets the root
                    // fragment react to Bluetooth being enabled.
                    getRootFragment().onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }
}
