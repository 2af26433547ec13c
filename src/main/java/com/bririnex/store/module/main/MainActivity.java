/*
 * Hosts the app's main screen as an activity built on TangActivity, answering its configuration
 * hooks with fixed values (no ButterKnife binding, no event bus, no vary-view helper, content view
 * only, empty injector) and supplying MainFragment as the root fragment. It also intercepts the
 * back key so that leaving the app takes two presses within two seconds, and records where each
 * touch begins.
 */
package com.bririnex.store.module.main;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Toast;

import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.wq.baselib.util.L;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Description: 主页
 */
public class MainActivity extends TangActivity {

    /**
     * Raw screen coordinates of the most recent ACTION_DOWN, written in dispatchTouchEvent; the
     * same Point instance is reused for every touch instead of allocating a new one.
     */
    private Point point = new Point();
    /**
     * Time in milliseconds of the last back press that showed the exit prompt; because it starts
     * at 0, the first back press always shows the prompt.
     */
    long time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Clears the window background before super.onCreate runs, so the window itself draws no
        // background behind the content.
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);
        L.d("tang MainActivity666", "onCreate savedInstanceState = " + savedInstanceState);
    }

    @Override
    protected void setContentViewBefore() {
        // setTheme has to run before the content view is inflated for the theme to apply to it,
        // which is why it sits in this pre-content hook.
        setTheme(R.style.MsAppTheme);
    }

    @Override
    protected boolean isNeedBindButterKnife() {
        return false;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean isNeedCreateVaryViewHelperController() {
        return false;
    }

    @Override
    protected boolean isOnlyInitContentView() {
        return true;
    }

    @Override
    protected Class<? extends SupportFragment> getRootFragmentClass() {
        return MainFragment.class;
    }

    @Override
    protected MainFragment newRootFragment() {
        return MainFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Worked example: a first press at 10000 ms gives 10000 - 0 > 2000, so the toast shows and
        // time becomes 10000; a second press at 11500 ms gives 1500, not over 2000, so killAll
        // runs. A gap of exactly 2000 ms also exits, because the test is strict.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long time2 = System.currentTimeMillis();
            if (time2 - time > 2000) {//距上次按返回键超过2秒则提示再按一次退出
                time = time2;
                Toast.makeText(MainActivity.this, getString(R.string.exit_again),
                        Toast.LENGTH_LONG).show();
            } else {
                ((AppStore) getApplicationContext()).getAppManager().killAll(this);
            }
            // Returning true consumes the back key in both branches, so the default back handling
            // in super never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press-down position is stored; move and up events leave point unchanged, and
        // super is called for every event so normal dispatch continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            point.x = (int) ev.getRawX();
            point.y = (int) ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }
}
