/*
 * Hosts four bottom-navigation tabs (messages, medicines, changes, user) in one container,
 * swapping the tab fragments as the user taps the bar or as EventBus events ask for a tab. On
 * create it registers for events and asks for the permissions in
 * PermissionUtils.REQUIRED_PERMISSIONS. initWidget then reads the logged-in user from ACache,
 * builds the bar and starts an asynchronous version check. That check compares dotted version
 * names segment by segment and, if the server is newer, shows an update dialog that may force the
 * app to close. Event registration in onCreate is paired with unregistration in onDestroy.
 */
package com.brinetra.patients.improve.main4new;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.database.beans.VersionInfo;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseSupportActivity;
import com.brinetra.patients.improve.main.UpdateManager;
import com.brinetra.patients.improve.main4new.changes.FragmentChanges;
import com.brinetra.patients.improve.main4new.medicines.FragmentMedicines;
import com.brinetra.patients.improve.messages.fragments.FragmentMessage;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.fragments.FragmentUser;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.PackageUtil;
import com.brinetra.patients.utils.PermissionUtils;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own bar listener, so tab taps arrive at onTabSelected below.
 */
public class MainActivity4NewImpl extends BaseSupportActivity implements BottomNavigationBar.OnTabSelectedListener
{
    private ACache mCache;
    private Users mUser;
    String[] tabNames = {"消息", "领药", "变更", "我的"};

    @BindView(R.id.fragment_lay) FrameLayout frameLayout;
    @BindView(R.id.bottom_navigation_bar) BottomNavigationBar navigationBar;
    /**
     * Each tab fragment is created on the first selection of its tab and then reused. It stays
     * null until then, which the delayed event handlers check for.
     */
    FragmentMessage fmessage;
    FragmentMedicines fmedicines;
    FragmentChanges fchanges;
    FragmentUser fuser;

    public static final String ALIAS_DATA = "alias_data";
    public static final String MN_DATA = "mn_data";
    /**
     * Static, so it can be read without a reference to an instance. It is true only between
     * onResume and onPause.
     */
    public static boolean isForeground = false;

    /**
     * Set in onCreate because registerForActivityResult must be called before the activity is
     * started.
     */
    private ActivityResultLauncher<String[]> requestPermissionLauncher;

    @Override
    protected int getContentView() {
        return R.layout.main_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events posted at any point in the activity's
        // life reach selectTab.
        EventBus.getDefault().register(this);

        // 注册权限请求回调
        requestPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                permissions -> handlePermissionsResult(permissions)
        );

        // 请求必要权限
        requestRequiredPermissions();
    }
    // 处理权限请求结果
    private void handlePermissionsResult(Map<String, Boolean> results) {
        // All-or-nothing: a single denied permission is enough for the toast. An empty result map
        // leaves allGranted true and shows nothing.
        boolean allGranted = true;
        for (Map.Entry<String, Boolean> entry : results.entrySet()) {
            if (!entry.getValue()) {
                allGranted = false;
                break;
            }
        }
        if (!allGranted) {
            Toast.makeText(this, "未授予权限，部分功能可能无法使用", Toast.LENGTH_SHORT).show();
        }
    }
    private void requestRequiredPermissions() {
        String[] permissions = PermissionUtils.REQUIRED_PERMISSIONS;
        requestPermissionLauncher.launch(permissions);
    }
    @Override
    protected void initWidget() {
        super.initWidget();
        mCache = ACache.get(this);
        String userJson = mCache.getAsString(Constant.LOGIN_FILE);
        mUser = JsonUtil.jsonString2Bean(userJson,Users.class);

        initBottomTab();
        getVersionUpdate();

        Log.d("JPush", "MainActivity4NewImpl--registrationID: "+JPushInterface.getRegistrationID(this));
        // Clears the launcher badge count every time the widgets are initialised.
        JPushInterface.setBadgeNumber(this,0);
    }

    //事件，跳转到对应tab
    @Subscribe
    public void selectTab(Event evtTag) {
        // Each branch first switches the bottom bar, which reaches onTabSelected and creates the
        // tab fragment if needed, then after 500 ms picks a sub-tab inside that fragment.
        // CHANGE_POSITION maps to tab 2, sub-tab 0; CHANGE_DOCTOR to tab 2, sub-tab 1; CHANGE to
        // tab 1, sub-tab 0.
        if (evtTag == Event.CHANGE_POSITION) {
            navigationBar.selectTab(2);
            // The null check covers the case where the target fragment was never created, so the
            // delayed task then does nothing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fchanges != null) {
                        fchanges.selectedPosition(0);
                    }
                }
            }, 500);
        } else if (evtTag == Event.CHANGE_DOCTOR) {
            navigationBar.selectTab(2);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fchanges != null) {
                        fchanges.selectedPosition(1);
                    }
                }
            }, 500);
        } else if (evtTag == Event.CHANGE) {
            navigationBar.selectTab(1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fmedicines != null) {
                        fmedicines.selectedPosition(0);
                    }
                }
            }, 500);
        }
    }

    //初始化tab
    private void initBottomTab(){
        // Shows a message fragment straight away. This instance is not stored in fmessage, so the
        // first onTabSelected(0) builds and caches its own instance.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_lay, FragmentMessage.newInstance(),"MessageFragment")
                .commitAllowingStateLoss();
        navigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        navigationBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_DEFAULT);
        /**未选中的颜色*/
        navigationBar.setInActiveColor(R.color.history_value);
        navigationBar
                .addItem(new BottomNavigationItem(R.mipmap.tab_00,tabNames[0]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_01,tabNames[1]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_02,tabNames[2]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_03,tabNames[3]))
                .setActiveColor(R.color.colorPrimary)
                .setFirstSelectedPosition(0)//设置默认选择的按钮
                .initialise();
        // Attached after initialise, so the default selection of position 0 does not go through
        // onTabSelected. The transaction at the top of this method covers that first screen.
        navigationBar.setTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(int position) {
        // Replace keeps exactly one tab fragment in fragment_lay, and a cached fragment is
        // re-added as the same object. A position outside 0 to 3 commits an empty transaction.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                if (fmessage == null) {
                    fmessage = FragmentMessage.newInstance();
                }
                ft.replace(R.id.fragment_lay,fmessage,"FragmentMessage");
                break;
            case 1:
                if (fmedicines == null){
                    fmedicines = FragmentMedicines.newInstance();
                }
                ft.replace(R.id.fragment_lay,fmedicines,"FragmentMedicines");
                break;
            case 2:
                if (fchanges == null) {
                    fchanges = FragmentChanges.newInstance();
                }
                ft.replace(R.id.fragment_lay,fchanges,"FragmentChanges");
                break;
            case 3:
                if (fuser == null) {
                    fuser = FragmentUser.newInstance();
                }
                ft.replace(R.id.fragment_lay,fuser,"FragmentUser");
                break;
        }
        // Committed synchronously, so the chosen fragment is attached before this method returns
        // rather than on a later frame.
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    /**
     * 检查更新
     */
    private void getVersionUpdate() {
        // The callback runs after initWidget has returned. A failed request is ignored without any
        // message.
        Api.getInstance().service.getVersionUpdate("1","1").enqueue(new Callback<VersionInfo>() {
            @Override
            public void onResponse(Call<VersionInfo> call, Response<VersionInfo> response) {
                // Only a 200 response with a body is acted on; any other code does nothing.
                if (response.code() == 200 && response.body() != null) {
                    VersionInfo info = response.body();
                    // A null server name becomes "", which hasUpdate reads as segment value 0, so
                    // no update is offered.
                    String version = info.name != null ? info.name:"";
                    String localVersionName = PackageUtil.getVersionName(MainActivity4NewImpl.this);
                    if (hasUpdate(version,localVersionName)) {
                        // isforced equal to "1" makes the dialog forced; any other value,
                        // including null, gives the optional dialog.
                        showDownloadDialog(info.downloadurl, info.message != null ? info.message.message : null,version,"1".equals(info.isforced));
                    }

                }
            }

            @Override
            public void onFailure(Call<VersionInfo> call, Throwable t) {

            }
        });
    }

    /**
     * 是否更新
     */
    private boolean hasUpdate(String serverVersionName, String localVersionName) {
        // Splits on literal dots; the regex needs the escape because a bare "." would match every
        // character.
        String[] localParts = localVersionName.split("\\.");
        String[] serverParts = serverVersionName.split("\\.");
        // 逐段比较，服务器缺少的段按0计
        int localVersion = 0;
        int serverVersion = 0;
        if (null != localParts && null != serverParts) {
            for (int i = 0; i < localParts.length && localVersion == serverVersion; i++) {
                localVersion = Integer.valueOf(localParts[i]);
                // A server segment that is missing or empty counts as 0, so local "1.2.3" against
                // server "1.2" compares 3 with 0 and gives false.
                serverVersion = i < serverParts.length && !serverParts[i].isEmpty() ? Integer.valueOf(serverParts[i]) : 0;
            }
        }

        // Only the last pair read is compared. That pair is either the first pair that differs or,
        // when every segment matched, two equal values, which gives false.
        return localVersion < serverVersion;
    }

    /**
     * 显示版本更新对话框
     * 是否强制更新
     */
    private void showDownloadDialog(final String url, String body, String version,boolean isForce) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Starts non-cancelable, and only the optional branch below makes it cancelable. A forced
        // update therefore cannot be dismissed by Back or by an outside tap.
        builder.setCancelable(false);
        builder.setTitle("发现新版本");

        if (!TextUtils.isEmpty(body)) {
            builder.setMessage(body);
        } else {
            builder.setMessage("");
        }
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                openDownLoadService(MainActivity4NewImpl.this, url, version);
                dialog.dismiss();
            }
        });

        //强制更新设置
        if (isForce) {
            builder.setNegativeButton("关闭",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            });
        } else {
            // Optional update: Back or an outside tap also dismisses the dialog, and "以后再说" just
            // closes it with no other effect.
            builder.setCancelable(true);
            builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });
        }

        builder.show();
    }


    /**
     * 启动下载服务
     */
    private void openDownLoadService(Context context, String netUrl, String version) {
        UpdateManager.downloadAndInstallApk(context,netUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate. Without it, EventBus would keep this destroyed
        // activity as a subscriber.
        EventBus.getDefault().unregister(this);
    }
}
