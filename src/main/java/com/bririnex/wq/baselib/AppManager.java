/*
 * Tracks open activities in opening order, plus a current activity that callers set, and finishes
 * them by class or all at once. Every change to the list locks on the class object, which all
 * instances share. The current activity is cleared when that activity is removed.
 */
package com.bririnex.wq.baselib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 管理所有打开的 Activity
 */
public class AppManager {
    protected final String TAG = this.getClass().getSimpleName();

    private Application mApplication;
    /**
     * 打开中的 Activity，先打开的在前
     */
    public List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    public AppManager(Application application) {
        this.mApplication = application;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.mCurrentActivity = currentActivity;
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void addActivity(Activity activity) {
        // Duplicates are skipped, so adding the same activity twice keeps one entry.
        synchronized (AppManager.class) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (AppManager.class) {
            mActivityList.remove(activity);
        }
        // Runs outside the lock and clears the current reference only when it points at the
        // removed activity.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /**
     * 关闭指定类的所有 Activity
     */
    public void killActivity(Class<?> activityClass) {
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                // The class must match exactly, so subclasses of activityClass are not finished.
                if (next.getClass().equals(activityClass)) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the list is walked.
                    iterator.remove();
                    next.finish();
                }
            }
        }
    }

    /**
     * 关闭所有 Activity（包括 context 本身，若它是 Activity）
     */
    public void killAll(Context context) {
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                iterator.remove();
                next.finish();
            }
        }
        // A context that was in the list has just been finished and reports isFinishing(), so it
        // is not finished twice; a null or non-activity context is skipped.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).finish();
        }
    }

    /**
     * 退出应用：关闭所有 Activity
     */
    public void appExit() {
        killAll(null);
    }

    public void release() {
        // Only drops references; activities that are still open are not finished.
        mActivityList.clear();
        mCurrentActivity = null;
        mApplication = null;
    }
}
