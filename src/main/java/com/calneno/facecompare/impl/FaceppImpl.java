/*
 * Talks to the face services over HTTP. A static initialiser builds one Face++ HttpRequests client
 * for detection and comparison and one Retrofit IDCardService for ID-card OCR, and every instance
 * shares both. Detection and comparison return the server's JSON unchanged, OCR returns an RxJava
 * Observable, and verifyFace posts a multipart form through OkHttpUtils and returns the body text.
 * The two register methods fetch a licence with the Megvii Manager and report whether a cached
 * licence is now valid. All calls use the apiKey and apiSecret constants inherited from IFacepp.
 */
package com.calneno.facecompare.impl;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.brinetra.converter.FastjsonConverterFactory;
import com.facepp.error.FaceppParseException;
import com.facepp.http.HttpRequests;
import com.facepp.http.PostParameters;
import com.megvii.idcard.services.help.IDCardService;
import com.megvii.idcard.services.help.Idcard;
import com.megvii.idcard.util.Util;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;
import com.megvii.livenessdetection.LivenessLicenseManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.calneno.facecompare.services.IFacepp;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 人脸对比实现类
 */
public class FaceppImpl implements IFacepp {
    static HttpRequests httpRequests;//face++请求工具
    static IDCardService service;

    static {
        //初始化网络请求
        Log.d("face", "初始化网络请求");
        httpRequests = new HttpRequests(IFacepp.apiKey, IFacepp.apiSecret, true, true);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Responses are cached in a cache_http folder on external storage.
        File cacheDirectory = new File(Environment.getExternalStorageDirectory(), "cache_http");
        // The cache is capped at 100 * 1024 * 1024 = 104,857,600 bytes, which is 100 MiB.
        int maxSize = 100 * 1024 * 1024;
        Cache cache = new Cache(cacheDirectory, maxSize);
        OkHttpClient okhttp = new OkHttpClient.Builder().cache(cache).build();
        try {
            // Fastjson parses responses into Idcard, and the RxJava adapter makes IDCardService
            // methods return Observables. An exception while building the service is only logged,
            // so class loading still completes.
            service = new Retrofit.Builder()
                    .baseUrl("https://api.faceid.com/faceid/v1/")
                    .addConverterFactory(FastjsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(okhttp)
                    .build().create(IDCardService.class);
        }catch (Exception e){
            Log.d("face","exception = " + e.getMessage());
        }
    }

    /**
     * 检测图片中的人脸
     *
     * @param imgurl
     * @return 检测结果
     * @throws FaceppParseException
     */
    @Override
    public JSONObject detectFace(String imgurl) throws FaceppParseException {
        // The image is passed by URL rather than uploaded; the File overload below sends the image
        // bytes instead.
        PostParameters postParameters = new PostParameters().setUrl(imgurl);
        return httpRequests.detectionDetect(postParameters);
    }


    /**
     * 检测图片中的人脸
     *
     * @param imgFile
     * @return 检测结果
     * @throws FaceppParseException
     */
    @Override
    public JSONObject detectFace(File imgFile) throws FaceppParseException {
        PostParameters postParameters = new PostParameters().setImg(imgFile);
        return httpRequests.detectionDetect(postParameters);
    }

    /**
     * 对比两个人脸
     *
     * @param faceId1
     * @param faceId2
     * @return
     */
    @Override
    public JSONObject compareFace(String faceId1, String faceId2) throws FaceppParseException {
        // Both ids are face_id values from an earlier detection; the reply carries the
        // component_similarity object read by FaceServiceImpl.compareFace.
        PostParameters parameters = new PostParameters()
                .setFaceId1(faceId1)
                .setFaceId2(faceId2);
        return httpRequests.recognitionCompare(parameters);
    }

    /**
     * ocr文字识别
     * @param idcardfile
     * @return
     */
    @Override
    public Observable<Idcard> ocrByFile(File idcardfile){
        // The whole file becomes the request body, with media type multipart/form-data.
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), idcardfile);
        Observable<Idcard> idcardObservable = service.ocridcardByFile(apiKey, apiSecret, imageBody);
        // The request runs on RxJava's io scheduler and results arrive on the Android main thread,
        // so subscribers can update the UI directly; nothing is sent until something subscribes.
        idcardObservable = idcardObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        return idcardObservable;
    }

    @Override
    public JSONObject createFace() {

        return null;
    }

    @Override
    public String verifyFace(String name, String idcard, String delta, File faceFile, String url) throws IOException {
        // execute() is synchronous and blocks the calling thread until the reply arrives, so
        // Android forbids running this on the main thread. The face photo is sent as the
        // image_best part, alongside the credentials and the name, idcard and delta fields.
        Response response =   OkHttpUtils.post()
                .url(url)
                .addParams("api_key", apiKey)
                .addParams("api_secret", apiSecret)
                .addParams("name", name)
                .addParams("idcard", idcard)
                .addParams("delta", delta)
                .addFile("image_best", faceFile.getName(),faceFile)
                .build()
                .execute();
        // string() reads the entire body into memory before returning it.
        String result = response.body().string();
        return result;

    }

    /**
     * 身份证注册
     * @param context
     * @return
     */
    @Override
    public boolean idcardRegister(Context context) {
        boolean isok = false;
        // The device UUID from Util identifies this install when the licence is requested.
        String uuid = Util.getUUIDString(context);
        Manager manager = new Manager(context);
        IDCardQualityLicenseManager idCardQualityLicenseManager = new IDCardQualityLicenseManager(context);
        manager.registerLicenseManager(idCardQualityLicenseManager);
        // The fetch must come before checkCachedLicense, because the check only sees a licence
        // that is already cached.
        manager.takeLicenseFromNetwork(uuid);
        long time = idCardQualityLicenseManager.checkCachedLicense();
        // Any positive value from checkCachedLicense counts as success; zero or a negative value
        // gives false.
        isok = time > 0;
        return isok;
    }

    /**
     * 活体注册
     * @param context
     * @return
     */
    @Override
    public boolean livenessRegister(Context context) {
        boolean isok = false;
        String uuid = Util.getUUIDString(context);
        Manager manager = new Manager(context);
        LivenessLicenseManager livenessLicenseManager = new LivenessLicenseManager(context);
        manager.registerLicenseManager(livenessLicenseManager);
        // Same sequence as idcardRegister, but with the liveness licence manager.
        manager.takeLicenseFromNetwork(uuid);
        long time = livenessLicenseManager.checkCachedLicense();
        isok = time > 0;
        return isok;
    }

}
