/*
 * Holds the response's code and msg as strings, with plain accessors and no checks; both are null
 * until set.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 添加代领人的返回
 */
public class AddReplaceMan {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
