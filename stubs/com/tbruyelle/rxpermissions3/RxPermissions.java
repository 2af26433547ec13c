// Stand-in for RxPermissions rx3 (not served by any registry): asks the system for permissions on
// behalf of a fragment and emits one Permission per name, already-granted ones at once.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxPermissions {

    static final String TAG = RxPermissions.class.getName();

    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Emits a Permission for each name, in order, once the user has answered. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> request(permissions));
    }

    /**
     * An empty permission list just completes here, whereas the library throws
     * IllegalArgumentException; a permission revoked by device policy is also asked for here,
     * where the library reports it denied at once.
     */
    private Observable<Permission> request(String[] permissions) {
        RxPermissionsFragment requester = requester();
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                    == PackageManager.PERMISSION_GRANTED) {
                results.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            PublishSubject<Permission> subject = requester.subjectFor(permission);
            if (subject == null) {
                subject = PublishSubject.create();
                requester.putSubject(permission, subject);
                toAsk.add(permission);
            }
            results.add(subject);
        }
        if (!toAsk.isEmpty()) {
            requester.ask(toAsk.toArray(new String[0]));
        }
        return Observable.concat(Observable.fromIterable(results));
    }

    private RxPermissionsFragment requester() {
        FragmentManager manager = fragment.getChildFragmentManager();
        RxPermissionsFragment requester = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (requester == null) {
            requester = new RxPermissionsFragment();
            manager.beginTransaction().add(requester, TAG).commitNow();
        }
        return requester;
    }
}
