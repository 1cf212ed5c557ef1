/*
 * Holds a single String id and nothing else.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class HistoryProscriptionBean {

    public String id;

}
