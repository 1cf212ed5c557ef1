/*
 * Carries one medicine record: disease name, diagnosis and start dates, total treatment time,
 * record details, and a list of title, value and time entries.
 */
package com.brinetra.patients.improve.users.entity;

import java.util.List;

/**
 * 查看药品信息
 */
public class GlwLookMedicineBean {

    public String diseaseName;//疾病名称
    public String startDiagnoseTime;//诊断日期
    public String startDose;//开始服用疾病
    public String totalTreatTime;//总疗程时间
    public String Medicaldetail;//病历详情
    public List<MedicalInfoBean> MedicalInfo;

    public static class MedicalInfoBean {
        public String title;
        public String value;
        public String time;
    }
}
