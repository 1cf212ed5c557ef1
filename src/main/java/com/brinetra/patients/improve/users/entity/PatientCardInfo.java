/*
 * Supplies IdcardView with a patient's card name, number and photo URL by mapping its fields to
 * the model interface's getters; getIdcardNum returns cardno.
 */
package com.brinetra.patients.improve.users.entity;

import com.brinetra.patients.improve.users.custom.IdcardView;

import java.io.Serializable;

public class PatientCardInfo implements Serializable, IdcardView.IModel {
    public String name;
    public String cardno;
    public String idcardicon;
    public String idcardphoto;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getIdcardNum() {
        return cardno;
    }

    @Override
    public String getIdcardPhotoURL() {
        return idcardphoto;
    }

}
