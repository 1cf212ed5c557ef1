/*
 * Holds one app-wide mutable value in a static field. It is null until something assigns it.
 */
package com.brinetra.patients.utils;

public class Contacts {
    /**
     * 当前随访ID，补充资料时提交
     */
    public static String FOLLOW_ID;
}
