/*
 * Shows the province list handed over in the intent as text rows. When a row is tapped, it posts
 * that Province on the default EventBus and closes. Callers start it through callMe, and the
 * choice reaches only subscribers for Province, such as SelectGetMedPointActivity's
 * onReceivedProvince.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.Province;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProvinceActivity extends BaseActivity {
    @BindView(R.id.list)
    ListView list;

    @Override
    public int getContentViewId() {
        return R.layout.province_layout;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        List<Province> data = null;
        // Without the extra, no adapter or click listener is set, so nothing can be chosen.
        if (getIntent().getParcelableArrayListExtra("KEY_PROVINCE_LIST") != null) {
            data = getIntent().getParcelableArrayListExtra("KEY_PROVINCE_LIST");
            final List<Province> finalData = data;
            // simple_list_item_1 shows each row as the text of Province.toString().
            ArrayAdapter<Province> adapter = new ArrayAdapter<Province>(this, android.R.layout.simple_list_item_1, data);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position indexes the same list the adapter shows, so the posted object
                    // is the tapped province.
                    EventBus.getDefault().post(finalData.get(position));
                    finish();
                }
            });
        }
    }


    public static void callMe(Context context, ArrayList<Province> list) {
        Intent intent = new Intent(context, ProvinceActivity.class);
        intent.putParcelableArrayListExtra("KEY_PROVINCE_LIST", list);

        context.startActivity(intent);
    }
}
