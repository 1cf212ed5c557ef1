/*
 * Title bar with a back image, a centred title and a text action on the right, configured from the
 * TwoStageTitleView styleable. init makes the view its own back-button listener, so tapping back
 * finishes the hosting Activity unless setOnClickLeftListener replaces it. The one-argument
 * constructor skips init, which leaves every child view null.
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

public class TwoStageTitleTextView extends RelativeLayout implements View.OnClickListener{

    private ImageView back;
    private TextView title;
    private TextView rightView;
    private int leftResId;
    private String rightText;
    private String titleText;

    public TwoStageTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public TwoStageTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TwoStageTitleTextView(Context context) {
        super(context);
    }

    private void init(AttributeSet attrs){
        LayoutInflater.from(getContext()).inflate(R.layout.navigation_layout, this);
        title = (TextView) (findViewById(R.id.navigation_title));
        back = (ImageView) findViewById(R.id.back_btn);
        rightView = (TextView) findViewById(R.id.right_view);
        // Resources.obtainAttributes ignores the theme, so theme attribute references are not
        // resolved. The layout shares the TwoStageTitleView styleable and reads its rightText.
        TypedArray ta = getResources().obtainAttributes(attrs, R.styleable.TwoStageTitleView);
        // Yields 0 when leftSrc is absent; the leftResId > 0 check below then keeps the layout's
        // own back image.
        leftResId = ta.getResourceId(R.styleable.TwoStageTitleView_leftSrc ,0 );
        rightText= ta.getString(R.styleable.TwoStageTitleView_rightText);
        titleText = ta.getString(R.styleable.TwoStageTitleView_title);
        ta.recycle();

        if (leftResId >0)
            back.setImageResource(leftResId);
        // An empty or missing rightText or title leaves the inflated layout's text unchanged.
        if (!TextUtils.isEmpty(rightText))
            rightView.setText(rightText);
        if (!TextUtils.isEmpty(titleText))
            title.setText(titleText);
        // This must run after back is found, and a later setOnClickLeftListener call replaces this
        // default finish behaviour.
        setOnClickLeftListener(this);
    }

    public void setTitle(String titleTxt) {
            title.setText(titleTxt);
    }

    public void setLeftSrc(int resId){
        back.setImageResource(resId);
    }

    public void setRightText(String rightTxt) {
        rightView.setText(rightTxt);
    }

    public void setOnClickLeftListener(OnClickListener listener){
        back.setOnClickListener(listener);
    }

    /**
     * Only the right text gets no default listener, so it does nothing on tap until one is set
     * here.
     */
    public void setOnClickRightListener(OnClickListener listener){
        rightView.setOnClickListener(listener);
    }

    /**
     * Returns the right text view, so callers can change its visibility or styling directly.
     */
    public View getRightView(){
        return rightView;
    }

    public View getMiddleView(){
        return title;
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        // If the view was inflated with a non-Activity context, such as a wrapper or the
        // application, the back tap does nothing.
        if (context instanceof Activity) {
            Activity activity = (Activity)context;
            activity.finish();
        }
    }
}
