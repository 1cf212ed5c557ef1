/*
 * Holds one medicine pickup record as plain getter and setter pairs with no validation:
 * identifiers, pickup time and place, received quantities with their unit strings, returned
 * empty-box counts, recipient and prescriber. Every numeric field is a boxed type, so any of them
 * can be null when absent, and readers must null-check before comparing or unboxing, as the
 * history adapter does for recipeType. Implementing Serializable lets an instance be written with
 * Java serialization, for example into an Intent extra.
 */
package com.brinetra.patients.improve.main4new.medicines.beans;

import java.io.Serializable;

public class MedicineItem implements Serializable {
    /**
     * This is the key the history adapter passes to the prescription screen when the prescription
     * tag is tapped.
     */
    private String dispenseId;
    /**
     * The history adapter shows the prescription tag only when this equals 1. A null value is
     * treated the same as any value other than 1.
     */
    private Integer recipeType;

    public void setDispenseId(String dispenseId) {
        this.dispenseId = dispenseId;
    }

    public String getDispenseId() {
        return dispenseId;
    }

    public Integer getRecipeType() {
        return recipeType;
    }

    public void setRecipeType(Integer recipeType) {
        this.recipeType = recipeType;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    private String placeName;                    //取药地址

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    /**
     * Stored as an already formatted string, and the history adapter prints it unchanged.
     */
    private String receivingTime;
    private Integer isrecycled;
    /**
     * A Double, so fractional box counts can be held, unlike the Integer count below.
     */
    private Double receivingBoxNum;
    /**
     * The history row does not format this number. It displays receivingNumUnit, a ready-made
     * string, instead.
     */
    private Integer receivingNum;
    private String receivingNumUnit;
    private String medicineSpecUnit;
    private String doseUnit;
    private String medicineSpec;

    public Integer getIsrecycled() {
        return isrecycled;
    }

    public void setIsrecycled(Integer isrecycled) {
        this.isrecycled = isrecycled;
    }

    public Double getReceivingBoxNum() {
        return receivingBoxNum;
    }

    public void setReceivingBoxNum(Double receivingBoxNum) {
        this.receivingBoxNum = receivingBoxNum;
    }

    public Integer getReceivingNum() {
        return receivingNum;
    }

    public void setReceivingNum(Integer receivingNum) {
        this.receivingNum = receivingNum;
    }

    public String getReceivingNumUnit() {
        return receivingNumUnit;
    }

    public void setReceivingNumUnit(String receivingNumUnit) {
        this.receivingNumUnit = receivingNumUnit;
    }

    public String getMedicineSpecUnit() {
        return medicineSpecUnit;
    }

    public void setMedicineSpecUnit(String medicineSpecUnit) {
        this.medicineSpecUnit = medicineSpecUnit;
    }

    public String getDoseUnit() {
        return doseUnit;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public String getMedicineSpec() {
        return medicineSpec;
    }

    public void setMedicineSpec(String medicineSpec) {
        this.medicineSpec = medicineSpec;
    }

    public Double getReturnEmptyBox() {
        return returnEmptyBox;
    }

    public void setReturnEmptyBox(Double returnEmptyBox) {
        this.returnEmptyBox = returnEmptyBox;
    }

    public Integer getReturnEmptyNum() {
        return returnEmptyNum;
    }

    public void setReturnEmptyNum(Integer returnEmptyNum) {
        this.returnEmptyNum = returnEmptyNum;
    }

    public String getMedicineRecipient() {
        return medicineRecipient;
    }

    public void setMedicineRecipient(String medicineRecipient) {
        this.medicineRecipient = medicineRecipient;
    }

    /**
     * Returned empty boxes, a Double like receivingBoxNum, paired with the Integer returnEmptyNum
     * below.
     */
    private Double returnEmptyBox;
    private Integer returnEmptyNum;
    private String medicineRecipient;

    public String getRecipeDoctor() {
        return recipeDoctor;
    }

    public void setRecipeDoctor(String recipeDoctor) {
        this.recipeDoctor = recipeDoctor;
    }

    private String recipeDoctor;
}
