package com.brinetra.patients.improve.followUpGlw.entity;

/**
 * 提交续方的返回，只看 HTTP 状态码
 */
public class ResultSubmitContinueMedicine {
}
