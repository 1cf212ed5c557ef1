/*
 * Request body confirming that a change request is done. changeId names the request, and type
 * tells whether it changed a doctor or a dispensing point.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

/**
 * 确认变更完成：type 1 医生，2 发药点
 */
public class UpdateChangeIsComplete {
    private String changeId;
    private int type;

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
