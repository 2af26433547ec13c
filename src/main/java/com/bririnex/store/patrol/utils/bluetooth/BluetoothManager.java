/*
 * Searches for nearby Bluetooth devices and tells a listener whether any found device name is in a
 * set of wanted names. Constructing it registers one receiver for device-found and
 * discovery-finished broadcasts. It then checks location permission and either asks the user to
 * turn Bluetooth on or shows a wait dialog and starts discovery. The receiver reports a match as
 * soon as one appears, and after each round without a match it restarts discovery, up to three
 * started rounds. mBluetoothResult is shared state that stops further callbacks and scans once a
 * match is latched, and the owner must call unregister when done.
 */
package com.bririnex.store.patrol.utils.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * 蓝牙搜索
 */

public class BluetoothManager {
    private Activity mActivity;
    private BaseFragment mFragment;
    /**
     * When false, showSearchDialog shows nothing, so searches run without a wait dialog.
     */
    private boolean isCanSign;
    /**
     * Counts only rounds that actually started; with the max of 3, calls at counts 0, 1 and 2
     * start scans and the next call stops.
     */
    private int startDiscoveryCount = 0;
    //搜索蓝牙次数
    private int startDiscoveryCountMax = 3;
    private OnBluetoothSearchListener mOnBluetoothSearchListener;

    public interface OnBluetoothSearchListener {
        void onResult(boolean result);
    }

    private final Context context;

    public BluetoothManager(Activity context, BaseFragment fragment, boolean isCanSign) {
        this.context = context;
        this.mActivity = context;
        this.mFragment = fragment;
        this.isCanSign = isCanSign;

        // Null on devices without Bluetooth, which is what isSupportBlue tests.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();//得到BluetoothAdapter
        if (isSupportBlue()) {
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            context.registerReceiver(mReceiver, filter);
            //注册广播接收器，接收并处理搜索结果
            IntentFilter filter2 = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            context.registerReceiver(mReceiver, filter2);
            // Runs the permission check right away, so building this object already begins the
            // search flow.
            requiresACCESS_FINE_LOCATION();
        }
    }

    //蓝牙是否开启
    public boolean isBlueEnable() {
        return isSupportBlue() && mBluetoothAdapter.isEnabled();
    }

    //是否支持蓝牙
    public boolean isSupportBlue() {
        return mBluetoothAdapter != null;
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            L.d("XCQDFragment", "action = " + action);
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String name = device.getName();
                String nameANdAddress = name + " -> " + device.getAddress();
                // The match is reported here, mid-scan, without waiting for the round to end; the
                // mBluetoothResult check keeps later devices in the same scan from reporting
                // again.
                if (!mBluetoothResult && mRoundBluetoothFlags.contains(name)) {
                    mBluetoothResult = true;
                    mBluetoothAdapter.cancelDiscovery();
                    mFragment.hideWaitDialog();
                    if (mOnBluetoothSearchListener != null) {
                        mOnBluetoothSearchListener.onResult(true);
                    }
                }
                // Names that StringUtils.isEmpty rejects are left out of the list checked when the
                // round ends.
                if (!StringUtils.isEmpty(name)) {
                    mFoundBluetoothFlags.add(name);
                }
                L.d("XCQDFragment", "nameANdAddress = " + nameANdAddress);
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    device.getBondState();
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                L.d("XCQDFragment", "搜索完成...");
                L.object(mFoundBluetoothFlags);
                // Taken before the loop so the listener is not told twice when the device-found
                // branch already reported a match and cancelling discovery then ends the round.
                boolean reported = mBluetoothResult;
                for (String name : mFoundBluetoothFlags) {
                    if (mRoundBluetoothFlags.contains(name)) {
                        mBluetoothResult = true;
                        mFragment.hideWaitDialog();
                        break;
                    }
                }
                // Without a match this fires onResult(false) at the end of every round, so a
                // listener can get false once per round before a later match or the limit.
                if (mOnBluetoothSearchListener != null && !reported) {
                    mOnBluetoothSearchListener.onResult(mBluetoothResult);
                }
                // Clearing drops names from the failed round before the next one starts; the retry
                // goes through startDiscovery, which enforces the round limit.
                if (!mBluetoothResult) {
                    mFoundBluetoothFlags.clear();
                    L.d("XCQDFragment", "未找到匹配的蓝牙设备，重新搜索...");
                    showSearchDialog();
                    startDiscovery();
                }
            }
        }
    };

    public void startDiscovery() {
        //未搜到结果的最大值
        if (startDiscoveryCount >= startDiscoveryCountMax) {
            mFragment.hideWaitDialog();
            L.d("XCQDFragment", "抱歉！尝试 " + startDiscoveryCount + "次，仍未搜索到匹配的蓝牙设备...");
            return;
        }
        if (!mBluetoothResult && isBlueEnable()
                && mBluetoothAdapter != null) {
            mBluetoothAdapter.startDiscovery();
            startDiscoveryCount++;
            L.d("XCQDFragment", "正在搜索蓝牙设备...");
        }
    }

    /**
     * Latches true on the first match and is never reset, so a second search on the same instance
     * starts no scan.
     */
    private boolean mBluetoothResult;

    /**
     * EasyPermissions calls this method again when the permission request with code 2001 is
     * granted, which resumes the flow after the user allows location.
     */
    @AfterPermissionGranted(2001)
    public void requiresACCESS_FINE_LOCATION() {
        if (PermisstionUtils.hasACCESS_FINE_LOCATION(context)) {
            L.d("XCQDFragment", "有位置权限...");
            L.d("XCQDFragment", "蓝牙设备是否打开 = " + isBlueEnable());
            if (!isBlueEnable() && mBluetoothAdapter != null) {//检测蓝牙设备是否打开，未打开请求打开
                L.d("XCQDFragment", "提示用户打开蓝牙设备...");
                // Code 6 is the request code that PatrolBaseActivity forwards to its root fragment
                // on RESULT_OK; this method starts no discovery in this branch.
                openBlueSync(mActivity, 6);
            } else {//蓝牙设备已打开，开始搜索
                showSearchDialog();
                startDiscovery();
            }
        } else {
            L.d("XCQDFragment", "没有位置权限，请求位置权限...");
            PermisstionUtils.requestACCESS_FINE_LOCATION(mFragment);
        }
    }

    private void showSearchDialog() {
        if (isCanSign){
            mFragment.showWaitDialog("正在搜索蓝牙设备，请稍后~");
        }
    }

    /**
     * 请求用户打开蓝牙
     */
    public void openBlueSync(Activity context, int requestCode) {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        context.startActivityForResult(enableBtIntent, requestCode);
    }


    //需要用的蓝牙
    private Set<String> mRoundBluetoothFlags = new HashSet<>();

    /**
     * An ArrayList, so a device seen twice in one round is listed twice; that only repeats the
     * contains checks.
     */
    private List<String> mFoundBluetoothFlags = new ArrayList<>();

    private BluetoothAdapter mBluetoothAdapter;

    public void setOnBluetoothSearchListener(OnBluetoothSearchListener onBluetoothSearchListener) {
        this.mOnBluetoothSearchListener = onBluetoothSearchListener;
    }

    /**
     * Only valid if the constructor registered the receiver, that is when the adapter exists;
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public void unregister() {
        context.unregisterReceiver(mReceiver);
    }
}
