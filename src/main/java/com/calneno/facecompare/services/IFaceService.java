/*
 * Declares the face and ID-card operations the app calls: comparing two face ids into feature
 * scores, getting a face id from a URL or a file, reading an ID card either as an Rx stream or by
 * a blocking HTTP call, registering the card and liveness features against a Context, and
 * verifying a face against a name and ID number.
 */
package com.calneno.facecompare.services;

import android.content.Context;

import com.calneno.facecompare.bean.FaceModel;
import com.facepp.error.FaceppParseException;
import com.megvii.idcard.services.help.Idcard;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;

import rx.Observable;

/**
 * 人脸服务：人脸比对、人脸标识、身份证 OCR、授权注册、人脸核身
 */
public interface IFaceService {
    FaceModel compareFace(String faceId1, String faceId2) throws FaceppParseException, JSONException;

    String getFaceIdByUrl(String url) throws FaceppParseException, JSONException;

    String getFaceIdByFile(File file) throws FaceppParseException, JSONException;

    Observable<Idcard> ocrIdcardByFile(File idcardfile);

    Idcard ocrIdcardForHttp(File idcardfile) throws IOException;

    boolean idcardRegister(Context context);

    boolean livenessRegister(Context context);

    String verifyFace(String name, String idcard, String delta, File faceFile, String url) throws IOException;
}
