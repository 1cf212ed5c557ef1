/*
 * Shows one follow-up record for the current patient. The patient header comes from static
 * Constant fields, and the record id comes from the GlwFollowHistory passed in the intent. Two
 * asynchronous requests run side by side: one fills doseMap with dose texts keyed by dose id, and
 * the other loads the full details. initData then fills in the disease, the last dose, the
 * material photos, the video state, a result list for the project, the face-to-face row and the
 * doctor's comment. The result list is built by one of three converters, chosen by
 * Constant.projectId, and each converter parses details.bigJson and looks up the dose id in
 * doseMap. Tapping a photo opens a pager, and tapping the video thumbnail opens a player.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.custom.ImageTextView.TImageBTextView;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.TablePictureAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.DoseValueBean;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistory;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistoryDetails;
import com.brinetra.patients.improve.main.MainActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.WqtFollowResultAdapter;
import com.brinetra.patients.improve.users.entity.WqtBigJsonBean;
import com.brinetra.patients.improve.users.entity.WqtBigJsonFollow;
import com.brinetra.patients.utils.ActivityUtils;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FollowHistoryDetailsActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.title_right)
    TwoStageTitleTextView titleRight;
    @BindView(R.id.my_photo_iv)
    CircleImageView head;//头像
    @BindView(R.id.patien_name_tv)
    TextView patientName;
    @BindView(R.id.patien_project_tv)
    TextView patientProjectName;
    @BindView(R.id.patien_phone_tv)
    TImageBTextView patientPhone;
    @BindView(R.id.patien_location_tv)
    TImageBTextView location;
    @BindView(R.id.age)
    TextView patientAge;
    @BindView(R.id.patien_number_tv)
    TextView patientNumber;
    @BindView(R.id.liver_imaging_check_text)                //右上角标题
    TextView liver_imaging_check_text;
    @BindView(R.id.liver_tests_text)                    //右下方标题
    TextView liver_tests_text;
    @BindView(R.id.time)
    LabelTextView time;
    @BindView(R.id.question)
    LabelTextView question;
    @BindView(R.id.liver_imaging_check_time)
    TextView ctCheckTime;
    @BindView(R.id.liver_tests_time)
    TextView liverCheckTime;
    @BindView(R.id.start_time)
    TextView start_time;
    @BindView(R.id.doctor_comment_title)
    TextView comment;
    @BindView(R.id.split_line)
    View splitLine;
    @BindView(R.id.ct_list)
    RecyclerView ctListView;
    @BindView(R.id.suggest)
    TextView confirmSugget;
    @BindView(R.id.suggest_title)
    TextView suggestTitle;
    @BindView(R.id.confirm_state)
    TextView confirmStateView;
    @BindView(R.id.face_text)
    TextView faceText;
    @BindView(R.id.liver_suggest_time)
    TextView suggest;
    @BindView(R.id.ct_state)
    TextView ctState;
    @BindView(R.id.liver_state)
    TextView liverState;
    @BindView(R.id.video_state)
    TextView videoState;
    @BindView(R.id.ct_state_icon)
    ImageView ctStateIcon;
    @BindView(R.id.liver_state_icon)
    ImageView liverStateIcon;
    @BindView(R.id.video_state_icon)
    ImageView videoStateIcon;
    @BindView(R.id.follow_table)
    LinearLayout follow_table;
    @BindView(R.id.ct_bg)
    RelativeLayout ctBg;
    @BindView(R.id.liver_bg)
    RelativeLayout liverBg;
    @BindView(R.id.video_bg)
    RelativeLayout videoBg;
    @BindView(R.id.liver_tests_ll)
    LinearLayout liverTextLayout;
    @BindView(R.id.liver_suggest_ll)
    LinearLayout startDoseLay;
    @BindView(R.id.ct_title)
    TextView ctTitle;
    @BindView(R.id.video_btn)
    RoundedImageView videoView;
    @BindView(R.id.confirm_c_state_lay)
    LinearLayout reasonLay;
    @BindView(R.id.face_lay)
    RelativeLayout faceLay;
    @BindView(R.id.wqt_big_json)
    RecyclerView mWqtBigJsonRv;
    /**
     * Id of the follow-up list entry. It is read from the intent in initViews before
     * getFollowHistory sends it in the request.
     */
    private String id;
    /**
     * Maps a dose id to its display text and is filled only by converDoseValue. A lookup for an id
     * not yet stored, or not in the list, returns null, so that row or text shows no dose.
     */
    private Map<String, String> doseMap = new HashMap<>();
    /**
     * Holds the last successfully loaded record and stays null until then. converDoseValue uses it
     * to decide whether to redraw, and videoClick reads its video URL.
     */
    GlwFollowHistoryDetails historyDetails;
    GlwFollowHistory history;
    /**
     * Adapter for the horizontal materials list. It is replaced each time ctStateView finds
     * materials to show.
     */
    TablePictureAdapter ctAdapter;

    /**
     * Listener given to TablePictureAdapter for each photo. The clicked view must be a
     * DeletableImageView whose attached object is that adapter's PhotoInfo, or the casts throw.
     */
    public View.OnClickListener photoClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DeletableImageView deletableImageView = (DeletableImageView) v;
            TablePictureAdapter.PhotoInfo photoInfo = (TablePictureAdapter.PhotoInfo) deletableImageView.getObj();
            Intent intent = new Intent(FollowHistoryDetailsActivity.this, ViewPagerActivity.class);
            // The whole list and the index of the tapped photo go to the pager so it can open at
            // that photo. The cast needs photoList to be an ArrayList at runtime.
            intent.putStringArrayListExtra("PHOTO_LIST_KEY", (ArrayList<String>) photoInfo.photoList);
            intent.putExtra("POSITION_KEY", photoInfo.position);
            startActivity(intent);

        }
    };
    /**
     * Attached to the video thumbnail in videoStateView. It plays the record's video from the
     * signed URL.
     */
    public View.OnClickListener videoClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null URL is turned into an empty string here, so the single empty check below
            // covers both cases and ends the click without starting the player.
            String videoUrl = "";
            if (historyDetails.videourl != null) {
                videoUrl = historyDetails.videourl;
            }
            if (TextUtils.isEmpty(videoUrl)) return;
            Intent intent = new Intent(getBaseContext(), SmallVideoPlayer.class);
            // The stored URL goes through UFileOptions.getAuthUrl before reaching the player, the
            // same conversion used for the thumbnail in videoStateView.
            intent.putExtra("VIDEO_URL", UFileOptions.getAuthUrl(videoUrl));
            Logger.d("videoUrl: " + UFileOptions.getAuthUrl(videoUrl));
            startActivity(intent);
        }
    };

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        initViews();
    }

    public void initViews() {
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        // The caller must put a GlwFollowHistory under the key "details". Without it, history is
        // null and reading its id throws.
        history = (GlwFollowHistory) getIntent().getSerializableExtra("details");
        id = history.id;//随访列表的id
        // Header fields come from static Constant values, not from the loaded record, so they
        // appear at once, before either request returns.
        patientName.setText(Constant.name);
        patientProjectName.setText(Constant.projectName + "患者援助项目");
        patientPhone.setText(Constant.telephone);
        location.setText(Constant.address);
        Glide.with(this).load(Constant.photo).placeholder(R.mipmap.photo).into(head);
        titleRight.setOnClickRightListener(this);
        // Material photos scroll sideways in one row, while the result list below uses the default
        // vertical layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ctListView.setLayoutManager(linearLayoutManager);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mWqtBigJsonRv.setLayoutManager(layoutManager);
        // Both requests run at the same time. The dose lookups in initData only find the entries
        // converDoseValue has already stored; when the doses come last, it runs initData again.
        initDoseMap();
        getFollowHistory();
        liver_imaging_check_text.setText("病种");//右上角
        liver_tests_text.setText("上次领药剂量");//右下角
        startDoseLay.setVisibility(View.GONE);//隐藏开药剂量行
        // Picks the materials title by project id. Case "1" has no break, so it falls into case
        // "2" and shows the same title. Any other id keeps the title from the layout.
        switch (Constant.projectId) {
            case "1": {//格列卫项目
            }
            case "2": {
                ctTitle.setText("上传医学材料(疾病确诊病例复印件、外周血检查报告单或分子生物学检查报告单或细胞遗传学检查报告单复印件)");
                break;
            }
            case "7": {//维全特
                ctTitle.setText("近三个月内CT/MRI报告单");
                break;
            }
            //吉凯威
            case "8": {
                ctTitle.setText("近一个月内血常规报告单");
                break;
            }
        }
    }

    /**
     * 获取所有的剂量
     */
    private void initDoseMap() {
        Logger.d("获取剂量: " + "病种ID=" + Constant.diseaseId);
        // Requests the dose list for Constant.diseaseId. Retrofit calls onResponse for error
        // statuses too, where the body is null and converDoseValue returns early. A network
        // failure is dropped and doseMap stays empty.
        Api.getInstance().service.getDoseValue(Constant.diseaseId).enqueue(new Callback<List<DoseValueBean>>() {
            @Override
            public void onResponse(Call<List<DoseValueBean>> call, Response<List<DoseValueBean>> response) {
                List<DoseValueBean> doseValueBeans = response.body();
                converDoseValue(doseValueBeans);
            }

            @Override
            public void onFailure(Call<List<DoseValueBean>> call, Throwable t) {
            }
        });
    }

    /**
     * Called from the dose callback. New entries are merged into the existing doseMap, so earlier
     * entries remain unless their id repeats.
     */
    private void converDoseValue(List<DoseValueBean> doseValueBeans) {
        // Builds a map from dose id to display dose. If the same id appears twice, the later entry
        // replaces the earlier one. An error status brings no list, and the doses stay unknown.
        if (doseValueBeans == null) return;
        for (DoseValueBean bean : doseValueBeans) {
            doseMap.put(bean.id, bean.dose);
        }
        // A record shown before the doses arrived is shown again with them.
        if (historyDetails != null) initData(historyDetails);
    }

    /**
     * Shows a loading dialog, loads the full record for id, stores it in historyDetails and
     * renders it. The dialog is dismissed on success, on an error status and on a network failure.
     */
    private void getFollowHistory() {
        final SweetAlertDialog dialog = DialogUtils.showDialog(this, "加载中...");
        Api.getInstance().service.getGlwFollowHistory(id).enqueue(new Callback<GlwFollowHistoryDetails>() {
            @Override
            public void onResponse(Call<GlwFollowHistoryDetails> call, Response<GlwFollowHistoryDetails> response) {
                // Only status 200 counts as success. Any other code shows an error dialog and
                // leaves historyDetails unchanged, so the views keep whatever they showed before.
                if (response.code() == 200) {
                    historyDetails = response.body();
                    initData(historyDetails);
                } else {
                    DialogUtils.showErrorDialog(FollowHistoryDetailsActivity.this, "查看随访详情失败请重试");
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<GlwFollowHistoryDetails> call, Throwable throwable) {
                // A network failure shows no message to the user; it is only logged.
                throwable.printStackTrace();
                Logger.d(throwable.getMessage() + "\n");
                dialog.dismiss();

            }
        });
    }

    /**
     * Fills the screen from one record. It can run twice, once from the details response and again
     * from converDoseValue, so each step sets text or creates a fresh adapter rather than adding
     * to what is already there.
     */
    private void initData(GlwFollowHistoryDetails details) {
        ctCheckTime.setText(details.diseaseName);//病种名
        // A missing last dose is shown as "-" instead of an empty label.
        String lastDose = "-";
        if (details.lastReceivedDosage != null) {
            lastDose = details.lastReceivedDosage;
        }
        liverCheckTime.setText(lastDose);
        ctStateView(details);
        videoStateView(details);
        // Only projects "1", "7" and "8" get a result list. For any other id the list keeps
        // whatever adapter it had, and suggestTitle and confirmSugget stay visible, because only
        // the converters hide them.
        if (Constant.projectId.equals("1"))
            convertGLWBigJson(details);
        if (Constant.projectId.equals("7"))
            convertWqtBigJson(details);
        if (Constant.projectId.equals("8"))
            convertJkwBigJson(details);
        // Runs after the converter, so a hasface of 5 can hide the result list that the converter
        // has just filled.
        isConfirmProject(details);

    }

    /**
     * Builds the result rows for project "8" from bigJson parsed as WqtBigJsonBean. If parsing
     * returns null, no adapter is set and the list keeps its earlier rows.
     */
    private void convertJkwBigJson(GlwFollowHistoryDetails details) {
        suggestTitle.setVisibility(View.GONE);
        confirmSugget.setVisibility(View.GONE);
        WqtBigJsonFollow wqtBigJsonFollow;
        List<WqtBigJsonFollow> data = new ArrayList<>();
        WqtBigJsonBean wqtBigJsonBean = JsonUtil.jsonString2Bean(details.bigJson, WqtBigJsonBean.class);
        if (wqtBigJsonBean != null) {
            // "2" means the audit failed, so only the failure reason is listed; any other value,
            // or none, lists the effect, standard and next dose.
            if (!"2".equals(details.hasreport)) {
                if (wqtBigJsonBean.getTreatmentEffectJKW() != null) {
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = wqtBigJsonBean.getTreatmentEffectJKW().getTitle();
                    wqtBigJsonFollow.value = wqtBigJsonBean.getTreatmentEffectJKW().getValue();
                    data.add(wqtBigJsonFollow);
                }
                if (wqtBigJsonBean.getIsStandard() != null) {
                    // The standard row is skipped when its value is empty. The effect row above
                    // has no such check and is added even with an empty value.
                    if (!wqtBigJsonBean.getIsStandard().getValue().isEmpty()) {
                        wqtBigJsonFollow = new WqtBigJsonFollow();
                        wqtBigJsonFollow.title = "是否符合援助医学标准";
                        wqtBigJsonFollow.value = wqtBigJsonBean.getIsStandard().getValue();
                        data.add(wqtBigJsonFollow);
                    }
                }
                if (wqtBigJsonBean.getAgainDosage() != null) {
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "下阶段推荐剂量";
                    // The recommended dose is stored as an id, and doseMap turns it into text. If
                    // the doses have not arrived yet, the value is null until converDoseValue
                    // renders the record again.
                    wqtBigJsonFollow.value = doseMap.get(wqtBigJsonBean.getAgainDosage().getValue());
                    data.add(wqtBigJsonFollow);
                }
            } else {
                // The reason row appears only when there is a non-empty reason, so a failed audit
                // with no reason produces an empty list.
                if (details.noAgreeReason != null && !details.noAgreeReason.isEmpty()) {
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "不合格原因";
                    wqtBigJsonFollow.value = details.noAgreeReason;
                    data.add(wqtBigJsonFollow);
                }

            }
            initWqtRecycler(data);
        }
    }

    /**
     * Builds the rows for project "1": effect, standard and dose. There is no audit check here, so
     * a record with hasreport "2" still lists all three rows when they are present.
     */
    private void convertGLWBigJson(GlwFollowHistoryDetails details) {
        suggestTitle.setVisibility(View.GONE);
        confirmSugget.setVisibility(View.GONE);
        WqtBigJsonFollow wqtBigJsonFollow;
        List<WqtBigJsonFollow> data = new ArrayList<>();
        WqtBigJsonBean wqtBigJsonBean = JsonUtil.jsonString2Bean(details.bigJson, WqtBigJsonBean.class);
        if (wqtBigJsonBean != null) {
            if (wqtBigJsonBean.getResult() != null) {//治疗效果
                wqtBigJsonFollow = new WqtBigJsonFollow();
                wqtBigJsonFollow.title = "格列卫治疗效果";
                wqtBigJsonFollow.value = wqtBigJsonBean.getResult().getValue();
                data.add(wqtBigJsonFollow);
            }
            if (wqtBigJsonBean.getIsStandard() != null) {//是否符合援助医学标准
                wqtBigJsonFollow = new WqtBigJsonFollow();
                wqtBigJsonFollow.title = "是否符合援助医学标准";
                wqtBigJsonFollow.value = wqtBigJsonBean.getIsStandard().getValue();
                data.add(wqtBigJsonFollow);
            }
            if (wqtBigJsonBean.getAgainDosage() != null) {
                // An empty dose id adds no row. A non-empty id that is missing from doseMap gives
                // a row with a null value.
                if (!wqtBigJsonBean.getAgainDosage().getValue().isEmpty()) {
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "下阶段推荐剂量";
                    wqtBigJsonFollow.value = doseMap.get(wqtBigJsonBean.getAgainDosage().getValue());
                    data.add(wqtBigJsonFollow);
                }
            }
            initWqtRecycler(data);
        }
    }

    /**
     * Builds the rows for project "7". hasreport "2" lists only the reason. Otherwise the effect
     * and standard rows are added, and the standard value decides whether a reason row or a dose
     * row follows.
     */
    private void convertWqtBigJson(GlwFollowHistoryDetails details) {
        suggestTitle.setVisibility(View.GONE);
        confirmSugget.setVisibility(View.GONE);
        WqtBigJsonFollow wqtBigJsonFollow;
        List<WqtBigJsonFollow> data = new ArrayList<>();
        WqtBigJsonBean wqtBigJsonBean = JsonUtil.jsonString2Bean(details.bigJson, WqtBigJsonBean.class);
        if (wqtBigJsonBean != null) {
            if ("2".equals(details.hasreport)) {//是否通过医学审核(2是不通过，其他通过)
                if (details.noAgreeReason != null && !details.noAgreeReason.isEmpty()) {
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "不合格原因";
                    wqtBigJsonFollow.value = details.noAgreeReason;
                    data.add(wqtBigJsonFollow);
                }
            } else {
                if (wqtBigJsonBean.getTreatmentEffect() != null) {//治疗效果
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "维全特治疗效果";
                    // With an empty effect value the row is still added, but its value is left
                    // unset.
                    if (!wqtBigJsonBean.getTreatmentEffect().getValue().isEmpty())
                        wqtBigJsonFollow.value = wqtBigJsonBean.getTreatmentEffect().getValue();
                    data.add(wqtBigJsonFollow);
                }
                if (wqtBigJsonBean.getIsStandard() != null) {//是否符合援助医学标准
                    wqtBigJsonFollow = new WqtBigJsonFollow();
                    wqtBigJsonFollow.title = "是否符合援助医学标准";
                    if (!wqtBigJsonBean.getIsStandard().getValue().isEmpty())
                        wqtBigJsonFollow.value = wqtBigJsonBean.getIsStandard().getValue();
                    data.add(wqtBigJsonFollow);
                    // When the standard value is "否", the next-stage dose is not listed. For
                    // example, an effect row, a standard row with "否" and reason R end as two
                    // rows: the effect, then a row whose title carries R and which has no value.
                    if ("否".equals(wqtBigJsonFollow.value)) {
                        wqtBigJsonFollow = new WqtBigJsonFollow();
                        // The reason is placed in the title, and the value field of this row is
                        // left unset.
                        wqtBigJsonFollow.title = "不合格的原因: " + details.noAgreeReason;
                        // The reason row takes the place of the standard row, the last one added:
                        // [effect, standard] becomes [effect, reason].
                        data.remove(data.size() - 1);
                        data.add(wqtBigJsonFollow);
                    } else {
                        if (wqtBigJsonBean.getAgainDosage() != null) {
                            if (!wqtBigJsonBean.getAgainDosage().getValue().isEmpty()) {
                                wqtBigJsonFollow = new WqtBigJsonFollow();
                                wqtBigJsonFollow.title = "下阶段推荐剂量";
                                wqtBigJsonFollow.value = doseMap.get(wqtBigJsonBean.getAgainDosage().getValue());
                                data.add(wqtBigJsonFollow);
                            }
                        }
                    }
                }
            }
            initWqtRecycler(data);
        }
    }

    /**
     * Each call makes a new adapter over the given list, so a second initData replaces the rows
     * rather than appending to them.
     */
    private void initWqtRecycler(List<WqtBigJsonFollow> data) {
        WqtFollowResultAdapter adapter = new WqtFollowResultAdapter(R.layout.glw_look_medicine_item, data);
        mWqtBigJsonRv.setAdapter(adapter);
    }

    /**
     * Marks the materials block as passed when hasreport is non-null and not "2". A value of "2"
     * or null marks it as failed. With no materials the block is hidden and its state text is not
     * set.
     */
    public void ctStateView(GlwFollowHistoryDetails details) {
        if (details.medicalMaterialsList == null || details.medicalMaterialsList.isEmpty()) {
            ctBg.setVisibility(View.GONE);
            return;
        }
        List<GlwFollowHistoryDetails.MedicalMaterialsListBean> photoList = details.medicalMaterialsList;

        if (details.hasreport != null && !details.hasreport.equals("2")) {
            ctState.setText("合格");//ct检查状态
            ctState.setTextColor(getResources().getColor(R.color.state_okay));
            ctStateIcon.setImageResource(R.mipmap.state_okay_image);
            ctBg.setBackgroundResource(R.drawable.rect_okay_bg);
        } else {
            ctState.setText("不合格");
            ctStateIcon.setImageResource(R.mipmap.state_faild_image);
            ctState.setTextColor(getResources().getColor(R.color.state_faild));
            ctBg.setBackgroundResource(R.drawable.rect_faild_bg);
        }
        // The adapter gets photoClick, so tapping any photo opens the pager over this list.
        ctAdapter = new TablePictureAdapter(this, photoList, Glide
                .with(this), photoClick);
        ctListView.setAdapter(ctAdapter);
    }

    /**
     * Shows the video block only when a URL exists. A hasvideo of null, or 2 and above, counts as
     * failed, while values below 2 pass.
     */
    public void videoStateView(GlwFollowHistoryDetails details) {
        if (details.videourl == null || details.videourl.isEmpty()) {//视频不存在时
            videoBg.setVisibility(View.GONE);
        } else {//存在时
            videoBg.setVisibility(View.VISIBLE);
            // The question label is filled only when there is a video, and a null question is
            // shown as an empty string.
            question.setValue(details.question == null ? "" : details.question);
            if (details.hasvideo == null || details.hasvideo >= 2) {//视频不合格
                videoState.setText("不合格");
                videoStateIcon.setImageResource(R.mipmap.state_faild_image);
                videoState.setTextColor(getResources().getColor(R.color.state_faild));
                videoBg.setBackgroundResource(R.drawable.rect_faild_bg);
            } else {
                videoState.setText("合格");//视频检查状态
                videoState.setTextColor(getResources().getColor(R.color.state_okay));
                videoStateIcon.setImageResource(R.mipmap.state_okay_image);
                videoBg.setBackgroundResource(R.drawable.rect_okay_bg);
            }

            // A null thumbnail URL becomes an empty string before signing. A failed load shows the
            // same image used as the placeholder.
            String urlString = details.videoPic != null ? details.videoPic : "";
            Glide.with(this).load(UFileOptions.getAuthUrl(urlString))
                    .error(R.mipmap.pic_downloading)
                    .placeholder(R.mipmap.pic_downloading)
                    .into(videoView);
        }
        // The listener is set even when the block is hidden, because videoClick itself ignores a
        // record without a URL.
        videoView.setOnClickListener(videoClick);
    }

    /**
     * Sets the face-to-face row from hasface, with 0, 5 and every other value each shown
     * differently. It also sets the confirmed dose text and the doctor's comment. A null hasface
     * leaves the face row text as the layout had it.
     */
    public void isConfirmProject(GlwFollowHistoryDetails details) {
        if (details.hasface != null) {
            switch (details.hasface) {
                case 0: {
                    faceText.setText("本次随访无需面诊");
                    break;
                }
                // A value of 5 also hides the materials block, the liver block and the result list
                // through hideLayoutWhenIsface5.
                case 5: {
                    faceText.setText("否");
                    hideLayoutWhenIsface5();
                    break;
                }
                default: {
                    faceText.setText("是");
                    break;
                }
            }
        }
        // bigJson is parsed again here with another parser and class, only to read the dose id.
        // The resulting text goes to confirmSugget, which each project converter hides.
        GlwFollowHistoryDetails.BigJson bigJson = JsonUtil.parserOjbect(details.bigJson, GlwFollowHistoryDetails.BigJson.class);
        if (bigJson == null || bigJson.getAgainDosage() == null) {//剂量项目不存在
            confirmSugget.setText("");
        } else {
            GlwFollowHistoryDetails.BigJson.AgainDosageBean againDosageBean = bigJson.getAgainDosage();
            String dose = doseMap.get(againDosageBean.getValue());
            confirmSugget.setText(dose);
        }
        // 不合格原因一栏始终隐藏
        if (details.noAgreeReason != null && details.noAgreeReason.isEmpty()) {
            reasonLay.setVisibility(View.GONE);
            confirmStateView.setText(details.noAgreeReason);
        } else {
            reasonLay.setVisibility(View.GONE);
        }
        // A null or empty comment still shows the label, with nothing after it.
        String doctorComment = TextUtils.isEmpty(details.doctorComment) ? "" : details.doctorComment;
        comment.setText("医嘱：" + doctorComment);//医生意见

    }

    /**
     * Leaves videoBg alone, so the video block stays as videoStateView set it.
     */
    private void hideLayoutWhenIsface5() {
        ctBg.setVisibility(View.GONE);
        liverBg.setVisibility(View.GONE);
        mWqtBigJsonRv.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void finish() {
        // Starts MainActivity before closing when ActivityUtils.isForeground returns true for the
        // name "MainActivity". The activity then finishes in either case.
        if (ActivityUtils.isForeground(this, "MainActivity")) {
            startActivity(new Intent(this, MainActivity.class));
        }
        super.finish();
    }

    @Override
    public int getContentViewId() {
        // Layout holding every view bound above. A bound id missing from it makes binding fail.
        return R.layout.activity_follow_list_kidney_details;
    }

}
