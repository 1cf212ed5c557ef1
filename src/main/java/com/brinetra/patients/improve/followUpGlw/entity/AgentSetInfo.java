/*
 * Response envelope with an int code, a message, and data whose isopened is a String.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class AgentSetInfo {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String isopened;
    }
}
