/*
 * Butter Knife binding for MapActivity. It looks up five labels by id in the given view tree, or
 * in the window decor view by default. It assigns them to the activity's fields. unbind nulls
 * every field and throws if bindings were already cleared.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target) {
    // The decor view is the root searched when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a LabelTextView, naming the field
    // in the message.
    target.nameLabel = Utils.findRequiredViewAsType(source, R.id.name_label, "field 'nameLabel'", LabelTextView.class);
    target.addressLabel = Utils.findRequiredViewAsType(source, R.id.address_label, "field 'addressLabel'", LabelTextView.class);
    target.telephoneLabel = Utils.findRequiredViewAsType(source, R.id.telephone_label, "field 'telephoneLabel'", LabelTextView.class);
    target.descLabel = Utils.findRequiredViewAsType(source, R.id.desc_label, "field 'descLabel'", LabelTextView.class);
    target.dateLabel = Utils.findRequiredViewAsType(source, R.id.date_label, "field 'dateLabel'", LabelTextView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind fails here instead of silently clearing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameLabel = null;
    target.addressLabel = null;
    target.telephoneLabel = null;
    target.descLabel = null;
    target.dateLabel = null;
  }
}
