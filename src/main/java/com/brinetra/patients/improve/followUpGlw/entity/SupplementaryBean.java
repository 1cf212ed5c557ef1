/*
 * Pairs a followupId with a list of SubmitFollow material entries.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.util.List;

public class SupplementaryBean {
    public String followupId;
    public List<SubmitFollow.MedicalMaterialsListBean> medicalMaterialsList;
}
