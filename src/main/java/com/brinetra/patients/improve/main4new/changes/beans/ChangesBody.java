/*
 * Mutable holder for three strings, check, patientId and changeType, with a getter and setter for
 * each; nothing is validated, so each field stays null until set.
 */
package com.brinetra.patients.improve.main4new.changes.beans;

public class ChangesBody {
    private String check;
    private String patientId;
    private String changeType;

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }
}
