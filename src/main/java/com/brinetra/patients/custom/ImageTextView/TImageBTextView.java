/*
 * Compound view that inflates an image and a text label into this LinearLayout and sets both from
 * ImageTextView XML attributes. Only the two constructors that take attributes call init, so every
 * setter needs init to have run first. setCheckDrawable stores an unchecked and checked pair of
 * resource ids, which setChecked and setUnCheck later apply to the image.
 */
package com.brinetra.patients.custom.ImageTextView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetra.patients.R;

public class TImageBTextView extends LinearLayout {
    public ImageView mImgView;
    public TextView mTextView;
    private Drawable bmp;
    private String text;
    private int textSize;
    private int textColor;
    private int orientation;
    private float imageWidth;
    private float imageHeight;
    /**
     * Both entries stay 0 until setCheckDrawable is called.
     */
    private int drawableRes[] = new int[2];//第一个是未选中，第二个是选中的

    public TImageBTextView(Context context) {
        super(context);
    }

    public TImageBTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TImageBTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * Layout inflation and the child lookups must come before any attribute is applied, because
     * every later step writes to mImgView or mTextView.
     */
    public void init(Context context, AttributeSet attributeSet) {
        // 1. 加载布局
        LayoutInflater.from(context).inflate(
                R.layout.custom_top_image_bottom_text, this, true);
        mTextView = (TextView) findViewById(R.id.textView);
        mImgView = (ImageView) findViewById(R.id.imageView);
        TypedArray typedArray = context.obtainStyledAttributes(
                attributeSet, R.styleable.ImageTextView);
        bmp = typedArray.getDrawable(R.styleable.ImageTextView_image);
        text = typedArray
                .getString(R.styleable.ImageTextView_str);
        // The default of 24 is raw pixels, not dp, so its visible size changes with screen
        // density.
        textSize = typedArray.getDimensionPixelSize(
                R.styleable.ImageTextView_tSize, 24);
        // -10 marks "no colour given"; the check below then skips setTextColor, so the layout's
        // own colour stays.
        textColor = typedArray.getColor(
                R.styleable.ImageTextView_tColor, -10);
        orientation = typedArray.getInt(
                R.styleable.ImageTextView_mOrientation, 0);
        // Width and height both fall back to the same image_text_default_dimens value when their
        // attributes are absent.
        imageWidth = typedArray.getDimension(R.styleable.ImageTextView_image_width, getContext().getResources().getDimension(R.dimen.image_text_default_dimens));
        imageHeight = typedArray.getDimension(R.styleable.ImageTextView_image_height, getContext().getResources().getDimension(R.dimen.image_text_default_dimens));
        typedArray.recycle();
        // The float sizes are truncated to whole pixels, so a width of 48.7 px becomes 48.
        LinearLayout.LayoutParams layoutParams = new LayoutParams((int) imageWidth, (int) imageHeight, Gravity.CENTER);
        mImgView.setLayoutParams(layoutParams);

        // 3. 设置图片
        if ((bmp != null) && (mImgView != null)) {
            mImgView.setImageDrawable(bmp);
        }

        // 4. 设置文字
        mTextView.setText(text);
        // Pixel units match getDimensionPixelSize above, whereas the public setTextSize below uses
        // TextView's default sp unit.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (textColor != -10) {
            mTextView.setTextColor(textColor);
        }
        setGravity(Gravity.CENTER);
        // 5. 设置ImageView和TextView的显示方式（横向/纵向）
        if (orientation == 0) {
            setOrientation(HORIZONTAL);
        } else {
            setOrientation(VERTICAL);
        }

    }

    public void setImageResource(int resitd) {
        mImgView.setImageResource(resitd);
    }

    public void setText(String text) {
        mTextView.setText(text);
    }

    public String getText() {
        return mTextView.getText().toString();
    }

    /**
     * The value is read as sp, not as the px used in init, so 24 here and 24 from XML give
     * different sizes.
     */
    public void setTextSize(float textSize) {
        mTextView.setTextSize(textSize);
    }

    public void setTextColor(int textColor) {
        mTextView.setTextColor(textColor);
    }

    public void setCheckDrawable(int uncheckDrawable, int checkedDrawable) {
        drawableRes[0] = uncheckDrawable;
        drawableRes[1] = checkedDrawable;
    }

    /**
     * Shows drawableRes[1]; if setCheckDrawable was never called, this passes resource id 0.
     */
    public void setChecked() {
        setImageResource(drawableRes[1]);
    }

    public void setUnCheck() {
        setImageResource(drawableRes[0]);
    }
}
