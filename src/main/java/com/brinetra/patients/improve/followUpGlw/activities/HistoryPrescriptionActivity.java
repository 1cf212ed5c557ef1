/*
 * Lists the prescriptions of one follow-up record. show passes the follow-up id as an intent
 * extra. initWidget reads the id and sets a vertical list layout, then initData requests the
 * prescriptions over the network with a loading dialog and attaches a new adapter when the reply
 * is non-empty. The request uses followUpId, so initWidget must run before initData.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseSupportActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.HistoryProscriptionAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.HistoryProscriptionBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryPrescriptionActivity extends BaseSupportActivity {
    private String followUpId;
    @BindView(R.id.prescription_list)
    RecyclerView recyclerView;
    private HistoryProscriptionAdapter adapter;

    public static void show(Context context, String followUpId){
        Intent intent = new Intent(context,HistoryPrescriptionActivity.class);
        intent.putExtra("followUpId",followUpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_history_prescription;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        this.followUpId = getIntent().getStringExtra("followUpId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        super.initData();
        getPrescription();
    }

    private void getPrescription() {
        // The dialog is dismissed in both onResponse and onFailure, so every outcome of the
        // request closes it.
        final SweetAlertDialog dialog = DialogUtils.showDialog(this,"正在加载...");
        Api.getInstance().service.getHistoryPrescription(followUpId).enqueue(new Callback<List<HistoryProscriptionBean>>() {
            @Override
            public void onResponse(Call<List<HistoryProscriptionBean>> call, Response<List<HistoryProscriptionBean>> response) {
                // Retrofit's body() is null for an unsuccessful HTTP status. An error reply and an
                // empty list therefore both leave the RecyclerView without an adapter, and nothing
                // is shown.
                List<HistoryProscriptionBean> lists = response.body();
                if(lists != null && !lists.isEmpty()){
                    initRecycler(lists);
                }
                dialog.dismissWithAnimation();
            }

            @Override
            public void onFailure(Call<List<HistoryProscriptionBean>> call, Throwable t) {
                dialog.dismissWithAnimation();
            }
        });
    }

    private void initRecycler(List<HistoryProscriptionBean> lists) {
        // A new adapter is built for each non-empty load instead of updating an existing one, so
        // the adapter field always refers to the list currently shown.
        adapter = new HistoryProscriptionAdapter(R.layout.item_history_proscription,lists);
        recyclerView.setAdapter(adapter);
    }
}
