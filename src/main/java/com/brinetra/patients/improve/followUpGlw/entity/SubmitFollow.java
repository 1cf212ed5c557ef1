/*
 * Request body for submitting a follow-up. It carries a type, reason, question, disease and
 * project ids, a cover image URL, one video descriptor and a list of uploaded material files.
 * fastjson writes one property for each getter, so the JSON keeps the checkVedio spelling, and
 * renaming a getter changes the field name that is sent.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.util.List;

/**
 * 提交随访（follow/cpapFollowup/submit）的请求体，由 fastjson 按 getter 写出
 */
public class SubmitFollow {
    /**
     * Primitive int, so it always has a value and is written as 0 when never set. String fields
     * left unset stay null, and fastjson omits null values by default.
     */
    private int type;
    private String reason;
    private String question;
    private String diseaseId;
    private String projectId;
    private String coverUrl;
    /**
     * Describes one uploaded video by its type, size and url.
     */
    private CheckVedioBean checkVedio;
    /**
     * Each entry describes one uploaded file.
     */
    private List<MedicalMaterialsListBean> medicalMaterialsList;
    /**
     * Public field with no getter or setter; callers set it directly.
     */
    public int needFace;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public CheckVedioBean getCheckVedio() {
        return checkVedio;
    }

    public void setCheckVedio(CheckVedioBean checkVedio) {
        this.checkVedio = checkVedio;
    }

    public List<MedicalMaterialsListBean> getMedicalMaterialsList() {
        return medicalMaterialsList;
    }

    public void setMedicalMaterialsList(List<MedicalMaterialsListBean> medicalMaterialsList) {
        this.medicalMaterialsList = medicalMaterialsList;
    }

    /**
     * Static nested class, so it can be built without a SubmitFollow instance, unlike the inner
     * classes of SubmitContinueMedicine.
     */
    public static class CheckVedioBean {
        private String type;
        private String size;
        private String url;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Has the same five string properties as the continue-medicine material lists, declared again
     * here.
     */
    public static class MedicalMaterialsListBean {
        private String url;
        private String size;
        private String time;
        private String type;
        private String name;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
