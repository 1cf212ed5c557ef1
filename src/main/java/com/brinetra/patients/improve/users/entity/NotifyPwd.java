package com.brinetra.patients.improve.users.entity;

/**
 * 通知服务器修改密码
 */
public class NotifyPwd {
    /**
     * Per its note, holds success when the password change worked.
     */
    public String msg;//	返回信息	string	非空	{没有默认值}	如果修改成功返回值为success（成功）,
}
