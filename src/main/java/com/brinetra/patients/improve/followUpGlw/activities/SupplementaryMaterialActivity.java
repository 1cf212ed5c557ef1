/*
 * Shows the supplementary-material screen. It reads the "followId" string extra from the launching
 * intent and hands it to a SupplementaryMaterialFragment placed in the material_fragment
 * container.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.followUpGlw.fragments.SupplementaryMaterialFragment;

/**
 * 补充资料
 */
public class SupplementaryMaterialActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplementary_material);
        String followId = getIntent().getStringExtra("followId");
        // Using replace under a fixed tag means a recreated activity swaps out the restored
        // fragment instead of stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.material_fragment,
                SupplementaryMaterialFragment.newInstance(followId), "SupplementaryMaterialFragment").commit();
    }
}
