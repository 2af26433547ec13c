/*
 * Static helpers that check and request Android runtime permissions through EasyPermissions. The
 * has* methods return whether every listed permission is granted. The request* methods ask for
 * permissions with a rationale text and a request code, and the caller's permission result
 * handling must compare that code against the constants here. Some codes are shared by more than
 * one method, so the code alone does not always tell which method started a request.
 */
package com.bririnex.wq.baselib.util.permisstion;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.UIUtils;

import pub.devrel.easypermissions.EasyPermissions;

public class PermisstionUtils {
    /**
     * Request codes that come back in the caller's permission result callbacks. Keep values
     * distinct wherever callers must tell requests apart.
     */
    public static final int REQUEST_CODE_SETTING = 1099;
    public static final int PCODE_READ_PHONE_STATE_WRITE_EXTERNAL_STORAGE = 1090;
    public static final int PCODE_READ_PHONE_STATE = 1089;

    public static final int AUDIO_STORAGE_CAMERA_LOCATION = 1029;

    public static final int QR_CODE_CAMARA_4_ScanByScan = 1022;
    public static final int QR_CODE_CAMARA_4_PassQrCheck = 1021;

    public static final int QR_CODE_WRITE = 1002;



    public static final int QR_CODE_CAMARA = 101;


    public static final int RECORD_AUDIO_PLAY_RECORD_CODE = 2;
    public static final int RECORD_AUDIO_CODE = 1;


    /**
     * Asks for storage write and audio recording together under RECORD_AUDIO_CODE, taking the
     * rationale from a string resource.
     */
    public static void request_RECORD_AUDIO(Fragment fragment) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
        EasyPermissions.requestPermissions(fragment, UIUtils.getString(R.string.rc_audio_),
                RECORD_AUDIO_CODE, perms);
    }

    /**
     * Checks only RECORD_AUDIO, not the storage permission that request_RECORD_AUDIO also
     * requests. So it can return true while storage is still denied.
     */
    public static boolean has_RECORD_AUDIO(Context context) {
        String[] perms = {Manifest.permission.RECORD_AUDIO};
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static boolean hasCallP(Context context) {
        String[] perms = {Manifest.permission.CALL_PHONE};
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static final int ACCESS_FINE_LOCATION = 2001;
    /**
     * Uses the literal request code 1001, which none of the named constants holds.
     */
    public static void callP(Fragment fragment) {
        callP(fragment, 1001);
    }

    public static void callP(Fragment fragment, int requestCode) {
        String[] perms = {Manifest.permission.CALL_PHONE};
        EasyPermissions.requestPermissions(fragment, UIUtils.getString(R.string.rc_call_phone_), requestCode, perms);
    }


    public static boolean hasWriteP(Context context) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static boolean hasACCESS_FINE_LOCATION(Context context) {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        return EasyPermissions.hasPermissions(context, perms);
    }
    /**
     * Fragment variant; its results arrive with code ACCESS_FINE_LOCATION (2001).
     */
    public static void requestACCESS_FINE_LOCATION(Fragment fragment) {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        EasyPermissions.requestPermissions(fragment, UIUtils.getString(R.string.rc_access_fine_location),
                ACCESS_FINE_LOCATION, perms);
    }

    /**
     * The Activity and Fragment overloads share one default rationale, and all four request_WRITE
     * forms send QR_CODE_WRITE as the code.
     */
    public static void request_WRITE(Activity activity) {
        String str = "您需要授予应用读写权限，才能使该功能";
        request_WRITE(activity, str);
    }

    public static void request_WRITE(Fragment f) {
        String str = "您需要授予应用读写权限，才能使该功能";
        request_WRITE(f, str);
    }

    public static void request_WRITE(Activity activity, String str) {
        String[] perm = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        EasyPermissions.requestPermissions(activity, str, QR_CODE_WRITE, perm);
    }

    public static void request_WRITE(Fragment f, String str) {
        String[] perm = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        EasyPermissions.requestPermissions(f, str, QR_CODE_WRITE, perm);
    }


    public static final int PCODE_WRITE_EXTERNAL_STORAGE = 1088;

    /**
     * True only when both storage write and camera are granted; camera alone returns false.
     */
    public static boolean hasCameraP(Context context) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        return EasyPermissions.hasPermissions(context, perms);
    }

    /**
     * Passes a default rationale to the two-argument form, which requests storage write and camera
     * under QR_CODE_CAMARA.
     */
    public static void request_CAMERA(Activity activity) {
        String str = "您需要打开相机权限，才能使用相机";
        request_CAMERA(activity, str);
    }





    public static final int CAMERA_WRITE = 1031;

    public static void request_CAMERA(Activity activity, String str) {
        String[] perm = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        EasyPermissions.requestPermissions(activity, str, QR_CODE_CAMARA, perm);
    }

    /**
     * Requests the same permissions with the same QR_CODE_CAMARA code as request_CAMERA, so
     * results from the two cannot be told apart.
     */
    public static void request_CAMERA_WRITE(Activity activity, String str) {
        String[] perm = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        EasyPermissions.requestPermissions(activity, str, QR_CODE_CAMARA, perm);
    }

    public static final int LOCATION = 1032;

    /**
     * Checks the same permission as hasACCESS_FINE_LOCATION but takes an Activity.
     */
    public static boolean has_LOCATION(Activity activity) {
        String[] perm = {Manifest.permission.ACCESS_FINE_LOCATION};
        return EasyPermissions.hasPermissions(activity, perm);
    }

    /**
     * Requests fine location from an Activity under LOCATION (1032). requestACCESS_FINE_LOCATION
     * uses code 2001 from a Fragment, so callers must check the code that matches their call.
     */
    public static void request_LOCATION(Activity activity) {
        String str = "您需要打开定位权限，才能使用地图";
        String[] perm = {Manifest.permission.ACCESS_FINE_LOCATION};
        EasyPermissions.requestPermissions(activity, str, LOCATION, perm);
    }


}
