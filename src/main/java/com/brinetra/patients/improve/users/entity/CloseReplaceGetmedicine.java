package com.brinetra.patients.improve.users.entity;

/**
 * 关闭代领药业务
 */

public class CloseReplaceGetmedicine {
    /**
     * Sole field of this request; its own note marks it required.
     */
    public String patientId;//patientId	text	是	陪护人
}
