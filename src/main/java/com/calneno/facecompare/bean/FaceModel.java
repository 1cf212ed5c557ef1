/*
 * Holds four similarity scores, one per facial feature, each written through its setter. They can
 * be read only through toString, which labels every score in Chinese.
 */
package com.calneno.facecompare.bean;

/**
 * 五官相似度
 */
public class FaceModel {
    private double eye;
    private double eyebrow;
    private double mouth;
    private double nose;

    public void setEye(double eye) {
        this.eye = eye;
    }

    public void setEyebrow(double eyebrow) {
        this.eyebrow = eyebrow;
    }

    public void setMouth(double mouth) {
        this.mouth = mouth;
    }

    public void setNose(double nose) {
        this.nose = nose;
    }

    @Override
    public String toString() {
        return "眼睛:" + eye + " 眉毛:" + eyebrow + " 嘴:" + mouth + " 鼻子:" + nose;
    }
}
