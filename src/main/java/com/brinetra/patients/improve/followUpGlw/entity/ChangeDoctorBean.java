/*
 * Response envelope with a nullable Integer code, a message, and data holding tip, finished,
 * change id and follow entries.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.io.Serializable;
import java.util.List;

public class ChangeDoctorBean implements Serializable {

    public Integer code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String id;
        public String tipString;
        public String name;
        public boolean finished;
        public String changeId;
        public List<FollowListBean> followList;

        /**
         * An inner, non-static class, so creating one needs an enclosing DataBean instance.
         */
        public class FollowListBean {

            public String time;
            public String title;
            public String reason;
            public int state;
            public int msgState;
        }

    }
}
