/*
 * Labelled input row that inflates a label, an EditText and a required-field marker into this
 * LinearLayout and configures them from TEditTextView attributes. Callers then read and write the
 * entry through getValueText and setValue. Only the two constructors that take attributes run
 * init, so the child views exist only on those paths.
 */
package com.brinetra.patients.custom.TextEditView;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.utils.ScreenUtils;

public class TEditTextView extends LinearLayout{

    /**
     * These three fields keep the values read at inflation; setLabel, setValueHint and
     * setInputType change the views but do not update them.
     */
    public String labelString;
    public String hintString;
    public int inputType;

    public TextView labelView;
    public EditText valueView;
    public TextView mustView;


   public  TEditTextView(Context context) {
        super(context);
    }

    public  TEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public  TEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public void init( Context context , AttributeSet attributeSet ){
        LayoutInflater.from(context).inflate(R.layout.text_edittext_layout,this,true);
        labelView = (TextView)findViewById(R.id.label);
        valueView = (EditText)findViewById(R.id.value);
        mustView = (TextView)findViewById(R.id.must);

        TypedArray typedArray =   context.obtainStyledAttributes(attributeSet , R.styleable.TEditTextView);
        labelString = typedArray.getString(R.styleable.TEditTextView_label);
        hintString = typedArray.getString(R.styleable.TEditTextView_android_hint);
        // A default of 0 means "leave the EditText alone", which the inputType > 0 check below
        // depends on.
        inputType = typedArray.getInt(R.styleable.TEditTextView_android_inputType,0);//默认为none，与xml属性顺序一致
        boolean must = typedArray.getBoolean(R.styleable.TEditTextView_must,false);
        // The dp defaults are converted to pixels so that they share the unit of
        // getDimensionPixelSize; the label then defaults to 14dp and the value text to 12dp.
        int labelTextSize  = typedArray.getDimensionPixelSize(R.styleable.TEditTextView_android_textSize,ScreenUtils.dip2px(getContext(),14));//转换成dp为单位存入布局文件
        int labelTextColor = typedArray.getColor(R.styleable.TEditTextView_lable_color,getResources().getColor(R.color.black));
        int valueTextSize  = typedArray.getDimensionPixelSize(R.styleable.TEditTextView_value_textSize,ScreenUtils.dip2px(getContext(),12));
        typedArray.recycle();

        //设置must view是否见
        if (must){
            // GONE rather than INVISIBLE, so the marker takes no space when the field is not
            // required.
            mustView.setVisibility(VISIBLE);
        }else {
            mustView.setVisibility(GONE);
        }
        //设置label
        if (!TextUtils.isEmpty(labelString)){
            // A missing or empty label or hint leaves whatever text the inflated layout already
            // defines.
            setLabel(labelString);
        }
        //设置hint
        if (!TextUtils.isEmpty(hintString)){
            setValueHint(hintString);
        }
        //设置输入类型
        if (inputType > 0){
            // Only positive values are applied, so an absent attribute keeps the EditText's
            // layout-defined input type.
            setInputType(inputType);
        }

        // Both sizes are pixel values, so COMPLEX_UNIT_PX keeps them from being scaled a second
        // time.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
        labelView.setTextColor(labelTextColor);

        valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueTextSize);

    }

    /**
     * 设置标签文本
     * @param label
     */
    public void setLabel(String label){
        labelView.setText(label);
    }

    /**
     * 默认提示
     * @param hint
     */
    public void setValueHint(String hint){
        valueView.setHint(hint);
    }

    /**
     * 设置输入类型
     * @param type
     */
    public void setInputType(int type){
        valueView.setInputType(type);
    }

    /**
     * 获取输入和选择文本
     * @return
     */
    public String getValueText(){
        // Returns the current text as a plain String copy, so later edits do not change a value
        // already read.
        return valueView.getText().toString();
    }

    /**
     * 设置value默认值
     * @param value
     */
    public void setValue(String value){
        valueView.setText(value);
    }
}
