/*
 * Two public string fields, null until set, with no checks.
 */
package com.brinetra.patients.database.beans;

/**
 * 短信验证码：code 为验证码，msg 为提示
 */
public class Code {
    public String code;
    public String msg;
}
