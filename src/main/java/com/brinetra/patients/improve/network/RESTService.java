/*
 * Declares the patient app's HTTP API as a Retrofit interface. Each method maps one endpoint (its
 * verb, relative path and parameters) to a typed Call, and the response is converted into the
 * matching bean. The endpoints cover login and verification codes, messages and banners, doctor,
 * hospital and dispensing-point lookups, follow-up and prescription steps, agent settings, change
 * requests and a streaming file download. Parameters bind by annotation: @Path fills URL segments,
 * @Query the query string, @Header request headers (used here for paging), @Field form fields and
 * @Body a RequestBody that the caller builds. Nothing is sent until a caller executes or enqueues
 * the returned Call, and the interface enforces no order between calls.
 */
package com.brinetra.patients.improve.network;

import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.database.beans.AgentInfo;
import com.brinetra.patients.database.beans.Code;
import com.brinetra.patients.database.beans.MedPoint;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.database.beans.VersionInfo;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeDoctorBean;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeMedicinePositionBean;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeReasonList;
import com.brinetra.patients.improve.followUpGlw.entity.DoseValueBean;
import com.brinetra.patients.improve.followUpGlw.entity.GlwCurrentFollow;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistory;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistoryDetails;
import com.brinetra.patients.improve.followUpGlw.entity.HistoryProscriptionBean;
import com.brinetra.patients.improve.followUpGlw.entity.Province;
import com.brinetra.patients.improve.followUpGlw.entity.RecipeStatus;
import com.brinetra.patients.improve.followUpGlw.entity.ResultCancelFollow;
import com.brinetra.patients.improve.followUpGlw.entity.ResultChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.entity.ResultSubmitContinueMedicine;
import com.brinetra.patients.improve.followUpGlw.entity.ResultSubmitFollow;
import com.brinetra.patients.improve.followUpGlw.entity.SafeConfirm;
import com.brinetra.patients.improve.followUpGlw.entity.UpdateChangeIsComplete;
import com.brinetra.patients.improve.login.bean.ProjectBean;
import com.brinetra.patients.improve.login.bean.ResetPwd;
import com.brinetra.patients.improve.main4new.changes.beans.ChangesItem;
import com.brinetra.patients.improve.main4new.medicines.beans.MedicineItem;
import com.brinetra.patients.improve.main4new.medicines.beans.WrapperBean;
import com.brinetra.patients.improve.messages.entity.GlwBanners;
import com.brinetra.patients.improve.messages.entity.MessageBean;
import com.brinetra.patients.improve.messages.entity.MesssageIsRead;
import com.brinetra.patients.improve.users.entity.AddHelperMan;
import com.brinetra.patients.improve.users.entity.AddReplaceMan;
import com.brinetra.patients.improve.users.entity.DeleteFollowSetting;
import com.brinetra.patients.improve.users.entity.DeleteReplaceMan;
import com.brinetra.patients.improve.users.entity.GlwLookMedicineBean;
import com.brinetra.patients.improve.users.entity.GlwMedicinePoint;
import com.brinetra.patients.improve.users.entity.GlwPatientFollowNumsInfo;
import com.brinetra.patients.improve.users.entity.HospitalBean;
import com.brinetra.patients.improve.users.entity.LookDoctorBean;
import com.brinetra.patients.improve.users.entity.MyDoctorBean;
import com.brinetra.patients.improve.users.entity.NotifyPwd;
import com.brinetra.patients.improve.users.entity.OpenReplaceGetmedicineBean;
import com.brinetra.patients.improve.users.entity.PatientCardInfo;
import com.brinetra.patients.improve.users.entity.PlaceItem;
import com.brinetra.patients.improve.users.entity.ProblemBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocCityBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocDiseaseBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocProvinceBean;
import com.brinetra.patients.improve.users.entity.RelationUsBean;
import com.brinetra.patients.improve.users.entity.RulesStatisticsBean;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation at runtime when given this interface, and resolves every
 * relative path below against the base URL of that Retrofit instance. Each returned Call can be
 * executed or enqueued only once, so a retry needs call.clone().
 */
public interface RESTService {

    /**
     * 获取版本更新
     */
    @GET("base/cpapVersion/getVersion")
    Call<VersionInfo> getVersionUpdate(@Query("type") String type, @Query("client") String client);

    /**
     * 登录
     *
     * @param mobile   phone number
     * @param password password
     * @param uuid     uuid
     * @return call
     */
    @FormUrlEncoded
    @POST("users/patientLogin")
    Call<Users> login(@Field("mobile") String mobile, @Field("password") String password, @Field("imei") String uuid);

    /**
     * Sends the number as the form field phoneNumber in a URL-encoded POST body; the reply is
     * parsed into a Code bean.
     */
    @FormUrlEncoded
    @POST("users/sendCode")
    Call<Code> getAuthCode(@Field("phoneNumber") String phoneNumber);


    /**
     * The query parameter client=1 is fixed in the annotation, so every request sends the same
     * value and callers cannot change it.
     */
    @GET("patdoc/ourinfo?client=1")
    Call<RelationUsBean> contactUs();

    /**
     * The trailing 1 is a constant path segment, so this method only ever fetches that one FAQ
     * entry.
     */
    @GET("patdoc/cpapFaq/1")
    Call<ProblemBean> getQuestionInfo();

    //cpapBanner/bannerSigned?token=&projectId=&type=1
    @GET("cpapBanner/bannerSigned")
    Call<GlwBanners> banners(@Query("projectId") String projectId, @Query("token") String token, @Query("type") int type);

    /**
     * The page number travels as an HTTP header, while the filters go as form fields. Retrofit
     * drops a field whose value is null, so passing null for a filter leaves it out of the body.
     * The diseaseCode argument is sent under the field name diseaseId.
     */
    @FormUrlEncoded
    @POST("doctors")
    Call<List<RegisteredDocBean>> getRegisteredDocList(@Header("pageNo") int pageNo, @Field("name") String name, @Field("provinceId") String provinceId, @Field("cityId") String cityId, @Field("diseaseId") String diseaseCode);

    /**
     * provinces
     */
    @GET("provinces")
    Call<List<RegisteredDocProvinceBean>> getProvinces();

    /**
     * cities?provinceId=
     */
    @GET("cities")
    Call<List<RegisteredDocCityBean>> getCities(@Query("provinceId") String id);

    /**
     * diseases
     */
    @GET("diseases")
    Call<List<RegisteredDocDiseaseBean>> getDiseases();


    //users/resetPassword
    @FormUrlEncoded
    @POST("users/resetPassword?type=3")
    Call<List<ResetPwd>> forgetAndResetPassword(@Field("verifyCode") String verifyCode, @Field("mobile") String mobile, @Field("password") String pwd);


    //users/changePw/{id}
    @FormUrlEncoded
    @POST("users/changePw/{id}")
    Call<NotifyPwd> changePass(@Path("id") String id, @Field("password") String oldPass, @Field("newPassword") String newPass);


    //messages
    @GET("messages")
    Call<MessageBean> messageList(@Header("skip") int skip, @Header("take") int take, @Query("sendType") int sendType);


    /**
     * Unlike most methods here, the token is passed explicitly as a header. The message id
     * replaces the {messageId} segment, and the POST carries no body.
     */
    @POST("readMessage/{messageId}")
    Call<MesssageIsRead> messageIsRead(@Header("token") String token, @Path("messageId") String messageId);


    /**
     * Sends only the stored token in the authtoken header and expects the same Users bean that the
     * password login returns.
     */
    @POST("users/token")
    Call<Users> autoLogin(@Header("authtoken") String authToken);


    /**
     * Takes no arguments, so the request carries no path, query, header or body values of its own.
     */
    @GET("follow/cpapFollowup/pat/check")
    Call<GlwFollow> followupCheck();


    /**
     * Returns the project list as a JSON array mapped to ProjectBean items.
     */
    @GET("cpapProject/getProjects")
    Call<List<ProjectBean>> getProjects();


    /**
     * Paging uses the pageNo header, and the four filters are query parameters. Retrofit omits a
     * query parameter whose value is null, so a null doctorName, for example, removes that filter
     * from the URL instead of sending an empty value.
     */
    @GET("doctor/cpapDoctor/queryDoctorList")
    Call<LookDoctorBean> getRegisterDoctors(@Header("pageNo") int pageNo, @Query("doctorName") String doctorName,
                                            @Query("cityId") String cityId, @Query("hospitalId") String hospitalId,
                                            @Query("diseaseId") String diseaseId);


    //displace/cpapDispensePlace/prov/{provinceId}
    @GET("displace/cpapDispensePlace/prov/{provinceId}")
    Call<List<MedPoint>> getMedPointList(@Path("provinceId") String provinceId);


    //follow/cpapFollowupStatus/agentConfirm/{agentDetailId}
    @POST("follow/cpapFollowupStatus/agentConfirm/{agentDetailId}")
    Call<List<GlwCurrentFollow.FollowInfolistBean>> makesureSafeConfirm(@Path("agentDetailId") String agentDetailId);

    //doctor/cpapHospital/byCityId?cityId=
    @GET("doctor/cpapHospital/byCityId")
    Call<List<HospitalBean>> getHospitalByCityId(@Query("cityId") String cityId);

    //patdoc/cpapPatient/getPatientMedicalDetail/{patientId}
    @GET("patdoc/cpapPatient/getPatientMedicalDetail/{patientId}")
    Call<GlwLookMedicineBean> getLookMedicine(@Path("patientId") String patientId);

    //patdoc/cpapPatient/getPatientAgentSetInfo/{patientId}
    @GET("patdoc/cpapPatient/getPatientAgentSetInfo/{patientId}")
    Call<Agent> getAgentState(@Path("patientId") String patientId);

    //displace/cpapDispensePlace/myDispensePlaceInfo/{patientId}
    @GET("displace/cpapDispensePlace/myDispensePlaceInfo/{patientId}")
    Call<GlwMedicinePoint> getFollowMedPointByPatientId(@Path("patientId") String patientId);


    //patdoc/cpapDoctor/patient/{patientId}
    @GET("patdoc/cpapDoctor/patient/{patientId}")
    Call<MyDoctorBean> getMyDoctor(@Path("patientId") String patientId);

    //patdoc/cpapPatient/getPatientInfoDoctor/{patientId}
    @GET("patdoc/cpapPatient/getPatientInfoDoctor/{patientId}")
    Call<GlwPatientFollowNumsInfo> getPatientFollowNums(@Path("patientId") String patientId);


    //follow/cpapFollowup/patstate/{patientId}/{projectId}
    @GET("follow/cpapFollowup/patstate/{patientId}/{projectId}")
    Call<GlwCurrentFollow> currentFollow(@Path("patientId") String patientId,
                                         @Path("projectId") String projectId);


    /**
     * Paging state goes as three integer headers, which Retrofit turns into their decimal string
     * form. For example, pageNum 10, pageNo 2 and totalNum 0 are sent as "10", "2" and "0". The
     * request has no patient or project id in it.
     */
    @GET("follow/cpapFollowup/list4history")
    Call<List<GlwFollowHistory>> getFollowHistory(@Header("pageNum") int pageNum, @Header("pageNo") int pageNo,
                                                  @Header("totalNum") int totalNum);

    //follow/cpapFollowup/pat/{id} 问题/我的病患随访,id是随访记录的ID
    @GET("follow/cpapFollowup/pat/{id}")
    Call<GlwFollowHistoryDetails> getGlwFollowHistory(@Path("id") String followId);

    //follow/cpapFollowup/continue
    @POST("follow/cpapFollowup/continue")
    Call<ResultSubmitContinueMedicine> continueGetMedicine(@Body RequestBody body);

    //follow/cpapRecipe/dispenseIdList/{followupId}
    @GET("follow/cpapRecipe/dispenseIdList/{followupId}")
    Call<List<HistoryProscriptionBean>> getHistoryPrescription(@Path("followupId") String followId);

    //follow/cpapFollowup/submit
    @POST("follow/cpapFollowup/submit")
    Call<ResultSubmitFollow> startFollow(@Body RequestBody body);

    //follow/cpapFollowup/followupGB
    @POST("follow/cpapFollowup/followupGB")
    Call<ResultSubmitFollow> supplementMaterials(@Body RequestBody body);

    //follow/cpapFollowup/cancel/{followId}
    @GET("follow/cpapFollowup/cancel/{followId}")
    Call<ResultCancelFollow> cancelFollow(@Path("followId") String followId);

    //follow/cpapProjectDose/projectListIdDose/{projectId}
    @GET("follow/cpapProjectDose/projectListIdDose/{projectId}")
    Call<List<DoseValueBean>> getDoseValue(@Path("projectId") String projectId);


    //follow/cpapRecipe/recipeStatus/{dispenseId}
    @GET("follow/cpapRecipe/recipeStatus/{dispenseId}")
    Call<RecipeStatus> getRecipeStatus(@Path("dispenseId") String dispenseId);

    //follow/cpapRecipe/reCreateRecipe/{dispenseId}
    @GET("follow/cpapRecipe/reCreateRecipe/{dispenseId}")
    Call<RecipeStatus> reCreateRecipe(@Path("dispenseId") String dispenseId);
    //follow/cpapRecipe/pushRecipe/{dispenseId}
    @GET("follow/cpapRecipe/pushRecipe/{dispenseId}")
    Call<RecipeStatus> pushRecipe(@Path("dispenseId") String dispenseId);

    //follow/cpapFollowup/agentInfo/{dispenseId}
    @GET("follow/cpapFollowup/agentInfo/{dispenseId}")
    Call<SafeConfirm> safeConfirm(@Path("dispenseId") String dispenseId);

    //displace/cpapChangeApply/create
    @POST("displace/cpapChangeApply/create")
    Call<ResultChangeDoctor> changeDoctorOrMedicinePoint(@Body RequestBody body);

    //patdoc/cpapPatient/openPatientAgentFunc

    @PUT("patdoc/cpapPatient/openPatientAgentFunc")
    Call<OpenReplaceGetmedicineBean> comfirmProtocol(@Body RequestBody body);

    /**
     * Uses the same PUT-with-body pattern and the same OpenReplaceGetmedicineBean result as
     * comfirmProtocol above, but targets closePatientAgentFunc instead of openPatientAgentFunc.
     */
    @PUT("patdoc/cpapPatient/closePatientAgentFunc")
    Call<OpenReplaceGetmedicineBean> closeAgent(@Body RequestBody body);

    /**
     * Posts to the same path as addFollowSetting below, but sends no projectId header and parses
     * the reply as AddHelperMan. The caller's choice of method therefore decides how the response
     * JSON is mapped.
     */
    @POST("patdoc/cpapPatient/addFollowSetting")
    Call<AddHelperMan> checkPatient(@Body RequestBody body);

    /**
     * placeStatus is a boxed Integer, so a caller can pass null to leave it out of the query
     * string. A primitive int would always be sent. The page number goes in the pageNo header.
     */
    @GET("displace/official/dispensingPoints")
    Call<WrapperBean<PlaceItem>> getDispensingPointss(@Header("pageNo") int pageNo, @Query("placeStatus") Integer placeStatus, @Query("placeName") String placeName, @Query("cityId") String cityId);

    /**
     * The project id goes in a projectId header, and the setting data goes in the caller-built
     * body. The reply is mapped to PatientCardInfo, the same type that showFollowSetting returns.
     */
    @POST("patdoc/cpapPatient/addFollowSetting")
    Call<PatientCardInfo> addFollowSetting(@Header("projectId") String project, @Body RequestBody body);

    //patdoc/cpapPatient/deleteFollowSetting
    @POST("patdoc/cpapPatient/deleteFollowSetting")
    Call<DeleteFollowSetting> deleteFollowSetting();

    /**
     * Both ids are sent as request headers, not as path or query values, so they do not appear in
     * the URL.
     */
    @GET("patdoc/cpapPatient/followSetting")
    Call<PatientCardInfo> showFollowSetting(@Header("patientId") String patientId, @Header("projectId") String projectId);

    //dispense/cpapDispense/history/{patientId}
    @GET("dispense/cpapDispense/history/{patientId}")
    Call<WrapperBean<MedicineItem>> getMedicinesHistory(@Header("pageNo") int pageNo, @Header("pageNum") int pageNum, @Header("totalNum") int totalNum, @Path("patientId") String patientId);


    //displace/cpapChangeApply/changeOnCheckV2
    @POST("displace/cpapChangeApply/changeOnCheckV2")
    Call<WrapperBean<ChangesItem>> getChangesHistory(@Header("pageNo") int pageNo, @Header("pageNum") int pageNum, @Header("totalNum") int totalNum, @Body RequestBody body);

    //displace/cpapChangeApply/cancel
    @POST("displace/cpapChangeApply/cancel")
    Call<Object> cancelChanges(@Body RequestBody body);


    //patdoc/cpapPatient/removePatientAgent/{patientId}/{agentId}
    @DELETE("patdoc/cpapPatient/removePatientAgent/{patientId}/{agentId}")
    Call<DeleteReplaceMan> deleteAgentInfo(@Path("patientId") String patientId, @Path("agentId") String agentId);


    //common/cpapFace/verify
    @POST("common/cpapFace/verify")
    Call<AgentInfo> compare(@Body RequestBody body);

    /**
     * The patient id fills the path, and the agent card data travels in the caller-supplied body.
     */
    @POST("patdoc/cpapPatient/addPatientAgentCardInfo/{patientId}")
    Call<AddReplaceMan> checkAgentInfo(@Path("patientId") String patientId, @Body RequestBody body);

    /**
     * Shares its path template with changeMedicinePosition and differs only in the fixed last
     * segment (1 here, 2 there). The same URL shape is parsed into ChangeDoctorBean in one case
     * and ChangeMedicinePositionBean in the other.
     */
    @GET("displace/cpapDispensePlace/doc/{patientId}/{projectId}/1")
    Call<ChangeDoctorBean> changeDoctor(@Path("patientId") String patientId, @Path("projectId") String projectId);

    /**
     * Identical to changeDoctor except for the trailing constant 2 and the
     * ChangeMedicinePositionBean response type.
     */
    @GET("displace/cpapDispensePlace/doc/{patientId}/{projectId}/2")
    Call<ChangeMedicinePositionBean> changeMedicinePosition(@Path("patientId") String patientId, @Path("projectId") String projectId);


    /**
     * The reason type is passed as a string and substituted into the path; Retrofit URL-encodes
     * the value before inserting it.
     */
    @GET("base/cpapReason/list/{type}")
    Call<List<ChangeReasonList>> getChangeReasonList(@Path("type") String type);

    //displace/cpapChangeApply/confirm
    @POST("displace/cpapChangeApply/confirm")
    Call<UpdateChangeIsComplete> changeIsComplete(@Body RequestBody body);

    //patdoc/cpapPatient/setAgentAuthInfo
    @PUT("patdoc/cpapPatient/setAgentAuthInfo")
    Call<Object> compareComplete(@Body RequestBody body);

    //base/cpapProvince/hasPlace
    @GET("base/cpapProvince/hasPlace")
    Call<ArrayList<Province>> getProvinceHasMedPoint();


    //cpapViolation/patient
    @GET("cpapViolation/patient")
    Call<RulesStatisticsBean> getRulesStatistics();

    //下载文件或者图片
    @Streaming
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

}
