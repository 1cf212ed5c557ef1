/*
 * Connects the views of a follow-up history details screen to fields of
 * FollowHistoryDetailsActivity, and later releases them. The binding constructor looks up each
 * view by resource id inside a root view, casts it to the field's declared type and stores it on
 * the activity. unbind clears the stored activity reference and sets each of those fields to null.
 * The constructors must run after the activity's layout is inflated, because every lookup is
 * required. No click listeners are attached here, so unbinding only drops view references.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.custom.ImageTextView.TImageBTextView;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.custom.label.LabelTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The only state is the activity reference, which also tells unbind whether the binding is still
 * live.
 */
public class FollowHistoryDetailsActivity_ViewBinding implements Unbinder {
  private FollowHistoryDetailsActivity target;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's window
   * can be found. It calls getWindow, so the activity must already have a window and an inflated
   * layout.
   */
  @UiThread
  public FollowHistoryDetailsActivity_ViewBinding(FollowHistoryDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, so a caller can limit the lookups to one subtree. Each
   * findRequiredViewAsType call searches source for the id and throws IllegalStateException if the
   * view is missing or is not an instance of the given class. The quoted description names the
   * field in that error, so a layout change that drops or retypes a view fails here at bind time.
   */
  @UiThread
  public FollowHistoryDetailsActivity_ViewBinding(FollowHistoryDetailsActivity target,
      View source) {
    // Stored before the lookups so that unbind can reach the activity. If a lookup throws, the
    // constructor never completes and no binding is handed back.
    this.target = target;

    // Field names and resource ids often differ: head comes from my_photo_iv and patientAge from
    // age. Renaming either side means editing this row and its twin in unbind.
    target.head = Utils.findRequiredViewAsType(source, R.id.my_photo_iv, "field 'head'", CircleImageView.class);
    target.patientName = Utils.findRequiredViewAsType(source, R.id.patien_name_tv, "field 'patientName'", TextView.class);
    target.patientNumber = Utils.findRequiredViewAsType(source, R.id.patien_number_tv, "field 'patientNumber'", TextView.class);
    target.patientProjectName = Utils.findRequiredViewAsType(source, R.id.patien_project_tv, "field 'patientProjectName'", TextView.class);
    target.patientAge = Utils.findRequiredViewAsType(source, R.id.age, "field 'patientAge'", TextView.class);
    target.patientPhone = Utils.findRequiredViewAsType(source, R.id.patien_phone_tv, "field 'patientPhone'", TImageBTextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.patien_location_tv, "field 'location'", TImageBTextView.class);
    target.ctCheckTime = Utils.findRequiredViewAsType(source, R.id.liver_imaging_check_time, "field 'ctCheckTime'", TextView.class);
    target.liverCheckTime = Utils.findRequiredViewAsType(source, R.id.liver_tests_time, "field 'liverCheckTime'", TextView.class);
    target.liver_tests_text = Utils.findRequiredViewAsType(source, R.id.liver_tests_text, "field 'liver_tests_text'", TextView.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", TextView.class);
    target.suggest = Utils.findRequiredViewAsType(source, R.id.liver_suggest_time, "field 'suggest'", TextView.class);
    target.ctState = Utils.findRequiredViewAsType(source, R.id.ct_state, "field 'ctState'", TextView.class);
    target.ctStateIcon = Utils.findRequiredViewAsType(source, R.id.ct_state_icon, "field 'ctStateIcon'", ImageView.class);
    // ctListView and mWqtBigJsonRv are the RecyclerView fields. This code only stores them and
    // sets no layout manager or adapter.
    target.ctListView = Utils.findRequiredViewAsType(source, R.id.ct_list, "field 'ctListView'", RecyclerView.class);
    target.liverState = Utils.findRequiredViewAsType(source, R.id.liver_state, "field 'liverState'", TextView.class);
    target.liverStateIcon = Utils.findRequiredViewAsType(source, R.id.liver_state_icon, "field 'liverStateIcon'", ImageView.class);
    target.videoState = Utils.findRequiredViewAsType(source, R.id.video_state, "field 'videoState'", TextView.class);
    target.videoStateIcon = Utils.findRequiredViewAsType(source, R.id.video_state_icon, "field 'videoStateIcon'", ImageView.class);
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", LabelTextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LabelTextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_btn, "field 'videoView'", RoundedImageView.class);
    target.confirmStateView = Utils.findRequiredViewAsType(source, R.id.confirm_state, "field 'confirmStateView'", TextView.class);
    target.confirmSugget = Utils.findRequiredViewAsType(source, R.id.suggest, "field 'confirmSugget'", TextView.class);
    target.ctBg = Utils.findRequiredViewAsType(source, R.id.ct_bg, "field 'ctBg'", RelativeLayout.class);
    target.liverBg = Utils.findRequiredViewAsType(source, R.id.liver_bg, "field 'liverBg'", RelativeLayout.class);
    target.videoBg = Utils.findRequiredViewAsType(source, R.id.video_bg, "field 'videoBg'", RelativeLayout.class);
    // splitLine is looked up without a cast, so any View type at split_line is accepted and only
    // its presence is checked.
    target.splitLine = Utils.findRequiredView(source, R.id.split_line, "field 'splitLine'");
    target.liverTextLayout = Utils.findRequiredViewAsType(source, R.id.liver_tests_ll, "field 'liverTextLayout'", LinearLayout.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TwoStageTitleTextView.class);
    target.follow_table = Utils.findRequiredViewAsType(source, R.id.follow_table, "field 'follow_table'", LinearLayout.class);
    target.faceLay = Utils.findRequiredViewAsType(source, R.id.face_lay, "field 'faceLay'", RelativeLayout.class);
    target.faceText = Utils.findRequiredViewAsType(source, R.id.face_text, "field 'faceText'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.doctor_comment_title, "field 'comment'", TextView.class);
    target.suggestTitle = Utils.findRequiredViewAsType(source, R.id.suggest_title, "field 'suggestTitle'", TextView.class);
    target.liver_imaging_check_text = Utils.findRequiredViewAsType(source, R.id.liver_imaging_check_text, "field 'liver_imaging_check_text'", TextView.class);
    target.reasonLay = Utils.findRequiredViewAsType(source, R.id.confirm_c_state_lay, "field 'reasonLay'", LinearLayout.class);
    target.startDoseLay = Utils.findRequiredViewAsType(source, R.id.liver_suggest_ll, "field 'startDoseLay'", LinearLayout.class);
    target.mWqtBigJsonRv = Utils.findRequiredViewAsType(source, R.id.wqt_big_json, "field 'mWqtBigJsonRv'", RecyclerView.class);
    target.ctTitle = Utils.findRequiredViewAsType(source, R.id.ct_title, "field 'ctTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowHistoryDetailsActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding keeps no link to the activity and any later call hits the
    // check above.
    this.target = null;

    // Fields are nulled in the order they were bound. A field added to the constructor needs a
    // matching line here, or the activity keeps holding that view.
    target.head = null;
    target.patientName = null;
    target.patientNumber = null;
    target.patientProjectName = null;
    target.patientAge = null;
    target.patientPhone = null;
    target.location = null;
    target.ctCheckTime = null;
    target.liverCheckTime = null;
    target.liver_tests_text = null;
    target.start_time = null;
    target.suggest = null;
    target.ctState = null;
    target.ctStateIcon = null;
    target.ctListView = null;
    target.liverState = null;
    target.liverStateIcon = null;
    target.videoState = null;
    target.videoStateIcon = null;
    target.question = null;
    target.time = null;
    target.videoView = null;
    target.confirmStateView = null;
    target.confirmSugget = null;
    target.ctBg = null;
    target.liverBg = null;
    target.videoBg = null;
    target.splitLine = null;
    target.liverTextLayout = null;
    target.titleRight = null;
    target.follow_table = null;
    target.faceLay = null;
    target.faceText = null;
    target.comment = null;
    target.suggestTitle = null;
    target.liver_imaging_check_text = null;
    target.reasonLay = null;
    target.startDoseLay = null;
    target.mWqtBigJsonRv = null;
    target.ctTitle = null;
  }
}
