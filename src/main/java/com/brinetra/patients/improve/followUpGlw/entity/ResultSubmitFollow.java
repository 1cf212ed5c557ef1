package com.brinetra.patients.improve.followUpGlw.entity;

/**
 * 提交随访（补充资料）的返回，只看 HTTP 状态码
 */
public class ResultSubmitFollow {
}
