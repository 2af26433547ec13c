/*
 * Scans for Bluetooth LE advertisements and passes those with the iBeacon layout to a listener as
 * Beacon objects. startScanBeacon stops and then restarts the LE scan using one shared callback.
 * The callback checks fixed header bytes, then builds a dashed UUID, the major and minor numbers
 * and a device name. A listener may be set or replaced at any time; with none set, matched beacons
 * are dropped.
 */
package com.bririnex.store.patrol.utils.beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.bririnex.store.commonlib.bean.patrol.Beacon;

public class BeaconManager {
    BluetoothAdapter mBluetoothAdapter;
    private BeaconListener mBeaconListener;



    public void setBeaconListener(BeaconListener beaconListener) {
        mBeaconListener = beaconListener;
    }

    public BeaconManager(BluetoothAdapter bluetoothAdapter) {
        this.mBluetoothAdapter = bluetoothAdapter;
    }

    public void startScanBeacon() {
        // Stopping with the same callback first makes a repeated call restart the scan; unlike
        // stopScan, this method expects a non-null adapter.
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        mBluetoothAdapter.startLeScan(mLeScanCallback);
    }


    public void stopScan() {
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
    }


    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            //   排除其他蓝牙设备，只显示IBeacon设备
            if (scanRecord == null || scanRecord.length < 29) {
                return;
            }

            // At least 29 bytes are needed because minor ends at index 28; only records whose
            // bytes 5 to 8 hold the values checked here are accepted, and the 16 UUID bytes then
            // start at index 9.
            if (scanRecord[5] == 76) {
                if (scanRecord[6] == 0 &&
                        scanRecord[7] == 2 &&
                        scanRecord[8] == 21) {
                    byte[] proximityUuidBytes = new byte[16];
                    System.arraycopy(scanRecord, 9, proximityUuidBytes, 0, 16);
                    String hexString = BeaconUtils.BytesToHexString(proximityUuidBytes);

                    StringBuilder sb = new StringBuilder();
                    // The 32 hex digits are split into the 8-4-4-4-12 groups of the usual UUID
                    // text form, giving 36 characters with four dashes.
                    sb.append(hexString.substring(0, 8));
                    sb.append("-");
                    sb.append(hexString.substring(8, 12));
                    sb.append("-");
                    sb.append(hexString.substring(12, 16));
                    sb.append("-");
                    sb.append(hexString.substring(16, 20));
                    sb.append("-");
                    sb.append(hexString.substring(20, 32));

                    String uuid = sb.toString();

                    //major
                    final byte major1 = scanRecord[25];
                    final byte major2 = scanRecord[26];
                    // Major is bytes 25 and 26 with the high byte first, so 0x01 and 0x02 give
                    // 258; minor is read the same way from bytes 27 and 28.
                    final int major = BeaconUtils.buildUint16(major1, major2);

                    //minor
                    final byte minor1 = scanRecord[27];
                    final byte minor2 = scanRecord[28];
                    final int minor = BeaconUtils.buildUint16(minor1, minor2);

                    String bleName = device.getName();
                    //设备名称为空时从广播数据中解析
                    if (bleName == null) {
                        // Falls back to the local-name field of the advertisement; bleName can
                        // still be null when the record has no such field.
                        BleAdvertisedData badata = BleUtil.parseAdertisedData(scanRecord);
                        bleName = badata.getName();
                    }

                    Beacon beacon = new Beacon(uuid, device.getAddress(), bleName, major, minor);

                    // Runs on the scan callback's thread, so the listener must move any UI work to
                    // the main thread itself.
                    if (mBeaconListener != null) {
                        mBeaconListener.onScanBeacon(beacon);
                    }
                }
            }

        }
    };

    public interface BeaconListener {
        void onScanBeacon(Beacon beacon);
    }
}
