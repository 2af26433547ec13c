// Stand-in for RxPermissions rx3 (not served by any registry): the view-less fragment that makes
// the system permission request and passes each answer to the waiting subject.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;

    /**
     * Waiting subjects live only in this instance; the library's fragment is retained across
     * configuration changes, while this one is recreated, and its pending answers are then lost.
     */
    private final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

    PublishSubject<Permission> subjectFor(String permission) {
        return subjects.get(permission);
    }

    void putSubject(String permission, PublishSubject<Permission> subject) {
        subjects.put(permission, subject);
    }

    @SuppressWarnings("deprecation")
    void ask(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            PublishSubject<Permission> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted,
                    !granted && shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
