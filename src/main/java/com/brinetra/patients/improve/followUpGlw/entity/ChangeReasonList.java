/*
 * A single record, not a list: ids, timestamps, category, remark and title.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class ChangeReasonList {

    public String updatedAt;
    public String id;
    public String createdAt;
    public int category;
    public String remark;
    public String title;
}
