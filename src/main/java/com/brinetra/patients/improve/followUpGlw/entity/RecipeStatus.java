/*
 * Private fields with getters and setters describing a recipe and its dispensing: ids, a message,
 * two numeric statuses and a text apply status.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class RecipeStatus {
    private String msg;
    private String dispenseId;
    private String recipeId;
    /**
     * recipeStatus and dispenseStatus are Integer, so an unset status reads as null, and unboxing
     * it into an int throws NullPointerException.
     */
    private Integer recipeStatus;
    private Integer dispenseStatus;
    /**
     * applyStatus is text, so compare it with equals, not ==.
     */
    private String applyStatus;

    public Integer getDispenseStatus() {
        return dispenseStatus;
    }

    public void setDispenseStatus(Integer dispenseStatus) {
        this.dispenseStatus = dispenseStatus;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDispenseId() {
        return dispenseId;
    }

    public void setDispenseId(String dispenseId) {
        this.dispenseId = dispenseId;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public Integer getRecipeStatus() {
        return recipeStatus;
    }

    public void setRecipeStatus(Integer recipeStatus) {
        this.recipeStatus = recipeStatus;
    }
}
