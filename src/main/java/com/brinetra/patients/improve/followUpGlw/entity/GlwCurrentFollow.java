/*
 * Describes a follow-up in progress: begin and cancel flags, a tip, an id and a list of info
 * entries.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.io.Serializable;
import java.util.List;

//当前复诊
public class GlwCurrentFollow implements Serializable {

    public boolean cancelFollow;
    public boolean beginFollow;
    public String tipString;
    public List<FollowInfolistBean> followInfolist;
    public String followId;

    /**
     * Also Serializable, because Java serialization of the outer object needs every list element
     * to be serializable.
     */
    public static class FollowInfolistBean implements Serializable {

        public String followReason;
        public String followTime;
        public String followTitle;
        public int msgState;
        public String dispenseId;
        public Integer dispenseStatus;
        public String isAgent;
        public int getMedicineTips;
        public String authResultDate;

    }
}
