/*
 * data stays null unless set, so check it before reading verifyResult.
 */
package com.brinetra.patients.database.beans;

/**
 * 代领人人脸比对结果：data.verifyResult 为 true 表示通过
 */
public class AgentInfo {
    public String msg;
    public DataBean data;

    public static class DataBean {
        public boolean verifyResult;
    }
}
