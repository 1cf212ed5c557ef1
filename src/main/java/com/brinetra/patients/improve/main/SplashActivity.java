/*
 * First screen at launch. It enables JPush data collection and the router, shows the installed
 * version name, and decides where to go next. A first run goes to GuideActivity. Otherwise,
 * auto-login needs both the saved login_status flag and a user cached under Constant.LOGIN_FILE;
 * it then posts the saved phone and password, together with the push registration ID, to the login
 * API. Success copies the user into Constant statics and the cache and opens MainActivity4NewImpl
 * after one second; any failure opens LoginActivity with the saved account.
 */
package com.brinetra.patients.improve.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.City;
import com.brinetra.patients.database.beans.Province;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.database.common.OrmDaoFactory;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.AssetsUtils;
import com.brinetra.patients.utils.DelayUtil;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.PackageUtil;
import com.brinetra.patients.utils.SPUtils;
import com.j256.ormlite.dao.Dao;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.sql.SQLException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
*
* splash interface
* auto login if possible
*
* */
public class SplashActivity extends BaseActivity {

    @BindView(R.id.version_name)
    TextView versionName;

    private ACache mCache;
    private Users mUser;
    private String registrationID;
    @Override
    public int getContentViewId() {
        return R.layout.splash;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The cache must exist before mUser is read from it, and mUser must be set before initView
        // runs, because initIsAutoLogin checks it.
        mCache = ACache.get(this);
        authJPUSH();
        mUser = JsonUtil.jsonString2Bean(mCache.getAsString(Constant.LOGIN_FILE),Users.class);
        initView();
    }


    private void authJPUSH(){
        //授权极光推送并初始化路由

        if (SPUtils.isShowPrivacy(this)) {

            JCollectionAuth.setAuth(this,  true);
            App.initRouter();

        }else {

            // Both branches grant collection and start the router. The first-launch branch also
            // records that the privacy prompt was shown, so later launches take the upper branch.
            SPUtils.setIsShowPrivacy(this, true);
            JCollectionAuth.setAuth(this,  true);
            App.initRouter();

        }

        Log.d("JPush", "SplashActivity-create-registrationID: " + registrationID);
    }

    /*
    *
    * @desc 显示版本号，首次进入跳转到引导页，否则进入登录流程
    *
    * */
    public void initView() {
        // The version text is set before routing so it is visible during the splash delay. ISOPEN,
        // read below, defaults to false, so a missing preference counts as a first run and opens
        // the guide.
        String version = PackageUtil.getVersionName(this);
        versionName.setText(version);

        //获得是否第一次进入程序
        boolean isOpen = ((App)getApplication()).getSharedPreferences().getBoolean("ISOPEN", false);
        // 如果没有，就进入导航界面
        if (!isOpen) {
            // 跳转
            startActivity(new Intent(getBaseContext(), GuideActivity.class));
            finish();
        } else {
            //无需引导直接去登陆页面
            initIsAutoLogin();

        }
    }


    /*
     *@desc: 初始化时判断是否是自动登录模式
     * 获取sp实例的login_status字段值
    */
    public void initIsAutoLogin() {
        // Auto-login runs only when login_status is true and a cached user exists; every other
        // case waits two seconds on the splash and then opens the login screen. A missing tel or
        // pwd defaults to an empty string and is still sent.
        boolean login_status = ((App)getApplicationContext()).getSharedPreferences().getBoolean("login_status", false);
        String s_tel = (String)SPUtils.get(this,"tel","");
        String s_pwd = (String)SPUtils.get(this,"pwd","");
        if (login_status){
            if (mUser != null){
                autoLogin(s_tel,s_pwd);
            }else {
                DelayUtil.delay(jump2Login, 2000);
            }
        }else {
            DelayUtil.delay(jump2Login, 2000);
        }
    }

    public void initCity(){
        // Seeds the province and city tables from the bundled cpap_city.json asset. Each province
        // is inserted before its cities, and each city has that province set as its parent first.
        // A SQLException is printed and skips the rest of that province's cities, but later
        // provinces are still written.
        Dao pro = OrmDaoFactory.createDao(getBaseContext(), Province.class);
        Dao city = OrmDaoFactory.createDao(getBaseContext(), City.class);

        String string = AssetsUtils.readAssets(this, "cpap_city.json");//加载本地数据
        List<Province> param = JSONArray.parseArray(string, Province.class);
        for (Province province : param) {
            try {
                pro.create( province);
                for (City city1 : province.citys) {
                    //下级地点设置其上级地点
                    city1.province = province;
                    city.create(city1);
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        Log.d("tag","add success");
    }

    /*
    *
    * @desc: 自动登录
    *
    * */
    public void autoLogin(String phone, String password) {
        // Clears the whole cache, including the stored login JSON, so only a successful response
        // below writes a user back; after a failed attempt, the next launch finds no cached user.
        mCache.clear();

        registrationID = JPushInterface.getRegistrationID(this);
        Api.getInstance().service.login(phone,password,registrationID).enqueue(new Callback<Users>() {
            @Override
            public void onResponse(Call<Users> call, Response<Users> response) {
               if(response.code() == 200){
                   Users user = response.body();
                   // Success needs HTTP 200, a body and a code other than ERR_PARAM. The user is
                   // then applied to Constant and App.users before the login state is saved.
                   if(user != null && !"ERR_PARAM".equals(user.code)) {
                       initParams(user);
                       App.users = user;

                       if (user == null){
                           DelayUtil.delay(jump2Login,1000);
                       }else {
                           // Saves the phone as account, which the login screen uses to prefill
                           // the field, and sets login_status so the next launch tries auto-login
                           // again; commit writes synchronously.
                           getSharedPrefrenceEditor().putString("account", user.telephone).putBoolean("login_status", true).commit();
                           // Subscribers for Users receive the fresh user before the main screen
                           // opens.
                           EventBus.getDefault().post(user);
                           DelayUtil.delay(jump2Main, 1000);
                       }
                   } else {
                       DelayUtil.delay(jump2Login,1000);
                   }

               }else{
                   DelayUtil.delay(jump2Login,1000);
               }
            }

            @Override
            public void onFailure(Call<Users> call, Throwable t) {
                // A network failure skips the one-second delay used for rejected logins and opens
                // the login screen at once.
                jump2Login.run();
            }
        });
    }

    private void initParams(Users user){
        // Copies the user into static Constant fields so other screens can read them without the
        // Users object.
        Constant.telephone = user.telephone;
        Constant.address = user.address;
        Constant.age = user.age;
        Constant.name = user.name;
        Constant.patientId = user.id;
        Constant.photo = user.getUserAvatar();
        Constant.token = user.token;
        Constant.project = user.project;
        // The first project in the list becomes the current one; with a null or empty list,
        // projectId and projectName keep their previous values.
        if(user.project != null && user.project.isEmpty() == false){
            Constant.projectId = user.project.get(0).id;
            Constant.projectName = user.project.get(0).name;
        }
        Constant.status = user.ApplyStatus;
        Constant.diseaseId = user.diseaseId;
        Constant.diseaseName = user.diseaseName;
        Constant.cardno = user.cardno;
        Constant.islowincome = user.islowincome;
        // This cached JSON is what the next launch deserialises into mUser, so this write is what
        // allows auto-login to run again.
        String userStrInfo = JSON.toJSONString(user);
        mCache.put(Constant.LOGIN_FILE,userStrInfo);
    }

    //延时跳转
    public Runnable jump2Login = new Runnable() {
        @Override
        public void run() {
            /*
            * @desc 如果自动登录失败就跳转到登陆页面
            * */
            String account = ((App)getApplication()).getSharedPreferences().getString("account", "");
            // The saved account, or an empty string if none is saved, travels as PHONE_KEY; finish
            // removes the splash so back does not return to it.
            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
            intent.putExtra("PHONE_KEY",account);
            startActivity(intent);
            clearLoginState(account);
            finish();
        }
    };

    public Runnable jump2Main = new Runnable() {
        @Override
        public void run() {
            /*
            *
            * @desc 跳转到主页面
            *
            * */
            Intent intent = new Intent(getBaseContext(), MainActivity4NewImpl.class);
            startActivity(intent);
            finish();
        }
    };

    public void clearLoginState(String phone) {
    }

    /**
     * Each call returns a fresh editor, and changes take effect only after the caller commits or
     * applies it.
     */
    public SharedPreferences.Editor getSharedPrefrenceEditor() {
        // 获得Editor对象,用以操作存储键值对.
        return  ((App)getApplicationContext()).getSharedPreferences().edit();
    }

}
