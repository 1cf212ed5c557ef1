/*
 * Binds each follow-up record to a timeline row: its title, reason and time, a timeline marker
 * shaped by the row's place in the list, and a fill and background chosen by msgState. convert
 * hides the auth button first, and the state handlers may show it again. For state 2,
 * handleAuthentication runs before handleMedicine, so a pick-up or supplement row's label and
 * listener replace the auth ones. handleApproval runs last on every row and is the only code that
 * sets the arrow and the row click. The click listeners come from the caller; this class only
 * chooses which view gets which one.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.util.Log;
import android.view.View;

import com.alorma.timeline.TimelineView;
import com.brinetra.patients.R;
import com.brinetra.patients.improve.followUpGlw.activities.PrescriptionSignActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwCurrentFollow;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;

import java.util.List;

public class FollowStateAdapter extends BaseQuickAdapter<GlwCurrentFollow.FollowInfolistBean> {

    /**
     * The flags are matched with contains against followTitle, not with equality, so a title
     * holding the text anywhere counts.
     */
    private static final String MEDICINE_FLAG = "次领药";
    private static final String APPROVAL_FLAG = "次发药审批";
    private static final String AUTHENTICATION_FLAG = "认证";
    private static final String SUPPLEMENT_FLAG = "补充材料";

    View.OnClickListener applyPrescriptionListener;
    View.OnClickListener continueGetMedicine;
    View.OnClickListener safeAuthListener;
    View.OnClickListener eachDispenseNeedSafeAuthListener;   // 每次发药都需要认证的!!!
    View.OnClickListener supplementaryMaterialListener;      // 补材料

    /**
     * The listeners are kept as given. safeAuthListener and eachDispenseNeedSafeAuthListener go on
     * the auth button in handleAuthentication, continueGetMedicine and supplementaryMaterialListener
     * on the same button in handleMedicine. applyPrescriptionListener is attached nowhere: an
     * approval row opens PrescriptionSignActivity, where the online prescription is applied for.
     */
    public FollowStateAdapter(int layoutResId, List<GlwCurrentFollow.FollowInfolistBean> data,
                              View.OnClickListener applyPrescriptionListener, View.OnClickListener continueGetMedicine,
                              View.OnClickListener safeAuthListener, View.OnClickListener eachDispenseNeedSafeAuthListener,
                              View.OnClickListener supplementaryMaterialListener) {
        super(layoutResId, data);
        this.applyPrescriptionListener = applyPrescriptionListener;
        this.continueGetMedicine = continueGetMedicine;
        this.safeAuthListener = safeAuthListener;
        this.eachDispenseNeedSafeAuthListener = eachDispenseNeedSafeAuthListener;
        this.supplementaryMaterialListener = supplementaryMaterialListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, GlwCurrentFollow.FollowInfolistBean item, int position) {

        holder.setText(R.id.state_title, item.followTitle);
        holder.setText(R.id.state_text, item.followReason);
        holder.setText(R.id.state_time, TimeUtil.utcTodate(item.followTime));

        TimelineView timelineView = holder.getView(R.id.timeline);

        updateTimelineView(timelineView, position);

        // msgState 1, 2 and 3 each set fill and background. Any other value only resets the row
        // background to white. Only state 2 may show the auth button again.
        holder.setVisible(R.id.auth, false);
        switch (item.msgState) {
            case 1:
                handleState1(holder, timelineView);
                break;
            case 2:
                handleState2(holder, timelineView, item);
                break;
            case 3:
                handleState3(holder, timelineView);
                break;
            default:
                holder.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
                break;
        }

        // This runs for every msgState, including unknown values, and only after the auth button
        // has been settled, so approval handling does not depend on the state.
        handleApproval(holder, item);
    }

    /**
     * The first row gets type 0, the last gets 3 and every row between gets 1. Position 0 is
     * tested first, so a one-row list gets 0, not 3. With three rows, positions 0, 1 and 2 get
     * types 0, 1 and 3.
     */
    private void updateTimelineView(TimelineView timelineView, int position) {
        if (position == 0) {
            timelineView.setTimelineType(0);
        } else if (position == mData.size() - 1) {
            timelineView.setTimelineType(3);
        } else {
            timelineView.setTimelineType(1);
        }
    }

    /**
     * State 1 draws the marker's inner fill in white on a white row.
     */
    private void handleState1(BaseViewHolder holder, TimelineView timelineView) {
        timelineView.setDrawInternal(true);
        timelineView.setInternalColor(mContext.getResources().getColor(R.color.white));
        holder.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
    }

    /**
     * State 2 fills the marker with the primary color and gives the row bg_color. It then settles
     * the auth button, which both of the next two methods write. Because handleMedicine runs
     * second, its label and listener win when both methods match.
     */
    private void handleState2(BaseViewHolder holder, TimelineView timelineView, GlwCurrentFollow.FollowInfolistBean item) {


        timelineView.setDrawInternal(true);
        timelineView.setInternalColor(mContext.getResources().getColor(R.color.colorPrimary));
        holder.setBackgroundRes(R.id.glw_timeline_layout, R.color.bg_color);


        handleAuthentication(holder, item);
        handleMedicine(holder, item);
    }

    private void handleApproval(BaseViewHolder holder, GlwCurrentFollow.FollowInfolistBean item) {
        // A recycled row may have been an approval row: it loses that row's arrow and click first.
        holder.setVisible(R.id.clickable_right, false);
        holder.setOnClickListener(R.id.glw_timeline_layout, null);
        // 发药审批状态为 2 或 3 时, 点击条目跳转到处方签名页
        if (item.followTitle.contains(APPROVAL_FLAG)) {
            // dispenseStatus is a boxed value, so it is null-checked before the comparison. With
            // status 2 or 3 the arrow shows even when dispenseId is null, but then the row gets no
            // click.
            if (item.dispenseStatus != null && (item.dispenseStatus == 2 || item.dispenseStatus == 3)) {
                holder.setVisible(R.id.clickable_right, true);
                if (item.dispenseId != null) {
                    // The lambda captures this bind's item, so a tap opens the sign page with the
                    // dispenseId that was bound here.
                    holder.setOnClickListener(R.id.glw_timeline_layout, view -> {
                        PrescriptionSignActivity.callMe(view.getContext(), item.dispenseId);
                    });
                }
            }
        }
    }


    /**
     * This runs only when the title names authentication or authResultDate marks the user as not
     * authenticated or expired. isAuth is true when isAgent is "1" or "true" in any case: "1" and
     * "TRUE" pass, while "0", "yes" and null do not. The button shows when either flag holds. If
     * both hold, eachDispenseNeedSafeAuthListener is set last and replaces safeAuthListener. A
     * title containing 认证 with neither flag set keeps the button hidden.
     */
    private void handleAuthentication(BaseViewHolder holder, GlwCurrentFollow.FollowInfolistBean item) {


        if (item.followTitle.contains(AUTHENTICATION_FLAG) ||
                (item.authResultDate != null && (item.authResultDate.equals("未认证") || item.authResultDate.contains("认证过期")))) {
            boolean isAuth = item.isAgent != null && ("1".equals(item.isAgent) || Boolean.parseBoolean(item.isAgent));
            boolean isNotAuth = (item.authResultDate != null && (item.authResultDate.equals("未认证") || item.authResultDate.contains("认证过期")));
            Log.d("followup 安全认证状态 ", isNotAuth +"");
            boolean showBtn = isAuth || isNotAuth;
            holder.setVisible(R.id.auth, showBtn);

            if (showBtn) {
                holder.setText(R.id.auth, "去认证");
                // The dispense id rides on the button as its tag, so the listener can read which
                // dispense the tapped row belongs to.
                holder.setTag(R.id.auth, item.dispenseId);
                if (isAuth) {
                    holder.setOnClickListener(R.id.auth, safeAuthListener);
                }
                if (isNotAuth) {
                    holder.setOnClickListener(R.id.auth, eachDispenseNeedSafeAuthListener);
                }
            }
        } else {
            holder.setVisible(R.id.auth, false);
        }
    }

    /**
     * State 3 turns the marker's inner fill off and leaves the row white.
     */
    private void handleState3(BaseViewHolder holder, TimelineView timelineView) {
        timelineView.setDrawInternal(false);
        timelineView.setInternalColor(mContext.getResources().getColor(R.color.colorPrimary));
        holder.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
    }

    /**
     * A pick-up row with getMedicineTips 1 offers to continue (到院续方); a row asking for more
     * material offers to supplement it.
     */
    private void handleMedicine(BaseViewHolder holder, GlwCurrentFollow.FollowInfolistBean item) {
        // If neither title matches, the button keeps whatever handleAuthentication left. If a
        // title matches both, the pick-up branch wins, because else-if stops at the first match. A
        // getMedicineTips other than 1, such as 0, falls through to the supplement check.
        if (item.followTitle.contains(MEDICINE_FLAG) && item.getMedicineTips == 1) {
            holder.setVisible(R.id.auth, true);
            holder.setText(R.id.auth, "到院续方");
            holder.setOnClickListener(R.id.auth, continueGetMedicine);
        } else if (item.followTitle.contains(SUPPLEMENT_FLAG)) {
            holder.setVisible(R.id.auth, true);
            holder.setText(R.id.auth, "补充资料");
            holder.setOnClickListener(R.id.auth, supplementaryMaterialListener);
        }
    }

}
