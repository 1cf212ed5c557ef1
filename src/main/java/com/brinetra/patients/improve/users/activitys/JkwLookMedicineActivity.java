/*
 * Shows a patient's header details and a read-only list of their medical application data. On each
 * onStart, the header is filled from static Constant fields and a dose list for Constant.diseaseId
 * is requested. When that request succeeds or fails, the detail request for Constant.patientId
 * follows, so doseMap is read only after the dose request has answered. The detail's Medicaldetail
 * JSON string is parsed into a MedicaldetailBean and flattened into title/value rows, which
 * replace the RecyclerView's adapter. Blank rows separate the sections.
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

public class JkwLookMedicineActivity extends BaseActivity {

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
    /**
     * Replaced with a new instance on each successful detail response.
     */
    private GlwLookMedicineAdapter medicineAdapter;
    /**
     * Maps a dose id to its display text. It is filled by initDoseMap and read by coverJkwBigJson
     * for the next-stage dose row. It is never cleared, so a repeated onStart overwrites matching
     * ids and keeps the others.
     */
    private Map<String, String> doseMap = new HashMap<>();


    /**
     * Only logs the class name. All loading happens in onStart.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Logger.d(getClass().getName());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running from onStart means that returning to the screen repeats both requests and
        // rebuilds the list.
        initData();
        initDoseMap();
    }

    private void initData() {
        Glide.with(this).load(Constant.photo).into(imageView);
        name.setText(Constant.name);
        // Appends a fixed suffix meaning "patient assistance project" to the project name.
        projectName.setText(Constant.projectName + "患者援助项目");
        // Appends the unit for years, so an age of 45 shows as "45岁".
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
                List<DoseValueBean> body = response.body();
                // error responses carry no body
                if (body == null) {
                    return;
                }
                // If two beans share an id, the later one wins.
                for (DoseValueBean bean : body) {
                    doseMap.put(bean.id, bean.dose);
                }
            }

            @Override
            public void onFailure(Call<List<DoseValueBean>> call, Throwable t) {
                // Details still load after a failed dose request; the next-stage dose row then
                // reads null from the empty map.
                apiGetMedicineMaterial();
            }
        });
    }

    private void apiGetMedicineMaterial() {
        Api.getInstance().service.getLookMedicine(Constant.patientId).enqueue(new Callback<GlwLookMedicineBean>() {
            @Override
            public void onResponse(Call<GlwLookMedicineBean> call, Response<GlwLookMedicineBean> response) {
                // Only code 200 is treated as success. Any other code, including other 2xx codes,
                // shows the retry dialog.
                if (response.code() == 200) {
                    // Medicaldetail holds JSON as a string inside the response body, so it is
                    // parsed a second time into its own bean.
                    MedicaldetailBean medicaldetailBean = JsonUtil.jsonString2Bean(response.body().Medicaldetail, MedicaldetailBean.class);
                    coverJkwBigJson(medicaldetailBean);
                } else {
                    DialogUtils.showErrorDialog(JkwLookMedicineActivity.this, "查看医学申请材料失败请重试");
                }
            }

            @Override
            public void onFailure(Call<GlwLookMedicineBean> call, Throwable t) {
                DialogUtils.showErrorDialog(JkwLookMedicineActivity.this, "");
            }
        });
    }

    /**
     * Rows are added in a fixed order: diagnosis, gap, proof block, gap, platelet block, gap,
     * clinical evaluation, gap, then treatment effect, standard and next dose. The four gap rows
     * are added unconditionally, so the list is never empty even when every section is absent.
     */
    private void coverJkwBigJson(MedicaldetailBean bean) {
        List<GlwLookMedicineBean.MedicalInfoBean> list = new ArrayList<>();

        if (bean.getMedicalcheck() != null && !bean.getMedicalcheck().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "疾病诊断";
            List<String> value = bean.getMedicalcheck().getValue();
            StringBuilder builder = new StringBuilder();
            // Each entry is followed by ";", including the last one. For example, ["A","B"]
            // becomes "A;B;".
            for (int i = 0, size = value.size(); i < size; i++) {
                builder.append(value.get(i)).append(";");
            }
            bean1.value = builder.toString();
            list.add(bean1);
        }
        GlwLookMedicineBean.MedicalInfoBean bean2 = new GlwLookMedicineBean.MedicalInfoBean();
        bean2.title = "";
        bean2.value = "";
        list.add(bean2);
        // Adds a header row with an empty value, then one row with the value meaning "positive"
        // for each recognised marker, in input order. Unrecognised strings add nothing, and a
        // repeated marker adds a repeated row. The other-gene-mutation row follows whenever this
        // block runs.
        if (bean.getProof() != null && !bean.getProof().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean1 = new GlwLookMedicineBean.MedicalInfoBean();
            bean1.title = "染色体/分子生物学检查结果";
            bean1.value = "";
            list.add(bean1);
            for (int i = 0, size = bean.getProof().getValue().size(); i < size; i++) {
                switch (bean.getProof().getValue().get(i)) {
                    case "JAK2V617F":
                        GlwLookMedicineBean.MedicalInfoBean bean4 = new GlwLookMedicineBean.MedicalInfoBean();
                        bean4.title = "JAK2V617F";
                        bean4.value = "阳性";
                        list.add(bean4);
                        break;
                    case "MPL":
                        GlwLookMedicineBean.MedicalInfoBean bean5 = new GlwLookMedicineBean.MedicalInfoBean();
                        bean5.title = "MPL";
                        bean5.value = "阳性";
                        list.add(bean5);
                        break;
                    case "CALR":
                        GlwLookMedicineBean.MedicalInfoBean bean6 = new GlwLookMedicineBean.MedicalInfoBean();
                        bean6.title = "CALR";
                        bean6.value = "阳性";
                        list.add(bean6);
                        break;
                }
            }
            GlwLookMedicineBean.MedicalInfoBean bean7 = new GlwLookMedicineBean.MedicalInfoBean();
            bean7.title = "其他基因突变";
            bean7.value = bean.getProof().getGeneMutation();
            list.add(bean7);

        }
        GlwLookMedicineBean.MedicalInfoBean bean14 = new GlwLookMedicineBean.MedicalInfoBean();
        bean14.title = "";
        bean14.value = "";
        list.add(bean14);
        // The platelet block has four rows: header, check time, result, and whether it matches the
        // report.
        if (bean.getPlateletCount() != null) {
            GlwLookMedicineBean.MedicalInfoBean bean8 = new GlwLookMedicineBean.MedicalInfoBean();
            bean8.title = "近一个月血小板计数";
            bean8.value = "";
            list.add(bean8);
            GlwLookMedicineBean.MedicalInfoBean bean9 = new GlwLookMedicineBean.MedicalInfoBean();
            bean9.title = "检查时间";
            bean9.value = bean.getPlateletCount().getTime();
            list.add(bean9);
            GlwLookMedicineBean.MedicalInfoBean bean10 = new GlwLookMedicineBean.MedicalInfoBean();
            bean10.title = "检查结果";
            bean10.value = bean.getPlateletCount().getValue();
            list.add(bean10);

            GlwLookMedicineBean.MedicalInfoBean bean13 = new GlwLookMedicineBean.MedicalInfoBean();
            bean13.title = "与报告单是否一致";
            bean13.value = bean.getPlateletCount().getIsAgreement();
            list.add(bean13);
        }
        GlwLookMedicineBean.MedicalInfoBean bean15 = new GlwLookMedicineBean.MedicalInfoBean();
        bean15.title = "";
        bean15.value = "";
        list.add(bean15);
        // The clinical block has three rows: header, MPN10 score, and spleen size.
        if (bean.getClinicalSymptomEvaluation() != null) {
            GlwLookMedicineBean.MedicalInfoBean bean11 = new GlwLookMedicineBean.MedicalInfoBean();
            bean11.title = "临床症状评估";
            bean11.value = "";
            list.add(bean11);
            GlwLookMedicineBean.MedicalInfoBean bean12 = new GlwLookMedicineBean.MedicalInfoBean();
            bean12.title = "MPN10评分";
            bean12.value = bean.getClinicalSymptomEvaluation().getMPN10();
            list.add(bean12);
            GlwLookMedicineBean.MedicalInfoBean bean16 = new GlwLookMedicineBean.MedicalInfoBean();
            bean16.title = "脾脏大小";
            // Size and unit are joined with no separator, so "12" and "cm" become "12cm".
            bean16.value = bean.getClinicalSymptomEvaluation().getSpleenSize() + bean.getClinicalSymptomEvaluation().getSpleenUnit();
            list.add(bean16);
        }
        GlwLookMedicineBean.MedicalInfoBean bean17 = new GlwLookMedicineBean.MedicalInfoBean();
        bean17.title = "";
        bean17.value = "";
        list.add(bean17);
        if (bean.getTreatmentEffectJKW() != null && !bean.getTreatmentEffectJKW().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean18 = new GlwLookMedicineBean.MedicalInfoBean();
            bean18.title = "捷恪卫治疗效果";
            StringBuilder builder = new StringBuilder();
            // Uses the same trailing-semicolon format as the diagnosis row.
            for (String s : bean.getTreatmentEffectJKW().getValue()) {
                builder.append(s).append(";");
            }
            bean18.value = builder.toString();
            list.add(bean18);
        }
        // Here getValue() yields a single string rather than a list, so it is shown as is.
        if (bean.getIsStandard() != null && !bean.getIsStandard().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean19 = new GlwLookMedicineBean.MedicalInfoBean();
            bean19.title = "是否符合援助医学标准";
            bean19.value = bean.getIsStandard().getValue();
            list.add(bean19);
        }
        if (bean.getAgainDosage() != null && !bean.getAgainDosage().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean bean20 = new GlwLookMedicineBean.MedicalInfoBean();
            bean20.title = "下阶段服用剂量";
            // The stored value is a dose id, translated to display text through doseMap. An id not
            // in the map yields a null value.
            bean20.value = doseMap.get(bean.getAgainDosage().getValue());
            list.add(bean20);
        }
        initRecycler(list);
    }

    /**
     * Each call creates a new layout manager and adapter, which replace whatever the RecyclerView
     * held before.
     */
    private void initRecycler(List<GlwLookMedicineBean.MedicalInfoBean> list) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        medcRv.setLayoutManager(manager);
        medicineAdapter = new GlwLookMedicineAdapter(R.layout.glw_look_medicine_item, list);
        medcRv.setAdapter(medicineAdapter);
    }

    @Override
    public int getContentViewId() {
        // Layout resource used as this activity's content view.
        return R.layout.glw_look_medicine_activity;
    }
}
