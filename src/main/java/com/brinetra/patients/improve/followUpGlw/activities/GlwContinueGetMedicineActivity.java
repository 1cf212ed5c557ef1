/*
 * Hosts a single continue-medicine-pickup fragment on an otherwise empty screen.
 * initAllMembersView places a new GlwFragmentContinueGetMedicine into continue_container under a
 * string tag. callMe starts the activity with no extras.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.fragments.GlwFragmentContinueGetMedicine;

public class GlwContinueGetMedicineActivity extends BaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_glw_continue_get_medicine;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction =   fragmentManager.beginTransaction();
        // replace, rather than add, removes any fragment already in the container. If this runs
        // again after the system restores the activity, one instance is left instead of two
        // stacked ones.
        fragmentTransaction.replace(R.id.continue_container, GlwFragmentContinueGetMedicine.newInstance(),"GlwFragmentContinueGetMedicine").commit();
    }

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, GlwContinueGetMedicineActivity.class));
    }


}
