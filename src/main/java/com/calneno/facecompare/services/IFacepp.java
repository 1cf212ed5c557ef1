/*
 * Declares the calls the face layer makes against the Face++ and FaceID services; FaceppImpl
 * implements them and FaceServiceImpl wraps them. The constants are the credentials for every
 * request. FaceppImpl passes them to the HttpRequests client and adds them as form or query values
 * in the OCR and verification calls.
 */
package com.calneno.facecompare.services;

import android.content.Context;

import com.facepp.error.FaceppParseException;
import com.megvii.idcard.services.help.Idcard;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

import rx.Observable;

/**
 * 人脸对比接口
 */
public interface IFacepp {
     //用于api调用
    String  apiKey = "YOUR_API_KEY";
    /**
     * Interface fields are implicitly public static final, so every implementation can read apiKey
     * and apiSecret unqualified.
     */
    String  apiSecret = "YOUR_API_SECRET";

    /**
     * 检测图片中的人脸
     * @param imgUrl
     * @return 检测结果
     * @throws FaceppParseException
     */
    JSONObject detectFace(String imgUrl) throws FaceppParseException;
    /**
     * 检测图片中的人脸
     * @param imgfile
     * @return 检测结果
     * @throws FaceppParseException
     */
    JSONObject  detectFace(File imgfile) throws FaceppParseException;

    /**
     * 对比两个人脸
     * @param faceId1
     * @param faceId2
     * @return
     */
    JSONObject compareFace(String faceId1,String faceId2) throws FaceppParseException;

    /**
     * ocr文字识别
     * @param idcardfile
     * @return
     */
    Observable<Idcard> ocrByFile(File idcardfile);

    /**
     * 创建人脸
     * @return
     */
    JSONObject createFace();
    /**
     * 人脸校验
     */
    String verifyFace(String name, String idcard, String delta, File faceFile, String url) throws IOException;

    /**
     * 身份证注册
     * @param context
     * @return
     */
    boolean idcardRegister(Context context);

    /**
     * 活体注册
     * @param context
     * @return
     */
    boolean livenessRegister(Context context);
}
