/*
 * Groups five follow-up form entries into one object. Each entry is a MedicaldetailBean.ItemBean
 * with plain accessors. An entry stays null until its setter is called, so code reading a partly
 * filled form must check each entry before it uses it.
 */
package com.brinetra.patients.improve.users.entity;

import com.brinetra.patients.improve.users.entity.MedicaldetailBean.ItemBean;

/**
 * 随访历史详情中 bigJson 的随访表单，每项为 {title, value}（同 MedicaldetailBean.ItemBean）
 */
public class WqtBigJsonBean {
    private ItemBean treatmentEffect;
    /**
     * A separate entry from treatmentEffect; setting one never changes the other.
     */
    private ItemBean treatmentEffectJKW;
    private ItemBean result;
    private ItemBean isStandard;
    private ItemBean againDosage;

    public ItemBean getTreatmentEffect() {
        return treatmentEffect;
    }

    public void setTreatmentEffect(ItemBean treatmentEffect) {
        this.treatmentEffect = treatmentEffect;
    }

    public ItemBean getTreatmentEffectJKW() {
        return treatmentEffectJKW;
    }

    public void setTreatmentEffectJKW(ItemBean treatmentEffectJKW) {
        this.treatmentEffectJKW = treatmentEffectJKW;
    }

    public ItemBean getResult() {
        return result;
    }

    public void setResult(ItemBean result) {
        this.result = result;
    }

    public ItemBean getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(ItemBean isStandard) {
        this.isStandard = isStandard;
    }

    public ItemBean getAgainDosage() {
        return againDosage;
    }

    public void setAgainDosage(ItemBean againDosage) {
        this.againDosage = againDosage;
    }
}
