/*
 * Title bar with back and right-hand image buttons and a centred title, configured from the
 * TwoStageTitleView styleable. init registers the view itself as the back button's listener, so a
 * tap finishes the hosting Activity until setOnClickLeftListener replaces that. The one-argument
 * constructor does not call init, so every child view stays null on that path.
 */
package com.brinetra.patients.custom.backTitle;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brinetra.patients.R;

public class TwoStageTitleView extends RelativeLayout implements View.OnClickListener{

    private ImageView back;
    private TextView title;
    private ImageView rightView;
    private int leftResId;
    private int rightResId;
    private String titleText;

    public TwoStageTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public TwoStageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TwoStageTitleView(Context context) {
        super(context);
    }

    private void init(AttributeSet attrs){
        LayoutInflater.from(getContext()).inflate(R.layout.navigation_layout_image, this);
        title = (TextView) (findViewById(R.id.navigation_title));
        back = (ImageView) findViewById(R.id.back_btn);
        rightView = (ImageView) findViewById(R.id.right_view);
        // Resources.obtainAttributes does not resolve theme references.
        TypedArray ta = getResources().obtainAttributes(attrs, R.styleable.TwoStageTitleView);
        leftResId = ta.getResourceId(R.styleable.TwoStageTitleView_leftSrc ,0 );
        // Both ids default to 0 when their attribute is absent; the > 0 checks below then keep the
        // images from the inflated layout.
        rightResId= ta.getResourceId(R.styleable.TwoStageTitleView_rightSrc ,0 );
        titleText = ta.getString(R.styleable.TwoStageTitleView_title);
        ta.recycle();

        if (leftResId >0)
            back.setImageResource(leftResId);
        if (rightResId>0)
            rightView.setImageResource(rightResId);
        // An empty or missing title keeps the layout's own title text.
        if (!TextUtils.isEmpty(titleText))
            title.setText(titleText);
        // Installed last, after back has been looked up; replacing it with setOnClickLeftListener
        // removes the finish behaviour.
        setOnClickLeftListener(this);
    }

    /**
     * Takes a CharSequence, so styled or spanned text can be shown as well as plain strings.
     */
    public void setTitle(CharSequence titleTxt) {
            title.setText(titleTxt);
    }

    public void setLeftSrc(int resId){
        back.setImageResource(resId);
    }

    public void setRightSrc(int resId) {
        rightView.setImageResource(resId);
    }

    public void setOnClickLeftListener(OnClickListener listener){
        back.setOnClickListener(listener);
    }

    /**
     * The right image has no default listener, so it stays inert until one is set here.
     */
    public void setOnClickRightListener(OnClickListener listener){
        rightView.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        // A back tap finishes only when the view's context is itself an Activity; otherwise
        // nothing happens.
        if (context instanceof Activity) {
            Activity activity = (Activity)context;
            activity.finish();
        }
    }

    public View getRightView(){
        return rightView;
    }
}
