/*
 * Follow-up history detail as read from the server. It holds uploaded material links, review and
 * video status, and the follow-up form as raw JSON text in bigJson. The nested BigJson class
 * models the part of that form that carries againDosage, whose value is kept as a string.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.util.List;

/**
 * 随访历史详情。bigJson 为随访表单的 JSON 文本；hasreport 为 "2" 表示医学审核不通过；
 * hasvideo 为 2 及以上表示视频不合格；hasface 为人脸核验状态
 */
public class GlwFollowHistoryDetails {
    public String diseaseName;
    public String lastReceivedDosage;
    public List<MedicalMaterialsListBean> medicalMaterialsList;
    public String hasreport;
    public String videourl;
    public String question;
    /**
     * Boxed, so it is null when the server sends no value.
     */
    public Integer hasvideo;
    public String videoPic;
    public String bigJson;
    public String noAgreeReason;
    public Integer hasface;
    public String doctorComment;

    public static class MedicalMaterialsListBean {
        public String url;
        public String time;
    }

    public static class BigJson {
        private AgainDosageBean againDosage;

        public AgainDosageBean getAgainDosage() {
            return againDosage;
        }

        public void setAgainDosage(AgainDosageBean againDosage) {
            this.againDosage = againDosage;
        }

        public static class AgainDosageBean {
            private String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
