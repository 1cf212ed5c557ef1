/*
 * Hosts the four-tab home screen and checks for a newer APK at start-up. onCreate subscribes to
 * EventBus, asks the server for version info and builds the bottom bar. Tab selections swap one
 * lazily created fragment per tab into a single container. EventBus events jump to the follow-up
 * tab and then drive that fragment after a short delay. A server version newer than the installed
 * one opens a dialog whose confirm button starts and binds DownloadServices to fetch it. The
 * static isForeground flag records whether this screen is visible, and an optional receiver shows
 * pushed messages as toasts.
 */
package com.brinetra.patients.improve.main;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.database.beans.VersionInfo;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseSupportActivity;
import com.brinetra.patients.improve.chat.fragments.FragmentChat;
import com.brinetra.patients.improve.followUpGlw.fragments.FragmentFollow;
import com.brinetra.patients.improve.messages.fragments.FragmentMessage;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.fragments.FragmentUser;
import com.brinetra.patients.utils.ExampleUtil;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.PackageUtil;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseSupportActivity implements BottomNavigationBar.OnTabSelectedListener {

    /**
     * One cached instance per tab, created the first time onTabSelected sees that position and
     * reused afterwards; ffollow stays null until the follow-up tab has been selected once.
     */
    FragmentMessage fmessage;
    FragmentFollow ffollow;
    FragmentUser fuser;
    FragmentChat fchat;
    /**
     * Both are filled in initWidget from the JSON that SplashActivity.initParams stores under
     * Constant.LOGIN_FILE after a successful login.
     */
    private ACache mCache;
    private Users mUser;



    //The content of this fragment
    @BindView(R.id.fragment_lay)
    FrameLayout frameLayout;


    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar navigationBar;
    /**
     * Labels in bar order: messages, follow-up, customer service, me. The index of each label is
     * the position that onTabSelected switches on.
     */
    String[] tabNames = {"消息","随访","客服","我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without that, the bus would keep delivering events
        // to a finished activity and keep it reachable.
        EventBus.getDefault().register(this);
        // The request runs asynchronously, so the bar is built at once and any update dialog
        // appears later, when the response arrives.
        getVersionUpdate();
        initBottomTab();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void reloadEvent(Event  reload){
        if(reload == Event.RELOAD_PAGES){
        }
    }

    @Subscribe
    public void selectTab(Event pos){
        if (pos == Event.CHANGE_POSITION){
            // selectTab on the bar fires onTabSelected(1), which creates ffollow if needed and
            // queues the fragment replace. That commit runs later, so the call into the fragment
            // waits 500 ms and is skipped if ffollow is still null.
            navigationBar.selectTab(1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ffollow != null){
                        ffollow.selectedPosition();
                    }
                }
            },500);
        }else if (pos == Event.CHANGE_DOCTOR){
            // Same switch-then-delay pattern, ending in the follow-up fragment's selectedDoctor.
            navigationBar.selectTab(1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ffollow != null){
                        ffollow.selectedDoctor();
                    }
                }
            },500);
        }else if (pos == Event.CHANGE){
            // Same pattern again, ending in selectedTimeLine.
            navigationBar.selectTab(1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ffollow != null){
                        ffollow.selectedTimeLine();
                    }
                }
            },500);
        }
    }

    private void reStartActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mCache = ACache.get(this);
        mUser = JsonUtil.jsonString2Bean(mCache.getAsString(Constant.LOGIN_FILE),Users.class);
    }

    /**
    * @desc 底部导航栏初始化
    */
    private void initBottomTab(){
        // The message fragment is placed by hand because the listener is attached only after
        // initialise, so the initial selection of position 0 never reaches onTabSelected. This
        // instance is not stored in fmessage, so coming back to tab 0 later builds a new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_lay, FragmentMessage.newInstance(),"MessageFragment").commitAllowingStateLoss();
        navigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        navigationBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);

        // setActiveColor is a bar-level setting, so each chained call re-applies the same primary
        // colour to every item.
        navigationBar.addItem(new BottomNavigationItem(R.mipmap.tab_00, tabNames[0]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_01, tabNames[1]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_02, tabNames[2]))
                .setActiveColor(R.color.colorPrimary)
                .addItem(new BottomNavigationItem(R.mipmap.tab_03, tabNames[3]))
                .setActiveColor(R.color.colorPrimary)
                .setFirstSelectedPosition(0)
                .initialise();
        navigationBar.setTabSelectedListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.main_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Public and static so code without a reference to this activity can tell whether it is on
        // screen; set here and cleared in onPause.
        isForeground = true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onTabSelected(int position) {
        // Every branch ends in replace on the one container, so the previous tab's fragment is
        // removed and the cached instance is added again. A position outside 0 to 3 commits an
        // empty transaction.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (position){
            case 0:
                if (fmessage == null){
                    fmessage = FragmentMessage.newInstance();
                    ft.replace(R.id.fragment_lay,fmessage,"MessageFragment");
                }else {
                    ft.replace(R.id.fragment_lay,fmessage,"MessageFragment");
                }
                break;
            case 1:
                if (ffollow == null){
                    ffollow = FragmentFollow.newInstance();
                    ft.replace(R.id.fragment_lay,ffollow,"FragmentFollow");
                }else {
                    ft.replace(R.id.fragment_lay,ffollow,"FragmentFollow");
                }
                break;
            case 2:
                if (fchat == null){
                    fchat = FragmentChat.newInstance();
                    ft.replace(R.id.fragment_lay,fchat,"FragmentChat");
                }else {
                    ft.replace(R.id.fragment_lay,fchat,"FragmentChat");
                }
                break;
            case 3:
                if (fuser == null){
                    fuser = FragmentUser.newInstance();
                    ft.replace(R.id.fragment_lay,fuser,"FragmentUser");
                }else{
                    ft.replace(R.id.fragment_lay,fuser,"FragmentUser");
                }
                break;
        }
        // commitAllowingStateLoss lets a selection that arrives after the state is saved go
        // through instead of throwing, at the cost of losing that change if the activity is
        // recreated.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    //for jpush

    public static boolean isForeground = false;
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    private MessageReceiver mMessageReceiver;




    /**
     * Listens for MESSAGE_RECEIVED_ACTION at the highest allowed priority and keeps the receiver
     * in mMessageReceiver.
     */
    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        registerReceiver(mMessageReceiver, filter);
    }

    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Builds the toast text. For example, message hi with extras k=1 gives message : hi
            // and then extras : k=1 on a second line; empty extras leave only the first line.
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String messge = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append("message : " + messge + "\n");
                if (!ExampleUtil.isEmpty(extras)) {
                    showMsg.append("extras : " + extras + "\n");
                }
                setCostomMsg(showMsg.toString());
            }
        }
    }

    private void setCostomMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    /*
    * @desc check the server for a newer apk version and offer to download it
    *
    * */

    private void getVersionUpdate(){
        // The two arguments are sent exactly as given. Only an HTTP 200 with a body is acted on,
        // and onFailure does nothing, so no dialog appears when the request fails.
        Api.getInstance().service.getVersionUpdate("1","1").enqueue(new Callback<VersionInfo>() {
            @Override
            public void onResponse(Call<VersionInfo> call, Response<VersionInfo> response) {
                if(response.code() ==200 && response.body() != null){
                    VersionInfo versionInfo = response.body();
                    // A missing name becomes an empty string, and hasUpdate always reports that as
                    // not newer, so no dialog is shown.
                    String  varsionName = versionInfo.name ==null ? "":versionInfo.name;
                    String currentVersion = PackageUtil.getVersionName(MainActivity.this);
                    // The release notes sit in a nested message object. The value is null when
                    // either level is absent, and the dialog then shows an empty message.
                    String message = versionInfo.message == null ? null : versionInfo.message.message;

                    if(hasUpdate(varsionName, currentVersion)) {
                        // Only the exact string 1 makes the update forced; any other value,
                        // including null, gives the dismissible dialog.
                        if("1".equals(versionInfo.isforced)){

                            //强制更新
                            showDownloadDialog(versionInfo.downloadurl,message,varsionName,true);

                        }else {
                            //非强制更新
                            showDownloadDialog(versionInfo.downloadurl,message,varsionName,false);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<VersionInfo> call, Throwable t) {

            }
        });
    }

    /**
     *
     * @param serverVersion 服务器的版本
     * @param currentVersion 当前应用的版本
     */
    private boolean hasUpdate(String serverVersion,String currentVersion){
        // Walks the current version's segments and stops at the first pair that differ, then
        // reports whether the server's segment is larger. A segment the server lacks or leaves
        // empty counts as 0. Example: current 1.2.3 against server 1.3 compares 1 with 1, then 2
        // with 3, stops and returns true; current 1.3 against server 1.3 ends equal and returns
        // false. A non-numeric segment makes Integer.valueOf throw NumberFormatException.
        String[] current_version_split = currentVersion.split("\\.");
        String[] server_version_split = serverVersion.split("\\.");
        // 逐段比较，服务器缺少的段按0计
        int cv = 0;
        int nv = 0;
        if (current_version_split != null && server_version_split != null){
            for (int i=0;i< current_version_split.length && cv == nv;i++){
                cv = Integer.valueOf(current_version_split[i]);
                nv = i < server_version_split.length && !server_version_split[i].isEmpty() ? Integer.valueOf(server_version_split[i]) : 0;
            }
        }
        return cv < nv;
    }

    /**
     * 提示更新对话框
     * @param downloadUrl apk文件的下载url
     * @param message  这次更新主要的内容
     * @param title   版本名称
     * @param isforcedUpdate 是否强制更新
     */
    private void showDownloadDialog(final String downloadUrl, String message, final String title, boolean isforcedUpdate){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Starts non-cancelable so that back or an outside tap cannot dismiss a forced update; the
        // optional branch below turns cancelling back on.
        builder.setCancelable(false);
        builder.setTitle("发现新版本");
        if (!TextUtils.isEmpty(message)){
            builder.setMessage(message);
        }else {
            builder.setMessage("");
        }
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download runs in DownloadServices; the dialog is dismissed as soon as the
                // download is requested, without waiting for it.
                openDownLoadService(MainActivity.this,downloadUrl,title);
                dialog.dismiss();
            }
        });

        if(isforcedUpdate){
            builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Closing a forced update also finishes this activity, so declining leaves the
                    // home screen.
                    finish();
                }
            });
        }else {
            builder.setCancelable(true);
            builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        builder.show();
    }

    /**
     *  去下载服务
     */
    private static void openDownLoadService(Context context, String downloadUrl, String title){
        // addCallback requires a callback, but this one ignores the result.
        ICallbackResult callbackResult = new ICallbackResult() {
            @Override
            public void OnBackResult(Object result) {

            }
        };
        ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // The cast assumes DownloadServices returns its own DownloadBinder; any other
                // binder type throws ClassCastException here.
                DownloadServices.DownloadBinder binder = (DownloadServices.DownloadBinder) iBinder;
                //回调接口
                binder.addCallback(callbackResult);
                //开始下载
                binder.start();

            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        Intent intent = new Intent(context,DownloadServices.class);
        intent.putExtra("download_url", downloadUrl);
        intent.putExtra("title",title);
        // startService keeps the service running even after unbinding, while bindService with
        // BIND_AUTO_CREATE supplies the binder used to register the callback and start the
        // download. Both calls carry the URL and title as extras under download_url and title.
        context.startService(intent);
        context.bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }
}
