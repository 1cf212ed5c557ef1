package com.brinetra.patients.improve.users.entity;

/**
 * 删除随访也设置图片实体
 */
public class DeleteFollowSetting {
    /**
     * The note lists this field as the image URL to delete.
     */
    public String id;// 图片url	string	【必填】	删除成功
    public String msg;// 数据	string	【必填】	删除成功/失败
}
