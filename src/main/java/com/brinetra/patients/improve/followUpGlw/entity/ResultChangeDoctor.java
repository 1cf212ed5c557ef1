package com.brinetra.patients.improve.followUpGlw.entity;

/**
 * Carries only a message and a nullable Integer code.
 */
public class ResultChangeDoctor {
    public String msg;
    public Integer code;


}
