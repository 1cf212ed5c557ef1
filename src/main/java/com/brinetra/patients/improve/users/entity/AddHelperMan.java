package com.brinetra.patients.improve.users.entity;

/**
 * 核对患者身份的返回，只看 HTTP 状态码
 */
public class AddHelperMan {
}
