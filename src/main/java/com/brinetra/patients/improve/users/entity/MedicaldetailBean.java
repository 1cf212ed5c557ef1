/*
 * A tree of plain holders with no logic: every getter returns the stored object and every setter
 * replaces it, so changing a section read from here changes this bean too. Most top-level sections
 * are ItemBean, a title with one string, or ListItemBean, a title with a list of strings;
 * proofAgain, cdog, treatment and effect wrap a nested ValueBean of named ItemBeans; plateletCount
 * and clinicalSymptomEvaluation hold bare strings with no title. Every value, counts and sizes
 * included, is a string that readers parse themselves, and any part stays null unless set.
 */
package com.brinetra.patients.improve.users.entity;

import java.util.List;

/**
 * 病历详情，由 GlwLookMedicineBean.Medicaldetail 的 JSON 字符串解析
 */
public class MedicaldetailBean {
    private ListItemBean medicalcheck;//疾病诊断
    /**
     * Title plus a nested ValueBean holding the ph and bcrAbl items.
     */
    private ProofAgainBean proofAgain;
    private ProofBean proof;//染色体/分子生物学检查
    /**
     * Single-value section, like most below.
     */
    private ItemBean positon;
    /**
     * Nests CD34, CD117 and DOG1 items; this CD34 is a different field from the top-level CD34
     * below.
     */
    private CdogBean cdog;
    private ItemBean CD34;
    private ItemBean result;
    private ItemBean treatmentModel;
    private ItemBean isTolerance;
    private ItemBean againDosage;//下阶段剂量，取值为剂量ID
    /**
     * Nests five items: imatinib, TKI, noTKI, BMT and other.
     */
    private TreatmentBean treatment;
    /**
     * Nests four items: HR, CyR, MR and PD.
     */
    private EffectBean effect;
    private ItemBean isStandard;//是否符合援助医学标准
    private PlateletCountBean plateletCount;//近一个月血小板计数
    private ClinicalSymptomEvaluationBean clinicalSymptomEvaluation;//临床症状评估
    /**
     * A list section, while treatmentEffect below holds a single string.
     */
    private ListItemBean treatmentEffectJKW;
    private ItemBean renalCellCarcinoma;//诊断为晚期肾细胞癌
    private ItemBean treatmentEffect;
    private ListItemBean medicalMaterials;//患者提供的医学材料

    /**
     * Returns the stored section itself, not a copy; null if it was never set.
     */
    public ListItemBean getMedicalcheck() {
        return medicalcheck;
    }

    /**
     * Replaces the whole section; null is accepted and clears it.
     */
    public void setMedicalcheck(ListItemBean medicalcheck) {
        this.medicalcheck = medicalcheck;
    }

    public ProofAgainBean getProofAgain() {
        return proofAgain;
    }

    public void setProofAgain(ProofAgainBean proofAgain) {
        this.proofAgain = proofAgain;
    }

    public ProofBean getProof() {
        return proof;
    }

    public void setProof(ProofBean proof) {
        this.proof = proof;
    }

    public ItemBean getPositon() {
        return positon;
    }

    public void setPositon(ItemBean positon) {
        this.positon = positon;
    }

    public CdogBean getCdog() {
        return cdog;
    }

    public void setCdog(CdogBean cdog) {
        this.cdog = cdog;
    }

    /**
     * Returns only the top-level CD34; the one inside cdog is getCdog().getValue().getCD34(), each
     * step of which may be null.
     */
    public ItemBean getCD34() {
        return CD34;
    }

    public void setCD34(ItemBean CD34) {
        this.CD34 = CD34;
    }

    public ItemBean getResult() {
        return result;
    }

    public void setResult(ItemBean result) {
        this.result = result;
    }

    public ItemBean getTreatmentModel() {
        return treatmentModel;
    }

    public void setTreatmentModel(ItemBean treatmentModel) {
        this.treatmentModel = treatmentModel;
    }

    public ItemBean getIsTolerance() {
        return isTolerance;
    }

    public void setIsTolerance(ItemBean isTolerance) {
        this.isTolerance = isTolerance;
    }

    public ItemBean getAgainDosage() {
        return againDosage;
    }

    public void setAgainDosage(ItemBean againDosage) {
        this.againDosage = againDosage;
    }

    public TreatmentBean getTreatment() {
        return treatment;
    }

    public void setTreatment(TreatmentBean treatment) {
        this.treatment = treatment;
    }

    /**
     * An effect item takes three calls to reach, for example getEffect().getValue().getMR(), and
     * any step may return null.
     */
    public EffectBean getEffect() {
        return effect;
    }

    public void setEffect(EffectBean effect) {
        this.effect = effect;
    }

    /**
     * Its value is a string, not a boolean, so readers compare the text.
     */
    public ItemBean getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(ItemBean isStandard) {
        this.isStandard = isStandard;
    }

    /**
     * Its time, value and isAgreement are all strings, so a caller parses the count itself.
     */
    public PlateletCountBean getPlateletCount() {
        return plateletCount;
    }

    public void setPlateletCount(PlateletCountBean plateletCount) {
        this.plateletCount = plateletCount;
    }

    /**
     * spleenSize and spleenUnit are separate strings, so a size is read together with its unit.
     */
    public ClinicalSymptomEvaluationBean getClinicalSymptomEvaluation() {
        return clinicalSymptomEvaluation;
    }

    public void setClinicalSymptomEvaluation(ClinicalSymptomEvaluationBean clinicalSymptomEvaluation) {
        this.clinicalSymptomEvaluation = clinicalSymptomEvaluation;
    }

    /**
     * Returns a ListItemBean, unlike getTreatmentEffect, which returns an ItemBean.
     */
    public ListItemBean getTreatmentEffectJKW() {
        return treatmentEffectJKW;
    }

    public void setTreatmentEffectJKW(ListItemBean treatmentEffectJKW) {
        this.treatmentEffectJKW = treatmentEffectJKW;
    }

    public ItemBean getRenalCellCarcinoma() {
        return renalCellCarcinoma;
    }

    public void setRenalCellCarcinoma(ItemBean renalCellCarcinoma) {
        this.renalCellCarcinoma = renalCellCarcinoma;
    }

    public ItemBean getTreatmentEffect() {
        return treatmentEffect;
    }

    public void setTreatmentEffect(ItemBean treatmentEffect) {
        this.treatmentEffect = treatmentEffect;
    }

    /**
     * Materials come back as a list of strings under one title.
     */
    public ListItemBean getMedicalMaterials() {
        return medicalMaterials;
    }

    public void setMedicalMaterials(ListItemBean medicalMaterials) {
        this.medicalMaterials = medicalMaterials;
    }

    /**
     * 一项：标题和取值
     */
    public static class ItemBean {
        private String title;
        private String value;

        /**
         * title and value are independent strings; either may be null.
         */
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * 多选项：标题和所选的各个取值
     */
    public static class ListItemBean {
        private String title;
        /**
         * The list is stored and returned by reference, so edits through the returned list show in
         * this bean.
         */
        private List<String> value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getValue() {
            return value;
        }

        public void setValue(List<String> value) {
            this.value = value;
        }
    }

    /**
     * Inherits title and the list value, so proof reads like medicalcheck plus one string.
     */
    public static class ProofBean extends ListItemBean {
        private String geneMutation;//其他基因突变

        public String getGeneMutation() {
            return geneMutation;
        }

        public void setGeneMutation(String geneMutation) {
            this.geneMutation = geneMutation;
        }
    }

    /**
     * Same title-plus-ValueBean shape as CdogBean, TreatmentBean and EffectBean, each with its own
     * nested class.
     */
    public static class ProofAgainBean {
        private String title;
        private ValueBean value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ValueBean getValue() {
            return value;
        }

        public void setValue(ValueBean value) {
            this.value = value;
        }

        /**
         * Each nested ValueBean is a separate class, so ProofAgainBean.ValueBean and
         * CdogBean.ValueBean are not interchangeable despite the shared simple name; code must
         * qualify them by the outer class.
         */
        public static class ValueBean {
            /**
             * Either item may be null on its own.
             */
            private ItemBean ph;
            private ItemBean bcrAbl;

            public ItemBean getPh() {
                return ph;
            }

            public void setPh(ItemBean ph) {
                this.ph = ph;
            }

            public ItemBean getBcrAbl() {
                return bcrAbl;
            }

            public void setBcrAbl(ItemBean bcrAbl) {
                this.bcrAbl = bcrAbl;
            }
        }
    }

    /**
     * Groups three items under one title.
     */
    public static class CdogBean {
        private String title;
        private ValueBean value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ValueBean getValue() {
            return value;
        }

        public void setValue(ValueBean value) {
            this.value = value;
        }

        public static class ValueBean {
            /**
             * Separate from MedicaldetailBean's own CD34 field.
             */
            private ItemBean CD34;
            private ItemBean CD117;
            private ItemBean DOG1;

            public ItemBean getCD34() {
                return CD34;
            }

            public void setCD34(ItemBean CD34) {
                this.CD34 = CD34;
            }

            public ItemBean getCD117() {
                return CD117;
            }

            public void setCD117(ItemBean CD117) {
                this.CD117 = CD117;
            }

            public ItemBean getDOG1() {
                return DOG1;
            }

            public void setDOG1(ItemBean DOG1) {
                this.DOG1 = DOG1;
            }
        }
    }

    /**
     * Five items under one title; each may be null independently.
     */
    public static class TreatmentBean {
        private String title;
        private ValueBean value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ValueBean getValue() {
            return value;
        }

        public void setValue(ValueBean value) {
            this.value = value;
        }

        /**
         * Holds the treatment items by name, one ItemBean each.
         */
        public static class ValueBean {
            private ItemBean imatinib;
            private ItemBean TKI;
            private ItemBean noTKI;
            private ItemBean BMT;
            private ItemBean other;

            public ItemBean getImatinib() {
                return imatinib;
            }

            public void setImatinib(ItemBean imatinib) {
                this.imatinib = imatinib;
            }

            public ItemBean getTKI() {
                return TKI;
            }

            public void setTKI(ItemBean TKI) {
                this.TKI = TKI;
            }

            public ItemBean getNoTKI() {
                return noTKI;
            }

            public void setNoTKI(ItemBean noTKI) {
                this.noTKI = noTKI;
            }

            public ItemBean getBMT() {
                return BMT;
            }

            public void setBMT(ItemBean BMT) {
                this.BMT = BMT;
            }

            public ItemBean getOther() {
                return other;
            }

            public void setOther(ItemBean other) {
                this.other = other;
            }
        }
    }

    /**
     * Four items under one title.
     */
    public static class EffectBean {
        private String title;
        private ValueBean value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ValueBean getValue() {
            return value;
        }

        public void setValue(ValueBean value) {
            this.value = value;
        }

        /**
         * Each getter returns the ItemBean with its own title and value.
         */
        public static class ValueBean {
            private ItemBean HR;
            private ItemBean CyR;
            private ItemBean MR;
            private ItemBean PD;

            public ItemBean getHR() {
                return HR;
            }

            public void setHR(ItemBean HR) {
                this.HR = HR;
            }

            public ItemBean getCyR() {
                return CyR;
            }

            public void setCyR(ItemBean CyR) {
                this.CyR = CyR;
            }

            public ItemBean getMR() {
                return MR;
            }

            public void setMR(ItemBean MR) {
                this.MR = MR;
            }

            public ItemBean getPD() {
                return PD;
            }

            public void setPD(ItemBean PD) {
                this.PD = PD;
            }
        }
    }

    /**
     * Unlike the titled sections, stores its three parts directly as strings.
     */
    public static class PlateletCountBean {
        private String time;//检查时间
        private String value;//检查结果
        private String isAgreement;//与报告单是否一致

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIsAgreement() {
            return isAgreement;
        }

        public void setIsAgreement(String isAgreement) {
            this.isAgreement = isAgreement;
        }
    }

    /**
     * Three strings with no title; the size and its unit are kept apart.
     */
    public static class ClinicalSymptomEvaluationBean {
        private String MPN10;//MPN10评分
        private String spleenSize;//脾脏大小
        private String spleenUnit;//单位

        public String getMPN10() {
            return MPN10;
        }

        public void setMPN10(String MPN10) {
            this.MPN10 = MPN10;
        }

        public String getSpleenSize() {
            return spleenSize;
        }

        public void setSpleenSize(String spleenSize) {
            this.spleenSize = spleenSize;
        }

        public String getSpleenUnit() {
            return spleenUnit;
        }

        public void setSpleenUnit(String spleenUnit) {
            this.spleenUnit = spleenUnit;
        }
    }
}
