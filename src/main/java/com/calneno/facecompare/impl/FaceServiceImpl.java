/*
 * Adapts the raw JSON returned by the shared IFacepp instance into results for the app. Detection
 * yields the first face's face_id, and comparison copies the component_similarity object onto a
 * FaceModel. OCR, licence registration and verification pass straight through to FaceppImpl,
 * except ocrIdcardForHttp, which calls CodeHelp directly. The face ids passed to compareFace are
 * expected to come from getFaceIdByUrl or getFaceIdByFile. The only state is the static facepp
 * field, so every instance shares one FaceppImpl and its static HTTP clients.
 */
package com.calneno.facecompare.impl;

import android.content.Context;
import android.util.Log;

import com.facepp.error.FaceppParseException;
import com.megvii.idcard.services.help.CodeHelp;
import com.megvii.idcard.services.help.Idcard;
import com.calneno.facecompare.bean.FaceModel;
import com.calneno.facecompare.services.IFaceService;
import com.calneno.facecompare.services.IFacepp;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * 人脸服务
 */
public class FaceServiceImpl implements IFaceService {
    /**
     * Static, so loading this class creates a FaceppImpl and runs FaceppImpl's static initialiser,
     * which builds the Face++ and Retrofit clients.
     */
    static IFacepp facepp = new FaceppImpl();

    /**
     * 对比两个人脸
     *
     * @param faceId1
     * @param faceId2
     * @return 五官相似度
     * @throws FaceppParseException
     * @throws JSONException
     */
    @Override
    public FaceModel compareFace(String faceId1, String faceId2) throws FaceppParseException, JSONException {
        FaceModel faceModel = new FaceModel();
        JSONObject jsonObject = facepp.compareFace(faceId1, faceId2);
        // getJSONObject throws JSONException if component_similarity is absent, while the
        // optDouble calls below give NaN for any missing feature, so a partial response still
        // produces a FaceModel.
        JSONObject  componentSimilarityJso = jsonObject.getJSONObject("component_similarity");
        faceModel.setEye(componentSimilarityJso.optDouble("eye"));
        faceModel.setEyebrow(componentSimilarityJso.optDouble("eyebrow"));
        faceModel.setMouth(componentSimilarityJso.optDouble("mouth"));
        faceModel.setNose(componentSimilarityJso.optDouble("nose"));

        return faceModel;
    }

    /**
     * 返回图片人脸的唯一标识
     *
     * @param url
     * @return face_id
     * @throws FaceppParseException
     * @throws JSONException
     */
    @Override
    public String getFaceIdByUrl(String url) throws FaceppParseException, JSONException {
        String faceId = "";
        JSONObject jsonObject = facepp.detectFace(url); //检测人脸
        // Only the first entry of the face array is used; an empty array makes getJSONObject(0)
        // throw JSONException, and a face without face_id gives an empty string.
        faceId = jsonObject.getJSONArray("face").getJSONObject(0).optString("face_id");
        return faceId;
    }

    @Override
    public String getFaceIdByFile(File file) throws FaceppParseException, JSONException {
        String faceId = "";
        JSONObject jsonObject = facepp.detectFace(file); //检测人脸
        Log.d("tag", "getFaceIdByFile = " + jsonObject);
        // Same extraction as getFaceIdByUrl, done after the raw detection JSON has been logged.
        faceId = jsonObject.getJSONArray("face").getJSONObject(0).optString("face_id");
        return faceId;
    }

    /**
     * ocr文字识别
     * @param idcardfile
     * @return
     */
    @Override
    public Observable<Idcard> ocrIdcardByFile(File idcardfile){
      return   facepp.ocrByFile(idcardfile);

    }

    /**
     * ocr文字识别
     * @param idcardfile
     * @return
     */
    @Override
    public Idcard ocrIdcardForHttp(File idcardfile) throws IOException {
        // Returns the Idcard directly rather than an Observable, and goes through CodeHelp instead
        // of the Retrofit service used by ocrIdcardByFile.
        return  CodeHelp.OCRResult(idcardfile);
    }

    /**
     *  身份证注册
     * @param context
     * @return
     */
    @Override
    public boolean idcardRegister(Context context) {
        return facepp.idcardRegister(context);
    }

    /**
     * 活体注册
     * @param context
     * @return
     */
    @Override
    public boolean livenessRegister(Context context) {
        return facepp.livenessRegister(context);
    }

    /**
     * Returns the response body text unparsed; the request fields are built in
     * FaceppImpl.verifyFace.
     */
    @Override
    public String verifyFace(String name, String idcard, String delta, File faceFile, String url) throws IOException {
        return facepp.verifyFace(name, idcard, delta, faceFile, url);
    }
}
