/*
 * Wires the guide's start button; that one click handler is the whole behaviour of this screen.
 */
package com.brinetra.patients.improve.main;

import android.content.Intent;
import android.os.Bundle;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.login.LoginActivity;

/*
 *
 * 首次进入的引导页：点击“立即体验”后记下 ISOPEN，进入登录
 *
 * */
public class GuideActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // commit writes synchronously, so the flag is stored before login starts.
        findViewById(R.id.guide_start).setOnClickListener(v -> {
            ((App) getApplication()).getSharedPreferences().edit().putBoolean("ISOPEN", true).commit();
            startActivity(new Intent(this, LoginActivity.class));
            // finish removes the guide from the back stack, so Back from login does not return
            // here.
            finish();
        });
    }
}
