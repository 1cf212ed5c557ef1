/*
 * Shows a patient's stored profile and the medical details of an aid application as a list. On
 * each start the header is filled from the static Constant fields, and two requests run in a
 * chain. First the dose list for Constant.diseaseId is loaded into doseMap, then the look-medicine
 * record for Constant.patientId is fetched. Its Medicaldetail JSON string is parsed, and
 * coverWqtBigJson turns each filled answer into a title/value row for a new RecyclerView adapter.
 * A failed detail request shows an error dialog instead of the list.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.DoseValueBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.GlwLookMedicineAdapter;
import com.brinetra.patients.improve.users.entity.GlwLookMedicineBean;
import com.brinetra.patients.improve.users.entity.MedicaldetailBean;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.JsonUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WqtLookMedicineActivity extends BaseActivity {


    @BindView(R.id.medical_photo_iv)
    CircleImageView imageView;
    @BindView(R.id.medical_name_tv)
    TextView name;
    @BindView(R.id.serial_number_tv)
    TextView num;
    @BindView(R.id.medical_project_tv)
    TextView projectName;
    @BindView(R.id.medical_age_tv)
    TextView age;
    @BindView(R.id.media_phone)
    TextView phone;
    @BindView(R.id.media_address)
    TextView address;
    @BindView(R.id.look_medicine_rv)
    RecyclerView medcRv;

    private GlwLookMedicineAdapter medicineAdapter;
    /**
     * Maps a dose id to its display text, so that a stored dose id can be shown as readable text
     * in the list.
     */
    private Map<String, String> doseMap = new HashMap<>();

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Logger.d(getClass().getName());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so the header and the list
        // are rebuilt and both requests are sent again each time.
        initData();
        // The detail request starts once the dose list has answered, as coverWqtBigJson reads
        // doseMap.
        initDoseMap();
    }

    private void initData() {
        Glide.with(this).load(Constant.photo).into(imageView);
        name.setText(Constant.name);
        // The project name is followed by a fixed label, and the age by a unit suffix.
        projectName.setText(Constant.projectName + "患者援助项目");
        age.setText(Constant.age + "岁");
        phone.setText(Constant.telephone);
        address.setText(Constant.address);
    }

    private void initDoseMap() {
        Api.getInstance().service.getDoseValue(Constant.diseaseId).enqueue(new Callback<List<DoseValueBean>>() {
            @Override
            public void onResponse(Call<List<DoseValueBean>> call, Response<List<DoseValueBean>> response) {
                // The detail answers on this thread after the map below is filled.
                apiGetMedicineMaterial();
                // error responses carry no body
                if (response.body() == null) {
                    return;
                }

                // Keys are dose ids; if an id repeats, the dose seen last wins.
                for (DoseValueBean bean : response.body()) {
                    doseMap.put(bean.id, bean.dose);
                }


            }

            @Override
            public void onFailure(Call<List<DoseValueBean>> call, Throwable t) {
                // A failed dose request still loads the detail; doseMap then keeps whatever it
                // held before, which is empty on the first start.
                apiGetMedicineMaterial();
            }
        });
    }

    private void apiGetMedicineMaterial() {
        Api.getInstance().service.getLookMedicine(Constant.patientId).enqueue(new Callback<GlwLookMedicineBean>() {
            @Override
            public void onResponse(Call<GlwLookMedicineBean> call, Response<GlwLookMedicineBean> response) {
                // Only a 200 parses the body; any other status shows the error dialog and leaves
                // the list as it was.
                if (response.code() == 200) {
                    GlwLookMedicineBean bean = response.body();
                    // Medicaldetail arrives as a JSON string inside the response, so it is parsed
                    // a second time into its own bean.
                    MedicaldetailBean medicaldetailBean = JsonUtil.jsonString2Bean(
                            bean.Medicaldetail, MedicaldetailBean.class);
                    coverWqtBigJson(medicaldetailBean);
                } else {
                    DialogUtils.showErrorDialog(WqtLookMedicineActivity.this, "查看医学申请材料失败请重试");
                }
            }

            @Override
            public void onFailure(Call<GlwLookMedicineBean> call, Throwable t) {
                DialogUtils.showErrorDialog(WqtLookMedicineActivity.this, "");
            }
        });
    }

    /**
     * Builds the rows in a fixed order: diagnosis, standard check, treatment effect, next dose,
     * then materials. Any field that is null or has an empty value is left out, so a record with
     * only treatment effect and next dose filled gives two rows.
     */
    private void coverWqtBigJson(MedicaldetailBean bean) {
        List<GlwLookMedicineBean.MedicalInfoBean> list = new ArrayList<>();

        if (bean.getRenalCellCarcinoma() != null && !bean.getRenalCellCarcinoma().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "诊断为晚期肾细胞癌";
            bean1.value = bean.getRenalCellCarcinoma().getValue();
            list.add(bean1);
        }
        if (bean.getIsStandard() != null && !bean.getIsStandard().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "是否符合援助医学标准";
            bean1.value = bean.getIsStandard().getValue();
            list.add(bean1);
        }
        if (bean.getTreatmentEffect() != null && !bean.getTreatmentEffect().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "维全特治疗效果";
            bean1.value = bean.getTreatmentEffect().getValue();
            list.add(bean1);
        }
        if (bean.getAgainDosage() != null && !bean.getAgainDosage().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "下阶段服用剂量";
            // The stored value is a dose id looked up in doseMap; an id with no entry gives a row
            // with a null value.
            bean1.value = doseMap.get(bean.getAgainDosage().getValue());
            list.add(bean1);
        }
        if (bean.getMedicalMaterials() != null && !bean.getMedicalMaterials().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "患者提供的哪些医学材料";
            StringBuilder builder = new StringBuilder();
            // Every material is followed by a semicolon, so the values "A" and "B" become "A;B;".
            for (String mat : bean.getMedicalMaterials().getValue()) {
                builder.append(mat).append(";");
            }
            bean1.value = builder.toString();
            list.add(bean1);
        }

        initRecycler(list);
    }

    /**
     * Sets a new layout manager and adapter on each call, replacing whatever list was shown
     * before.
     */
    private void initRecycler(List<GlwLookMedicineBean.MedicalInfoBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        medcRv.setLayoutManager(layoutManager);
        medicineAdapter = new GlwLookMedicineAdapter(R.layout.glw_look_medicine_item, list);
        medcRv.setAdapter(medicineAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.glw_look_medicine_activity;
    }
}
