/*
 * Holds only the response code string, null until set.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 删除代领人的返回
 */
public class DeleteReplaceMan {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
