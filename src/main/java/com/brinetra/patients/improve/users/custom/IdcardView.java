/*
 * A vertical LinearLayout that inflates an id-card layout into itself and shows an XML-supplied
 * title plus a name, an id number and a photo for one model of type T. bindData stores the model
 * and fills the fields. setClickListener tags the photo with the model held at that moment, so it
 * belongs after bindData. setSwipeLayout moves the content area into a SwipeMenuLayout that has a
 * single delete item, which needs init to have found layoutContent.
 */
package com.brinetra.patients.improve.users.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.custom.swipeview.SwipeMenu;
import com.brinetra.patients.custom.swipeview.SwipeMenuCreator;
import com.brinetra.patients.custom.swipeview.SwipeMenuItem;
import com.brinetra.patients.custom.swipeview.SwipeMenuLayout;
import com.brinetra.patients.custom.swipeview.SwipeMenuView;
import com.brinetra.patients.utils.ScreenUtils;
import com.brinetra.patients.utils.ufille.UFileOptions;

public class IdcardView<T extends IdcardView.IModel> extends LinearLayout {

    private TextView title;
    private ImageView idcard;
    private LabelTextView name;
    private LabelTextView idcardNum;
    private SwipeMenuLayout mSwipeMenuLayout;
    private RelativeLayout layoutContent;
    /**
     * Last model given to bindData. It may be null, which shows empty text and the add icon.
     */
    public T mModel;

    public IdcardView(Context context) {
        super(context);
    }

    public IdcardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IdcardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public RelativeLayout getLayoutContent(){
        return layoutContent;
    }

    public void init(Context context, AttributeSet attrs) {
        // With a non-null root and no attach flag, the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.aided_person_idcard, this);
        title = findViewById(R.id.aided_title);
        idcard = findViewById(R.id.aided_idcard);
        name =findViewById(R.id.aided_name);
        idcardNum = findViewById(R.id.aided_idcard_num);
        layoutContent = findViewById(R.id.layout_content);
        // The IdcardView styleable's android:text becomes the title, and the array is recycled
        // once it has been read.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.IdcardView);
        String message = ta.getString(R.styleable.IdcardView_android_text);
        ta.recycle();
        title.setText(message);
        setOrientation(VERTICAL);
    }

    public void setIdcardNum(String num){
        idcardNum.setValue(num);
    }

    public void setName(String name){
        this.name.setValue(name);
    }

    public void setClickListener(OnClickListener listener){
        // The model is captured now, so a later bindData does not update the tag. Listeners read
        // it back with getTag(R.id.search_key).
        idcard.setTag(R.id.search_key, mModel);
        idcard.setOnClickListener(listener);
    }

    public ImageView getImageView(){
        return idcard;
    }

    public void setSwipeLayout(SwipeMenuView.OnSwipeItemClickListener listener){
        // Keeps the wrapper built by getSwipeLayout so this view holds a reference to it.
        mSwipeMenuLayout = getSwipeLayout(listener);
    }

    public void bindData(T mModel) {
        this.mModel = mModel;
        String url = "";
        if (mModel != null) {
            setName(mModel.getName());
            setIdcardNum(mModel.getIdcardNum());
        } else {
            setName("");
            setIdcardNum("");
        }
        if (mModel != null){
            url = mModel.getIdcardPhotoURL();
        }
        // The photo loads only when the model has a non-empty name. A model with a photo URL but
        // an empty name still gets the add icon.
        if (mModel != null && !TextUtils.isEmpty(mModel.getName()))
            Glide
                    .with(getContext())
                    .load(UFileOptions.getAuthUrl(url))
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.mipmap.idcard_default)
                    .into(getImageView());
        else
            getImageView().setImageResource(R.mipmap.add_item_icon);
    }

    SwipeMenuCreator creator = new SwipeMenuCreator() {

        @Override
        public void create(SwipeMenu menu) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
            // Fixed RGB background behind the delete icon.
            deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,
                    0x3F, 0x25)));
            // 90 dp converted to pixels for the device density.
            deleteItem.setWidth(ScreenUtils.dip2px(getContext(), 90));
            deleteItem.setIcon(R.mipmap.ic_delete);
            menu.addMenuItem(deleteItem);
        }
    };

    public SwipeMenuLayout getSwipeLayout(SwipeMenuView.OnSwipeItemClickListener listener){
        SwipeMenu menu = new SwipeMenu(getContext());
        creator.create(menu);
        SwipeMenuView menuView = new SwipeMenuView(menu);
        // The content's params are captured before removal and reused for the wrapper, so it keeps
        // the content's sizing. The wrapper is appended to this view, not to the former parent.
        ViewGroup.LayoutParams lp = layoutContent.getLayoutParams();
        ViewGroup viewGroup = (ViewGroup) layoutContent.getParent();
        // detach the content so it can be wrapped by the swipe layout
        if (viewGroup != null){
            viewGroup.removeView(layoutContent);
        }
        menuView.setOnSwipeItemClickListener(listener);
        SwipeMenuLayout swipeMenuLayout = new SwipeMenuLayout(
                layoutContent, menuView, null, null);
        addView(swipeMenuLayout, lp);
        return swipeMenuLayout;
    }

    /**
     * Contract for the bound model. The photo URL is passed through UFileOptions.getAuthUrl before
     * Glide loads it.
     */
    public interface IModel {
        String getName();

        String getIdcardNum();

        String getIdcardPhotoURL();
    }
}
