/*
 * Binds the activity's frameLayout and navigationBar fields to the views with ids fragment_lay and
 * bottom_navigation_bar, and fails if either view is missing or has the wrong type. The
 * one-argument constructor searches the window's decor view. unbind clears both fields and the
 * target, and a second call throws IllegalStateException.
 */
package com.brinetra.patients.improve.main4new;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brinetra.patients.R;

public class MainActivity4NewImpl_ViewBinding implements Unbinder {
  private MainActivity4NewImpl target;

  public MainActivity4NewImpl_ViewBinding(MainActivity4NewImpl target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity4NewImpl_ViewBinding(MainActivity4NewImpl target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_lay, "field 'frameLayout'", FrameLayout.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'navigationBar'", BottomNavigationBar.class);
  }

  @Override
  public void unbind() {
    MainActivity4NewImpl target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.navigationBar = null;
  }
}
