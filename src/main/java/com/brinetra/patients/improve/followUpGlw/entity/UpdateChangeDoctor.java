/*
 * Request body asking to change the patient's doctor or dispensing point. type picks which one,
 * and oldObjectId and newObjectId name the current and the requested choice of that kind. The
 * patient, disease and project ids say which treatment the request belongs to, and changeReason
 * carries the patient's own text.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

/**
 * 申请变更（displace/cpapChangeApply/create）：type 1 医生，2 发药点
 */
public class UpdateChangeDoctor {
    private String patientId;
    private String changeReason;
    private String newObjectId;
    private String oldObjectId;
    private String diseaseId;
    private String projectId;
    /**
     * Primitive, so it defaults to 0, which names neither kind, when it is never set.
     */
    private int type;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getNewObjectId() {
        return newObjectId;
    }

    public void setNewObjectId(String newObjectId) {
        this.newObjectId = newObjectId;
    }

    public String getOldObjectId() {
        return oldObjectId;
    }

    public void setOldObjectId(String oldObjectId) {
        this.oldObjectId = oldObjectId;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
