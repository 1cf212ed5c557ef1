/*
 * Serializable record of strings: name, ids, identity-card fields, photos, agent begin and end
 * times, and boxes, with no logic.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.io.Serializable;

public class SafeConfirm implements Serializable {

    public String name;
    public String id;
    public String idcardicon;
    public String tipString;
    public String beginAgentTime;
    public String signedPhoto;
    public String idcardphoto;
    public String idcardno;
    public String endAgentTime;
    public String boxes;

}
