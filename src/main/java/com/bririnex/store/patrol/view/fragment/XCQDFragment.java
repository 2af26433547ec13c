/*
 * Signs a user in at a device only when one of the device's configured Bluetooth beacons is
 * nearby. UUIDs from the outer PatrolParam are cached, and BeaconManager scan callbacks mark a
 * match at once. A single RxJava timer re-checks recent sightings every five ticks and clears the
 * found state after three empty checks. The sign button navigates with the matched beacon only
 * after the daily limit, the server's allow flag and a beacon match all pass. Otherwise it shows a
 * tip or searches again. Location permission, the Bluetooth enable request and lifecycle flags
 * decide when scanning starts and stops.
 */
package com.bririnex.store.patrol.view.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.patrol.Beacon;
import com.bririnex.store.commonlib.bean.patrol.BluetoothBean;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.event.SignOnSuccessEvent;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.store.patrol.utils.beacon.BeaconManager;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class XCQDFragment extends TmpBaseFragment implements BeaconManager.BeaconListener {
    @BindView(R2.id.ivAvatar)
    ImageView ivAvatar;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.ivStatusLeftCircle)
    ImageView ivStatusLeftCircle;
    @BindView(R2.id.tvZJXCQDSJ)
    TextView tvZJXCQDSJ;
    @BindView(R2.id.tvColonZJXCQDSJ)
    TextView tvColonZJXCQDSJ;
    @BindView(R2.id.tvColonZJXCJG)
    TextView tvColonZJXCJG;
    @BindView(R2.id.tvDQSJ)
    TextView tvDQSJ;
    @BindView(R2.id.tvColonDQSJ)
    TextView tvColonDQSJ;
    @BindView(R2.id.tvDQDD)
    TextView tvDQDD;
    @BindView(R2.id.tvColonDQDD)
    TextView tvColonDQDD;
    @BindView(R2.id.btnQD)
    ImageView btnQD;

    @BindView(R2.id.ivIcon2)
    ImageView ivIcon2;
    @BindView(R2.id.ivIcon3)
    ImageView ivIcon3;
    @BindView(R2.id.tvPrefixCount)
    TextView tvPrefixCount;
    @BindView(R2.id.tvCount)
    TextView tvCount;
    @BindView(R2.id.tvSuffixCount)
    TextView tvSuffixCount;
    @BindView(R2.id.btnDDWT)
    TextView btnDDWT;
    @BindView(R2.id.dividerLine)
    View dividerLine;
    private BeaconManager mBeaconManager;
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * UUIDs of the beacons configured for this device, filled in initViewsAndEventsAfter. A
     * scanned beacon counts as found only when its UUID is in this set.
     */
    private Set<String> mRoundBluetoothFlags = new HashSet<>();
    /**
     * Beacons seen since the last five-tick check. onScanBeacon adds to it, addLog reads it, and
     * the timer clears it after each check that runs while not stopped.
     */
    private Set<Beacon> mFoundBluetoothFlags = new HashSet<>();
    /**
     * True from a configured-beacon match until noFound. It picks the blue or gray sign icon and
     * decides whether tapping sign navigates or searches again.
     */
    private boolean mBluetoothResult;
    private Beacon mBeaconResult;
    /**
     * Compared with the server's sign_time count: when 2 signs are already recorded, a tap on sign
     * only shows the limit tip.
     */
    private int mSignMax = 2;

    /**
     * The full banner sentence, joined from the three banner views, and reused as the tip when
     * signing is not allowed.
     */
    private String mTopTip;

    public static BaseFragment newInstance(PatrolParam obj) {
        Bundle args = new Bundle();
        XCQDFragment fragment = new XCQDFragment();
        args.putParcelable("OUNTER_CONFIG", obj);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_xcqd;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_xcqd;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        /***
         * 加入缓存
         */
        List<BluetoothBean> bluetooths = getOuterConfig().getBluetooths();
        if (bluetooths != null && !bluetooths.isEmpty()) {
            for (BluetoothBean bean : bluetooths) {
                mRoundBluetoothFlags.add(bean.getUuid());
            }
        }

        StringBuilder topTipSb = new StringBuilder();
        String next_sign_day = getOuterConfig().getEquipment_info().getNext_sign_day();
        // With signing not allowed, a 7-day cycle and next_sign_day "3", this shows
        // "该设备签到周期7天，距下次可签到日还有3天". Otherwise, including when next_sign_day is empty or "0", it
        // shows today's sign count.
        if (!isCanSign() && !StringUtils.isEmpty(next_sign_day) && !"0".equals(next_sign_day)) {
            tvPrefixCount.setText("该设备签到周期" + getOuterConfig().getPatrol_cycle() + "天，距下次可签到日还有");
            tvCount.setText(next_sign_day);
            tvSuffixCount.setText("天");
        } else {
            tvPrefixCount.setText("今日你已在当前位置完成签到");
            tvCount.setText(String.valueOf(getOuterConfig().getEquipment_info().getSign_time()));
            tvSuffixCount.setText("次");
        }
        mTopTip = topTipSb.append(tvPrefixCount.getText()).append(tvCount.getText()).append(tvSuffixCount.getText()).toString();

        BaseApp.imageLoadere().loadImage(context, GlideImageConfig.builder().imageView(ivAvatar).url(DbHelper.getAvatarPic()).placeholder(R.mipmap.ic_default_circle).transformation(0).build());
        tvName.setText(DbHelper.getRealName());

        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo().setPatrol_result(getOuterConfig().getPatrol_result_zj()));

        tvZJXCQDSJ.setText(CommonUIUtils.getReplaceString(getOuterConfig().getPatrol_time_zj()));
        ivStatusLeftCircle.setImageResource(statusUI.ivStatusLeftCircleSrc);
        tvStatus.setText(statusUI.deviceStatus);
        tvDQSJ.setText(DateUtils.setFormat(System.currentTimeMillis(), "yyyy/MM/dd HH:mm"));
        // getDefaultAdapter returns null on hardware without Bluetooth. isSupportBlue and
        // isBlueEnable check for that before the adapter is used.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBeaconManager = new BeaconManager(mBluetoothAdapter);
        mBeaconManager.setBeaconListener(this);
        /**
         * 未找到设备的文字下划线
         */
        btnDDWT.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        btnDDWT.getPaint().setAntiAlias(true);
        // The "not found" link is visible only while Bluetooth is off or no beacon is matched;
        // founded hides it and noFound shows it again.
        btnDDWT.setVisibility(isBlueEnable() ? View.GONE : View.VISIBLE);
        refreshView();
        // When Bluetooth is already on, the permission check and scan start are posted 200 ms
        // later instead of running inline.
        if (isBlueEnable()) {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    L.d("XCQDFragment", "注册蓝牙搜索广播接收者...");
                    requiresACCESS_FINE_LOCATION();
                }
            }, 200);
        }
        // Starts the timer here so empty results are still reported when no scan callback ever
        // arrives, for example with Bluetooth off.
        countTimes();
    }

    private boolean isCanSign() {
        return getOuterConfig().getEquipment_info().getAllow_signed() == 1;
    }


    private void refreshView() {
        // Blue only when a beacon is matched and the server allows signing; a missing beacon alone
        // is enough to keep it gray.
        btnQD.setImageResource(mBluetoothResult && isCanSign() ? R.mipmap.sbxj_btn_qd_blue : R.mipmap.sbxj_btn_qd_gray);
    }

    @OnClick({R2.id.btnQD, R2.id.btnDDWT})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btnDDWT) {
            if (!isSupportBlue()) {
                tip("当前设备不支持蓝牙");
                return;
            }
            requiresACCESS_FINE_LOCATION();
        } else if (i == R.id.btnQD) {
            // The checks run in order: daily limit first, then the server allow flag with the
            // banner text as tip, and only then the beacon state.
            if (getOuterConfig().getEquipment_info().getSign_time() >= mSignMax) {
                tip("签到期内每天最多可签到" + mSignMax + "次");
                return;
            }
            if (!isCanSign()) {
                tip(mTopTip);
                return;
            }
            // With a match, the signing screen gets the first configured Bluetooth entry and the
            // beacon that actually matched. Without one, the tap shows the search dialog and
            // rescans.
            if (mBluetoothResult) {
                PatrolParam obj =
                        new PatrolParam().setBluetooth(getBluetooth()).setEquipment_info(getOuterConfig().getEquipment_info()).setDeviceId(getOuterConfig().getEquipment_info().getEq_id())
                                .setSweep_code_time(getOuterConfig().getSweep_code_time()).setOnStartShowLoading(false).setBeaconResult(mBeaconResult).setFragmentClass(6);
                RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", obj);
            } else {
                showSearchDialog();
                requiresACCESS_FINE_LOCATION();
            }
        } else if (i == R.id.btnBottom) {
            finish();
        }
    }

    private BluetoothBean getBluetooth() {
        // Falls back to an empty BluetoothBean when none are configured, so the navigation call
        // never gets null.
        return getOuterConfig().getBluetooths() != null && getOuterConfig().getBluetooths().size() > 0 ? getOuterConfig().getBluetooths().get(0) : new BluetoothBean();
    }

    /**
     * 打开蓝牙
     */
    @AfterPermissionGranted(2001)
    public void requiresACCESS_FINE_LOCATION() {
        // @AfterPermissionGranted(2001) lets EasyPermissions call this method again once the
        // permission request with that code is granted, so the flow resumes without another tap.
        if (PermisstionUtils.hasACCESS_FINE_LOCATION(context)) {
            L.d("XCQDFragment", "有位置权限...");
            L.d("XCQDFragment", "蓝牙设备是否打开 = " + isBlueEnable());
            // With the adapter present but disabled, the system enable dialog is started with
            // request code 6. onActivityResult matches that code and re-enters this method.
            if (!isBlueEnable() && mBluetoothAdapter != null) {
                tvDQDD.setText("—");
                L.d("XCQDFragment", "提示用户打开蓝牙设备...");
                openBlueSync(getHoldingActivity(), 6);
            } else {
                // The wait dialog is skipped while stopped, but the scan is still requested.
                if (!isOnStop){
                    showSearchDialog();
                }
                if (getOuterConfig().getEquipment_info() != null) {
                    tvDQDD.setText(getOuterConfig().getEquipment_info().getPosition());
                }
                startDiscovery();
            }
            btnDDWT.setVisibility(isBlueEnable() ? View.GONE : View.VISIBLE);
        } else {
            L.d("XCQDFragment", "没有位置权限，请求位置权限...");
            PermisstionUtils.requestACCESS_FINE_LOCATION(this);
        }
    }


    private void showSearchDialog() {
        showWaitDialog("正在搜索蓝牙设备，请稍后~");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted enable request with code 6 continues; a refusal leaves the location
        // showing "—".
        if (resultCode == Activity.RESULT_OK && requestCode == 6) {
            L.d("XCQDFragment", "蓝牙已打开...");
            tvDQDD.setText(getOuterConfig().getEquipment_info().getPosition());
            requiresACCESS_FINE_LOCATION();
        }
    }

    /**
     * 打开蓝牙设备
     *
     * @param context     上下文
     * @param requestCode 请求码
     */
    public void openBlueSync(Activity context, int requestCode) {
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        context.startActivityForResult(intent, requestCode);
    }

    private void startDiscovery() {
        // Scans unless a beacon is already matched and the fragment is not stopped. Nothing runs
        // when Bluetooth is off or absent.
        if (!mBluetoothResult || isOnStop) {
            if (isBlueEnable() && mBluetoothAdapter != null) {
                mBeaconManager.startScanBeacon();
                L.d("XCQDFragment", "正在搜索蓝牙设备...");
            }
        }
    }

    public boolean isBlueEnable() {
        return isSupportBlue() && mBluetoothAdapter.isEnabled();
    }

    public boolean isSupportBlue() {
        return mBluetoothAdapter != null;
    }


    @Subscribe
    public void onSignOnSuccessEvent(SignOnSuccessEvent event) {
        finish();
    }

    private boolean isOnStop;

    /***
     * 停止扫描蓝牙设备
     */
    @Override
    public void onStop() {
        super.onStop();
        L.d("XCQDFragment", "停止蓝牙设备的扫描");
        if (mBeaconManager != null) {
            mBeaconManager.stopScan();
        }
        isOnStop = true;

    }
    private boolean onResume2requiresACCESS_FINE_LOCATION=false;
    @Override
    public void onResume() {
        super.onResume();
        // The flag makes the permission and Bluetooth check run on the first resume only; later
        // resumes just clear isOnStop.
        if(!onResume2requiresACCESS_FINE_LOCATION){
            requiresACCESS_FINE_LOCATION();
            onResume2requiresACCESS_FINE_LOCATION=true;
        }
        isOnStop = false;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is disposed only here, so it keeps ticking between onStop and onResume; the
        // isOnStop check inside it limits what those ticks do.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Three consecutive empty checks trigger noFound. With checks at ticks 0, 5 and 10, that is
     * about 10.3 s after the timer starts with nothing matched.
     */
    private int mFiveSecondsNoFoundCountMax = 3;
    private int mFiveSecondsNoFoundCount;

    @Override
    public void onScanBeacon(Beacon beacon) {
        L.d("XCQDFragment", "beacon.toString: " + beacon.toString());
        beacon.getName();
        String uuid = beacon.getUuid();
        // A matching UUID updates the state at once instead of waiting for the next five-tick
        // check.
        if (mRoundBluetoothFlags.contains(uuid)) {
            mBluetoothResult = true;
            mBeaconResult = beacon;
            tvDQDD.setText(getOuterConfig().getEquipment_info().getPosition());
            hideWaitDialog();
            refreshView();
        }
        // Beacons without a UUID are not kept for the periodic check.
        if (!StringUtils.isEmpty(uuid)) {
            mFoundBluetoothFlags.add(beacon);
        }
        // A timer already exists after the first call, so these calls do not start a second one.
        countTimes();
    }

    private Disposable disposable;

    private void countTimes() {
        /**
         * 每隔一秒钟发送一次
         */
        if (disposable == null) {
            // The first tick (0) comes after 300 ms, then one every 1000 ms. With the modulo-5
            // test below, checks run at about 0.3 s, 5.3 s, 10.3 s and so on.
            disposable = Observable.interval(300, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long tick) throws Exception {
                            // With Bluetooth off, every tick clears the found state, even while
                            // stopped.
                            if (!isBlueEnable()) {
                                noFound();
                                return;
                            }
                            /**
                             * 每5秒添加一次日志
                             */
                            if (tick % 5 == 0) {
                                L.d("XCQDFragment", "disposable 计时: " + tick + "秒");
                                long time = System.currentTimeMillis();
                                Beacon beacon = addLog(time);
                                // Returning here skips both the counting and the clear, so
                                // sightings from the stopped period stay in the set for the next
                                // check.
                                if (isOnStop) {
                                    hideWaitDialog();
                                    return;
                                }
                                if (beacon == null) {
                                    mFiveSecondsNoFoundCount++;
                                    if (mFiveSecondsNoFoundCount >= mFiveSecondsNoFoundCountMax) {
                                        noFound();
                                        mFiveSecondsNoFoundCount = 0;
                                        tip("搜索不到蓝牙信号，请重试~");
                                    }
                                } else {
                                    founded(beacon);
                                }
                                // Each check judges only beacons seen in the preceding five
                                // seconds.
                                mFoundBluetoothFlags.clear();
                            }
                        }
                    });
        }
    }

    /**
     * 找到蓝牙
     */
    private void founded(Beacon beacon) {
        mBluetoothResult = true;
        mBeaconResult = beacon;
        tvDQDD.setText(getOuterConfig().getEquipment_info().getPosition());
        hideWaitDialog();
        refreshView();
        mFiveSecondsNoFoundCount = 0;
        btnDDWT.setVisibility(View.GONE);
    }

    /**
     * 未找到蓝牙
     */
    private void noFound() {
        hideWaitDialog();
        mBluetoothResult = false;
        mBeaconResult = null;

        tvDQDD.setText("—");
        btnDDWT.setVisibility(View.VISIBLE);
        refreshView();
    }

    /**
     * 添加日志记录
     *
     * @param time
     */
    private Beacon addLog(long time) {
        StringBuilder logSb = new StringBuilder();
        Beacon bluetoothResult = null;
        // When several sightings match, the one returned is the last in the HashSet's iteration
        // order.
        for (Beacon beacon : mFoundBluetoothFlags) {
            if (mRoundBluetoothFlags.contains(beacon.getUuid())) {
                bluetoothResult = beacon;
            }
            logSb.append(beacon.getUuid());
            logSb.append("\n");
        }

        // All seen UUIDs are logged in opaque green, then a result line with a timestamp in opaque
        // red.
        addBluetoothLog(logSb.toString(), 0xFF00FF00);
        CharSequence append1 = new StringBuilder().append("result = ").append(bluetoothResult != null ? "true, " : "false, ").append(DateUtils.setFormat(time, "yyyy-MM-dd HH:mm:ss")).append("\n");
        addBluetoothLog(append1.toString(), 0xFFFF0000);
        return bluetoothResult;
    }

    private LinearLayout layBluetoothLog;

    public void addBluetoothLog(String log, int color) {
        // Without a log container every call is a no-op, while addLog still works out and returns
        // its result.
        if (layBluetoothLog == null) return;
        TextView textView = new TextView(context);
        textView.setLongClickable(false);
        textView.setText(log);
        textView.setTextColor(color);
        layBluetoothLog.addView(textView);
        layBluetoothLog.post(new Runnable() {
            @Override
            public void run() {
                ((ScrollView) layBluetoothLog.getParent()).fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

}
