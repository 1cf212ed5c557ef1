/*
 * A RelativeLayout compound view that inflates deletable_image_view into itself and exposes a
 * rounded image, a delete icon and an optional caption. Callers fill the image from a URI or a
 * resource, show or hide the delete icon, and attach their own click listener to it. The view is
 * also a click listener that detaches it from its parent. An image given in XML is kept so reset()
 * can put it back, and the view can also hold the last URI path and an object set by the caller.
 */
package com.brinetra.patients.custom.deletable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DeletableImageView extends RelativeLayout implements View.OnClickListener {
    private RoundedImageView image;
    private ImageView del;
    private TextView name;
    /**
     * An object the caller sets and reads back; nothing in this class uses it.
     */
    private Object obj;
    private String path;
    private Drawable drawable;

    public DeletableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public DeletableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Built from code there are no attributes, so drawable stays null and a later reset() clears
     * the image.
     */
    public DeletableImageView(Context context) {
        super(context);
        init(context);
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    private void init(Context context) {

        // Only this code-built path turns off clipping of child views.
        setClipChildren(false);
        View view = LayoutInflater.from(context).inflate(R.layout.deletable_image_view, this);
        image = (RoundedImageView) view.findViewById(R.id.src);
        del = (ImageView) view.findViewById(R.id.del);
        name = (TextView) view.findViewById(R.id.name);
    }

    public void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.deletable_image_view, this);
        image = (RoundedImageView) view.findViewById(R.id.src);
        del = (ImageView) view.findViewById(R.id.del);
        name = (TextView) view.findViewById(R.id.name);
        // The drawable kept here is what reset() later restores.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DeletableImageView);
        drawable = typedArray.getDrawable(R.styleable.DeletableImageView_image);
        typedArray.recycle();
        // Without an XML image, the image keeps whatever the inflated layout gives it.
        if (drawable != null) {
            image.setImageDrawable(drawable);
        }
    }

    public void show() {
        del.setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the icon takes no layout space while hidden.
        del.setVisibility(GONE);
    }

    public void setDeleteBtnClickListener(View.OnClickListener listener) {
        del.setOnClickListener(listener);
    }

    public ImageView getImageView() {
        return image;
    }

    public ImageView getDeleteView() {
        return del;
    }

    /**
     * The listener is registered on the inner image instead of on this container.
     */
    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        image.setOnLongClickListener(l);
    }

    public String getPath() {
        return path;
    }

    public void setImageUri(String path) {
        // The raw path is stored for getPath() before the image is loaded from it.
        this.path = path;
        image.setImageURI(Uri.parse(path));
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }

    public void setText(String s) {
        // Every call makes the caption visible again, undoing an earlier hideText().
        name.setVisibility(View.VISIBLE);
        name.setText(s);
    }

    public void reset() {
        image.setImageDrawable(drawable);
    }

    public void hideText() {
        name.setVisibility(View.GONE);
    }

    // Removes this view from its parent when clicked
    @Override
    public void onClick(View v) {
        ViewGroup parent = (ViewGroup) getParent();
        // A view that is already detached has no parent, so a repeat click after removal does
        // nothing.
        if (parent != null) parent.removeView(this);
    }
}
