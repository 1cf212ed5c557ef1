/*
 * Hosts StartFollowFragment for the GlwFollow passed under the "Follow" extra, placing it in the
 * start_follow_fragment container with the tag YrsStartFollowFragment.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.os.Bundle;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.followUpGlw.fragments.StartFollowFragment;
import com.brinetra.patients.utils.LogUtil;

/*
跳转到随访
 */
public class StartFollowActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TwoStageTitleTextView toolbar;
    GlwFollow follow;

    @Override
    public int getContentViewId() {
        return R.layout.start_follow_layout;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n" + this.getClass().getName().toString()); // 获取所在类名
        initViews();
    }

    public void initViews() {
        // If the extra is missing, null goes to newInstance; if present, the extra must be a
        // GlwFollow or the cast throws.
        follow = (GlwFollow) getIntent().getSerializableExtra("Follow");
        // replace is used rather than add, so the container holds one fragment even if initViews
        // runs again.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.start_follow_fragment, StartFollowFragment.newInstance(follow), "YrsStartFollowFragment")
                .commit();

    }

}
