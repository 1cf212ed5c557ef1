/*
 * Shows a patient's medical application material as a header plus a list of title/value rows. The
 * header is filled at once from static fields of Constant. The rows come from two requests run one
 * after the other. The dose list is fetched first, and either of its callbacks then fetches the
 * patient's medical detail, so doseMap is filled, or stays empty, before any row is built. The
 * detail arrives as a JSON string, is parsed into a MedicaldetailBean and flattened by
 * coverFuckBigJson into MedicalInfoBean rows in a fixed order. A new adapter then hands those rows
 * to the RecyclerView.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.brinetra.patients.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 查看医学申请材料
 */
public class GlwLookMedicineActivity extends BaseActivity {

    /**
     * The bound views are assigned by GlwLookMedicineActivity_ViewBinding, which looks up each id
     * in the layout and fails if one is missing or has another type.
     */
    @BindView(R.id.media_address)
    TextView address;
    @BindView(R.id.media_phone)
    TextView phone;
    @BindView(R.id.medical_age_tv)
    TextView age;
    @BindView(R.id.medical_project_tv)
    TextView projectName;
    @BindView(R.id.serial_number_tv)
    TextView num;
    @BindView(R.id.medical_name_tv)
    TextView name;
    @BindView(R.id.medical_photo_iv)
    CircleImageView imageView;

    @BindView(R.id.look_medicine_rv)
    RecyclerView rv;

    /**
     * Replaced by a new adapter each time initRecyclerView runs.
     */
    private GlwLookMedicineAdapter medicineAdapter;

    private GlwLookMedicineBean bean;


    /**
     * The dose request starts first and the header is filled synchronously from Constant. The
     * detail request starts once the doses have answered, so the rows can show them.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        initDoseMap();
        initData();


    }

    /**
     * Maps a dose id to its display text. It is written only by converDoseValue and read only when
     * the next-stage dosage row is built.
     */
    private Map<String, String> doseMap = new HashMap<>();

    private void initDoseMap() {
        // Constant.diseaseId picks which dose list the server returns.
        Api.getInstance().service.getDoseValue(Constant.diseaseId).enqueue(new Callback<List<DoseValueBean>>() {
            @Override
            public void onResponse(Call<List<DoseValueBean>> call, Response<List<DoseValueBean>> response) {
                List<DoseValueBean> doseValueBeans = response.body();
                // body is null for unsuccessful responses
                if (doseValueBeans != null) {
                    converDoseValue(doseValueBeans);
                }
                // The detail is requested even when the body is null, so the rows still load, only
                // without dose text.
                getData();
            }

            @Override
            public void onFailure(Call<List<DoseValueBean>> call, Throwable t) {
                // A failed dose request still goes on to the detail request. doseMap then stays
                // empty and the dosage row's value is null.
                getData();
            }
        });
    }

    /**
     * A later entry with the same id overwrites an earlier one in doseMap.
     */
    private void converDoseValue(List<DoseValueBean> doseValueBeans) {
        for (DoseValueBean bean : doseValueBeans) {
            doseMap.put(bean.id, bean.dose);
        }
    }

    /**
     * Runs synchronously right after initDoseMap only enqueues its call, so the header shows
     * before either request answers. Example: Constant.age 45 gives "45岁", and the project name
     * gets "患者援助项目" appended.
     */
    private void initData() {
        Glide.with(this).load(Constant.photo).into(imageView);
        name.setText(Constant.name);
        projectName.setText(Constant.projectName + "患者援助项目");
        age.setText(Constant.age + "岁");
        phone.setText(Constant.telephone);
        address.setText(Constant.address);
    }


    private void getData() {
        // Constant.patientId chooses whose material is fetched.
        Api.getInstance().service.getLookMedicine(Constant.patientId).enqueue(new Callback<GlwLookMedicineBean>() {
            @Override
            public void onResponse(Call<GlwLookMedicineBean> call, Response<GlwLookMedicineBean> response) {
                // Only status 200 counts as success. Any other code, including other 2xx codes,
                // shows the error dialog.
                if (response.code() == 200) {
                    GlwLookMedicineBean bean = response.body();
                    // The response carries the medical detail as a JSON string field, so it is
                    // parsed a second time into its own bean.
                    MedicaldetailBean info = JsonUtil.jsonString2Bean(bean.Medicaldetail, MedicaldetailBean.class);
                    coverFuckBigJson(info);
                } else {
                    DialogUtils.showErrorDialog(GlwLookMedicineActivity.this, "查看医学申请材料失败请重试");
                }
            }

            @Override
            public void onFailure(Call<GlwLookMedicineBean> call, Throwable t) {
                // A network failure shows the error dialog with an empty message, unlike the
                // non-200 case.
                DialogUtils.showErrorDialog(GlwLookMedicineActivity.this, "");

            }
        });
    }

    /**
     * Each section becomes rows only when it holds something to show, and the order of the blocks
     * below is the order of the list. Grouped sections add a header row with value "--" followed
     * by their sub-rows.
     */
    private void coverFuckBigJson(MedicaldetailBean bean) {
        List<GlwLookMedicineBean.MedicalInfoBean> itemDatas = new ArrayList<>();
        // The check value is a list of strings. One entry is shown as it is. Several are joined
        // with a newline after each, e.g. ["A", "B"] gives "A\nB\n". The isEmpty test keeps get(0)
        // from running on an empty list.
        if (bean.getMedicalcheck() != null && !bean.getMedicalcheck().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean check = new GlwLookMedicineBean.MedicalInfoBean();
            check.title = bean.getMedicalcheck().getTitle();
            StringBuilder sBuilder = new StringBuilder();
            int size = bean.getMedicalcheck().getValue().size();
            if (size <= 1) {
                sBuilder.append(bean.getMedicalcheck().getValue().get(0));
            } else {
                for (int i = 0; i < size; i++) {
                    sBuilder.append(bean.getMedicalcheck().getValue().get(i) + "\n");
                }
            }
            check.value = sBuilder.toString();
            itemDatas.add(check);
        }


        // The whole group depends on the pH value being non-empty. When it is, the header, pH and
        // BCR-ABL rows are all added, with null titles or values turned into "".
        if (bean.getProofAgain() != null && bean.getProofAgain().getValue() != null && bean.getProofAgain().getValue().getPh() != null && !TextUtils.isEmpty(bean.getProofAgain().getValue().getPh().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean title = new GlwLookMedicineBean.MedicalInfoBean();
            title.title = bean.getProofAgain().getTitle();
            title.value = "--";
            itemDatas.add(title);
            GlwLookMedicineBean.MedicalInfoBean pH = new GlwLookMedicineBean.MedicalInfoBean();
            pH.title = bean.getProofAgain().getValue().getPh().getTitle() == null ? "" : bean.getProofAgain().getValue().getPh().getTitle();
            pH.value = bean.getProofAgain().getValue().getPh().getValue() == null ? "" : bean.getProofAgain().getValue().getPh().getValue();
            itemDatas.add(pH);
            GlwLookMedicineBean.MedicalInfoBean BCRABL = new GlwLookMedicineBean.MedicalInfoBean();
            BCRABL.title = bean.getProofAgain().getValue().getBcrAbl().getTitle() == null ? "" : bean.getProofAgain().getValue().getBcrAbl().getTitle();
            BCRABL.value = bean.getProofAgain().getValue().getBcrAbl().getValue() == null ? "" : bean.getProofAgain().getValue().getBcrAbl().getValue();
            itemDatas.add(BCRABL);
        }


        // Only the first entry of the proof list is shown, even if the list holds more.
        if (bean.getProof() != null && !bean.getProof().getValue().isEmpty()) {
            GlwLookMedicineBean.MedicalInfoBean proof = new GlwLookMedicineBean.MedicalInfoBean();
            proof.title = bean.getProof().getTitle();
            proof.value = bean.getProof().getValue().get(0);
            itemDatas.add(proof);
        }


        if (bean.getPositon() != null && !TextUtils.isEmpty(bean.getPositon().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean position = new GlwLookMedicineBean.MedicalInfoBean();
            position.title = bean.getPositon().getTitle();
            position.value = bean.getPositon().getValue();
            itemDatas.add(position);
        }


        // All three markers must be non-null and at least one of them must have a value. Then all
        // three rows are added, including ones with empty values. Their titles get a leading
        // space, as the sub-rows of other groups do.
        if (bean.getCdog() != null && bean.getCdog().getValue() != null && bean.getCdog().getValue().getCD34() != null && bean.getCdog().getValue().getCD117() != null
                && bean.getCdog().getValue().getDOG1() != null && (!TextUtils.isEmpty(bean.getCdog().getValue().getCD34().getValue()) || !TextUtils.isEmpty(bean.getCdog().getValue().getCD117().getValue())
                || !TextUtils.isEmpty(bean.getCdog().getValue().getDOG1().getValue()))) {
            GlwLookMedicineBean.MedicalInfoBean cdog = new GlwLookMedicineBean.MedicalInfoBean();
            cdog.title = bean.getCdog().getTitle();
            cdog.value = "--";
            itemDatas.add(cdog);
            GlwLookMedicineBean.MedicalInfoBean cd34 = new GlwLookMedicineBean.MedicalInfoBean();
            cd34.title = " " + bean.getCdog().getValue().getCD34().getTitle();
            cd34.value = bean.getCdog().getValue().getCD34().getValue();
            itemDatas.add(cd34);
            GlwLookMedicineBean.MedicalInfoBean cd117 = new GlwLookMedicineBean.MedicalInfoBean();
            cd117.title = " " + bean.getCdog().getValue().getCD117().getTitle();
            cd117.value = bean.getCdog().getValue().getCD117().getValue();
            itemDatas.add(cd117);
            GlwLookMedicineBean.MedicalInfoBean dog1 = new GlwLookMedicineBean.MedicalInfoBean();
            dog1.title = " " + bean.getCdog().getValue().getDOG1().getTitle();
            dog1.value = bean.getCdog().getValue().getDOG1().getValue();
            itemDatas.add(dog1);

        }


        // This is a top-level CD34 entry, read separately from the CD34 marker inside the group
        // above. Both can produce rows.
        if (bean.getCD34() != null && !TextUtils.isEmpty(bean.getCD34().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean cd34 = new GlwLookMedicineBean.MedicalInfoBean();
            cd34.title = bean.getCD34().getTitle();
            cd34.value = bean.getCD34().getValue();
            itemDatas.add(cd34);
        }


        if (bean.getResult() != null && !TextUtils.isEmpty(bean.getResult().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean result = new GlwLookMedicineBean.MedicalInfoBean();
            result.title = bean.getResult().getTitle();
            result.value = bean.getResult().getValue();
            itemDatas.add(result);
        }

        if (bean.getTreatmentModel() != null && !TextUtils.isEmpty(bean.getTreatmentModel().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean treatment = new GlwLookMedicineBean.MedicalInfoBean();
            treatment.title = bean.getTreatmentModel().getTitle();
            treatment.value = bean.getTreatmentModel().getValue();
            itemDatas.add(treatment);
        }

        if (bean.getIsTolerance() != null && !TextUtils.isEmpty(bean.getIsTolerance().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean treatment = new GlwLookMedicineBean.MedicalInfoBean();
            treatment.title = bean.getIsTolerance().getTitle();
            treatment.value = bean.getIsTolerance().getValue();
            itemDatas.add(treatment);
        }


        // The stored value is a dose id. The title is fixed text and the value is looked up in
        // doseMap. The value is null when the id is absent or the dose list could not be had.
        if (bean.getAgainDosage() != null && !TextUtils.isEmpty(bean.getAgainDosage().getValue())) {

            GlwLookMedicineBean.MedicalInfoBean treatment = new GlwLookMedicineBean.MedicalInfoBean();
            treatment.title = "下阶段领药剂量";
            treatment.value = doseMap.get(bean.getAgainDosage().getValue());
            itemDatas.add(treatment);
        }

        // The header is added only if at least one of the five therapy entries is non-null with a
        // non-empty value. Each sub-row below then checks its own entry again, so only filled
        // entries appear, in the order Imatinib, TKI, NoTKI, BMT, Other.
        if (bean.getTreatment() != null && (bean.getTreatment().getValue().getImatinib() != null || bean.getTreatment().getValue().getTKI() != null
                || bean.getTreatment().getValue().getNoTKI() != null || bean.getTreatment().getValue().getBMT() != null || bean.getTreatment().getValue().getOther() != null)
                && (bean.getTreatment().getValue().getImatinib() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getImatinib().getValue())
                || bean.getTreatment().getValue().getTKI() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getTKI().getValue())
                || bean.getTreatment().getValue().getNoTKI() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getNoTKI().getValue())
                || bean.getTreatment().getValue().getBMT() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getBMT().getValue())
                || bean.getTreatment().getValue().getOther() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getOther().getValue()))) {
            GlwLookMedicineBean.MedicalInfoBean treatment = new GlwLookMedicineBean.MedicalInfoBean();
            treatment.title = bean.getTreatment().getTitle();
            treatment.value = "--";
            itemDatas.add(treatment);
            if (bean.getTreatment().getValue().getImatinib() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getImatinib().getValue())) {
                GlwLookMedicineBean.MedicalInfoBean imitands = new GlwLookMedicineBean.MedicalInfoBean();
                imitands.title = " " + bean.getTreatment().getValue().getImatinib().getTitle();
                imitands.value = bean.getTreatment().getValue().getImatinib().getValue();
                itemDatas.add(imitands);
            }
            if (bean.getTreatment().getValue().getTKI() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getTKI().getValue())) {
                GlwLookMedicineBean.MedicalInfoBean imitands = new GlwLookMedicineBean.MedicalInfoBean();
                imitands.title = " " + bean.getTreatment().getValue().getTKI().getTitle();
                imitands.value = bean.getTreatment().getValue().getTKI().getValue();
                itemDatas.add(imitands);
            }

            if (bean.getTreatment().getValue().getNoTKI() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getNoTKI().getValue())) {
                GlwLookMedicineBean.MedicalInfoBean imitands = new GlwLookMedicineBean.MedicalInfoBean();
                imitands.title = " " + bean.getTreatment().getValue().getNoTKI().getTitle();
                imitands.value = bean.getTreatment().getValue().getNoTKI().getValue();
                itemDatas.add(imitands);
            }

            if (bean.getTreatment().getValue().getBMT() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getBMT().getValue())) {
                GlwLookMedicineBean.MedicalInfoBean imitands = new GlwLookMedicineBean.MedicalInfoBean();
                imitands.title = " " + bean.getTreatment().getValue().getBMT().getTitle();
                imitands.value = bean.getTreatment().getValue().getBMT().getValue();
                itemDatas.add(imitands);
            }

            if (bean.getTreatment().getValue().getOther() != null && !TextUtils.isEmpty(bean.getTreatment().getValue().getOther().getValue())) {
                GlwLookMedicineBean.MedicalInfoBean imitands = new GlwLookMedicineBean.MedicalInfoBean();
                imitands.title = " " + bean.getTreatment().getValue().getOther().getTitle();
                imitands.value = bean.getTreatment().getValue().getOther().getValue();
                itemDatas.add(imitands);
            }
        }


        // The header shows when any of HR, CyR, MR or PD has a value. HR, MR and PD rows are then
        // always added, even when empty. CyR is added only when it is non-null. These sub-row
        // titles get no leading space.
        if (bean.getEffect() != null && (!TextUtils.isEmpty(bean.getEffect().getValue().getHR().getValue()) || bean.getEffect().getValue().getCyR() != null && !TextUtils.isEmpty(bean.getEffect().getValue().getCyR().getValue())
                || !TextUtils.isEmpty(bean.getEffect().getValue().getMR().getValue()) || !TextUtils.isEmpty(bean.getEffect().getValue().getPD().getValue()))) {
            GlwLookMedicineBean.MedicalInfoBean effect = new GlwLookMedicineBean.MedicalInfoBean();
            effect.title = bean.getEffect().getTitle();
            effect.value = "--";
            itemDatas.add(effect);
            GlwLookMedicineBean.MedicalInfoBean hr = new GlwLookMedicineBean.MedicalInfoBean();
            hr.title = bean.getEffect().getValue().getHR().getTitle();
            hr.value = bean.getEffect().getValue().getHR().getValue();
            itemDatas.add(hr);

            if (bean.getEffect().getValue().getCyR() != null) {
                GlwLookMedicineBean.MedicalInfoBean cr = new GlwLookMedicineBean.MedicalInfoBean();
                cr.title = bean.getEffect().getValue().getCyR().getTitle();
                cr.value = bean.getEffect().getValue().getCyR().getValue();
                itemDatas.add(cr);
            }
            GlwLookMedicineBean.MedicalInfoBean mr = new GlwLookMedicineBean.MedicalInfoBean();
            mr.title = bean.getEffect().getValue().getMR().getTitle();
            mr.value = bean.getEffect().getValue().getMR().getValue();
            itemDatas.add(mr);
            GlwLookMedicineBean.MedicalInfoBean pd = new GlwLookMedicineBean.MedicalInfoBean();
            pd.title = bean.getEffect().getValue().getPD().getTitle();
            pd.value = bean.getEffect().getValue().getPD().getValue();
            itemDatas.add(pd);
        }

        // The standard-compliance row is always the last row when present.
        if (bean.getIsStandard() != null && !TextUtils.isEmpty(bean.getIsStandard().getValue())) {
            GlwLookMedicineBean.MedicalInfoBean standard = new GlwLookMedicineBean.MedicalInfoBean();
            standard.title = bean.getIsStandard().getTitle();
            standard.value = bean.getIsStandard().getValue();
            itemDatas.add(standard);
        }

        // The list can be empty when no section qualifies, and the RecyclerView then shows no
        // rows.
        initRecyclerView(itemDatas);


    }


    /**
     * Sets a fresh layout manager and adapter on every call instead of updating the existing
     * adapter's data.
     */
    private void initRecyclerView(List<GlwLookMedicineBean.MedicalInfoBean> itemDatas) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        medicineAdapter = new GlwLookMedicineAdapter(R.layout.glw_look_medicine_item, itemDatas);
        rv.setAdapter(medicineAdapter);

    }


    @Override
    public int getContentViewId() {
        // This layout must contain every id that the binding class looks up.
        return R.layout.glw_look_medicine_activity;
    }
}
