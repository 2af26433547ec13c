/*
 * Launch screen that decides where the app goes first. onCreate finishes a duplicate launcher
 * start, extends the layout full-screen and starts the long connection for a logged-in user who
 * has no session. It then either routes at once or, on first run, shows the privacy dialog, whose
 * agree and decline buttons both lead on to injectAndSplashJump. The permission callbacks, the
 * rationale refusal and the return from the settings page also end in injectAndSplashJump. Because
 * the splashJumping flag makes splashJump act only once, routing happens a single time however
 * many of these paths fire.
 */
package com.bririnex.store.commonlib.module.splash.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bririnex.store.commonlib.ComJumpHelper;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.app.AliCloudChannelInit;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.commonlib.event.PermissionAgreeEvent;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.login.view.fragment.PrivateDialogFragment;
import com.bririnex.store.commonlib.module.splash.inject.component.DaggerSplashComponent;
import com.bririnex.store.commonlib.utils.InitUtils;
import com.bririnex.store.commonlib.widgit.GetDeviceInfoDialog;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.AppUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.splashview.SplashView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.yokeyword.fragmentation.SupportActivity;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends SupportActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks
{
  @Inject
  DbHelper mDbHelper;

  /**
   * Passed to the privacy dialog both when it is built and again through setUrl before it is
   * shown.
   */
  private String mCurrentUrl = "https://api.app.example/H5/legal-agreement.html";

  /**
   * Built lazily on the first call to initPrivateDialogFragment and reused afterwards, so the
   * listener is attached only once.
   */
  private PrivateDialogFragment privateDialogFragment;
  private boolean isPrivateAgree;
  private boolean isDeviceAgree;

  @Override protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
  }

  @Override protected void onResume()
  {
    super.onResume();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    getWindow().setBackgroundDrawable(null);
    super.onCreate(savedInstanceState);

    //Activity在栈中时， 直接桌面图标启动App时，打开了两次或多次SplashActivity
    if (!isTaskRoot())
    {
      // Only a launcher MAIN intent on a non-root instance is finished; the return skips the
      // connection setup and routing for that duplicate.
      Intent intent = getIntent();
      if (intent != null)
      {
        String action = intent.getAction();
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action))
        {
          finish();
          return;
        }
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
    {
      // Lets content draw behind the status bar while keeping the layout insets stable.
      getWindow().getDecorView().setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    // The connection is started only when there is no live session and the user is logged in.
    if(!SessionManager.getInstance().isConnection()){
      if(DbHelper.isLogin()){
        MinaLongConnHelper.initLongConn(this);
      }
    }

    isPrivateAgree = InitUtils.isPrivateAgree();
    isDeviceAgree = InitUtils.isDeviceAgree();

    // Routing goes straight on once the user agreed or the dialog was shown before, so declining
    // once does not bring the dialog back on later launches.
    if (isPrivateAgree || InitUtils.isPrivateShowed())
    {
      injectAndSplashJump();
    }
    else
    {
      showPrivateDialogFragment();
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
  }

  private void showPrivateDialogFragment()
  {
    // Returns early when InitUtils reports that the dialog was already shown.
    if(InitUtils.isPrivateShowed()) return;
    SPUtils.put("KEY_PRIVATE_AGREE202207141728",true);
    initPrivateDialogFragment();
    privateDialogFragment.setUrl(mCurrentUrl);
    privateDialogFragment.show(getSupportFragmentManager(), PrivateDialogFragment.class.getName());
  }

  private void initPrivateDialogFragment()
  {
    if (privateDialogFragment == null)
    {
      privateDialogFragment = new PrivateDialogFragment(isPrivateAgree,mCurrentUrl);
      privateDialogFragment.setOnClickListener(new PrivateDialogFragment.OnClickListener()
      {
        // Agreement is recorded, broadcast on AppBus for other listeners and saved before routing;
        // the Mob and Ali cloud channel setup runs only after consent is given.
        @Override public void agree()
        {
          isPrivateAgree = true;
          AppBus.post(new PermissionAgreeEvent().setPrivateAgree(isPrivateAgree));
          SPUtils.put("KEY_PRIVATE_AGREE202207141728", isPrivateAgree);
          injectAndSplashJump();
          InitUtils.initMob(true);
          AliCloudChannelInit.initAliCloudChannel(getApplication());
        }

        // A refusal is saved as false, and routing still continues, so declining does not block
        // entry to the app.
        @Override public void notAgree()
        {
          SPUtils.put("KEY_PRIVATE_AGREE202207141728", false);
          injectAndSplashJump();
        }
      });
    }
  }

  /**
   * When either permission is missing, the explanation dialog is shown and its agree button
   * requests both; the outcome then arrives through onPermissionsGranted or onPermissionsDenied.
   * When both are already held, routing continues at once.
   */
  private void initDeviceDialog()
  {
    if (!EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    {
      SPUtils.put("KEY_SPLASH_DEVICE_AGREE", true);
      GetDeviceInfoDialog dialog = new GetDeviceInfoDialog(this);
      // This request code is what onPermissionsGranted matches on.
      dialog.setOnBtnAgreeClickListener(v -> EasyPermissions.requestPermissions(this, "为方便您的操作，请授予获取设备信息权限", PermisstionUtils.PCODE_READ_PHONE_STATE_WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
      dialog.show();
    }
    else
    {
      injectAndSplashJump();
    }
  }

  /**
   * inject() runs on every call, but splashJump acts only on the first one.
   */
  private void injectAndSplashJump()
  {
    inject();
    splashJump();
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                   int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // EasyPermissions turns the raw result into calls to the granted, denied and rationale
    // callbacks on this activity.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms)
  {
    if (requestCode == PermisstionUtils.PCODE_READ_PHONE_STATE_WRITE_EXTERNAL_STORAGE)
    {
      // perms is shared with onPermissionsDenied. For example, with one permission granted and one
      // denied, each callback adds 1, the count reaches 2 on the second callback, and routing
      // proceeds.
      this.perms.addAll(perms);
      if (this.perms.size() >= 2)
      {
        injectAndSplashJump();
      }
    }
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms)
  {
    L.d("用户拒绝权限申请 requestCode：" + requestCode + ", perms = " + perms.toString());
    EasyPermissions.somePermissionDenied(this,Manifest.permission.READ_PHONE_STATE);
    boolean permanentlyReadPhoneStatus = EasyPermissions.permissionPermanentlyDenied(this, Manifest.permission.READ_PHONE_STATE);

    EasyPermissions.somePermissionDenied(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
    boolean permanentlyWriteExternalStorage = EasyPermissions.permissionPermanentlyDenied(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    // Saves, for each of the two permissions, whether the user has blocked further system prompts
    // for it.
    SPUtils.put("KEY_READ_PHONE_STATE_PERMANENTLY_DENIED", permanentlyReadPhoneStatus);
    SPUtils.put("KEY_WRITE_EXTERNAL_STORAGE_PERMANENTLY_DENIED", permanentlyWriteExternalStorage);

    // Denied permissions are added for any request code, unlike the granted path, which checks the
    // code first.
    this.perms.addAll(perms);
    if (this.perms.size() >= 2)
    {
      injectAndSplashJump();
    }
  }

  @Override
  public void onRationaleAccepted(int requestCode)
  {
    // shouldShowRequestPermissionRationale exists only from API 23, so older devices skip this
    // branch.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
      //系统不再弹出权限申请时，跳转到设置页
      if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE))
      {
        AppUtils.goToSetting(this);
      }
    }
  }

  @Override
  public void onRationaleDenied(int requestCode)
  {
    // Refusing the rationale still moves the user on instead of leaving them on the splash screen.
    injectAndSplashJump();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // When the user returns from the settings page without the permission, nothing happens and the
    // screen stays.
    if (requestCode == PermisstionUtils.REQUEST_CODE_SETTING)
    {
      if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
      {
        injectAndSplashJump();
      }
    }
  }

  /*****************************************操作******************************************/
  private boolean splashJumping;

  /**
   * Collects permission names across callbacks and is never cleared; its size decides when routing
   * starts.
   */
  private List<String> perms = new ArrayList<>();

  private void inject()
  {
    DaggerSplashComponent.builder()
            .comComponent((ComComponent) BaseApp.getConfig("common_component"))
            .build()
            .inject(this);
  }

  /**
   * Shows the splash image with the app background; image clicks are ignored, and dismissal of the
   * view leads to splashJump.
   */
  private void withCountDownJump()
  {
    SplashView.showSplashView(this, 1, R.mipmap.ic_splash_bg,
            new SplashView.OnSplashViewActionListener()
            {
              @Override
              public void onSplashImageClick(String actionUrl)
              {
              }

              @Override
              public void onSplashViewDismiss(boolean initiative)
              {
                splashJump();
              }

            });


  }


  /**
   * The first call sets splashJumping and it is never reset, so every later call on this instance
   * returns immediately.
   */
  public void splashJump()
  {
    if (splashJumping)
    {
      return;
    }
    splashJumping = true;
    boolean isV120GuideLastPageClicked = (boolean) SPUtils.get("V120GUIDE_LAST_PAGE_CLICKED", false);
    String onceInstall = (String) SPUtils.get("V120", "");

    // For example, with version name "1.2.0", an empty "V120" value and the guide's last page
    // clicked, the user goes straight to login and the guide check is skipped.
    if("1.2.0".equals(SystemUtils.getAppVersionName(this)) && StringUtils.isEmpty(onceInstall) && isV120GuideLastPageClicked)
    {
      ComJumpHelper.gotoLoginAct(this);
      finish();
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      return;
    }
    if (ComJumpHelper.needShowGuideActivity(this))
    {
      ComJumpHelper.gotoGuideAct(this);
      finish();
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    else
    {
      // Unlike the two branches above, this branch does not call finish() itself.
      ComJumpHelper.jumpMainOrLoginActivity(this);
    }

  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // The back key is consumed, so the user cannot leave while dialogs or routing are pending.
    if (keyCode == KeyEvent.KEYCODE_BACK)
    {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
