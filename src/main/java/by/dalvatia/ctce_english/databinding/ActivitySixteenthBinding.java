/*
 * Holds the views of the activity_sixteenth layout: a ConstraintLayout root and nine Buttons named
 * after their view ids. Each inflate overload inflates the layout and passes the root to bind,
 * which can also take an already inflated view. bind searches for the buttons in a fixed order and
 * constructs a binding only once all nine are found, so no field of a returned binding is null.
 */
package by.dalvatia.ctce_english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.dalvatia.ctce_english.R;

public final class ActivitySixteenthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button navButton18;

  @NonNull
  public final Button navButton19;

  @NonNull
  public final Button navButton20;

  @NonNull
  public final Button navButton21;

  @NonNull
  public final Button navButton22;

  @NonNull
  public final Button navButton23;

  @NonNull
  public final Button navButton67;

  @NonNull
  public final Button navButton70;

  @NonNull
  public final Button navButton73;

  private ActivitySixteenthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button navButton18, @NonNull Button navButton19, @NonNull Button navButton20,
      @NonNull Button navButton21, @NonNull Button navButton22, @NonNull Button navButton23,
      @NonNull Button navButton67, @NonNull Button navButton70, @NonNull Button navButton73) {
    this.rootView = rootView;
    this.navButton18 = navButton18;
    this.navButton19 = navButton19;
    this.navButton20 = navButton20;
    this.navButton21 = navButton21;
    this.navButton22 = navButton22;
    this.navButton23 = navButton23;
    this.navButton67 = navButton67;
    this.navButton70 = navButton70;
    this.navButton73 = navButton73;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixteenthBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with only an inflater gives a null parent and no attaching, so the root has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixteenthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sixteenth, parent, false);
    // The add happens after an unattached inflate, so bind runs on the same root either way;
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixteenthBinding bind(@NonNull View rootView) {

    int id;
    // Before each search, id is set to the button's resource id, so a miss breaks out with id
    // naming that button. For example, if navButton18 through navButton21 are found but
    // navButton22 is not, the block exits with id equal to R.id.navButton22, the exception reports
    // that view, and navButton23, navButton67, navButton70 and navButton73 are never looked up.
    missingId: {
      id = R.id.navButton18;
      Button navButton18 = ViewBindings.findChildViewById(rootView, id);
      if (navButton18 == null) {
        break missingId;
      }

      id = R.id.navButton19;
      Button navButton19 = ViewBindings.findChildViewById(rootView, id);
      if (navButton19 == null) {
        break missingId;
      }

      id = R.id.navButton20;
      Button navButton20 = ViewBindings.findChildViewById(rootView, id);
      if (navButton20 == null) {
        break missingId;
      }

      id = R.id.navButton21;
      Button navButton21 = ViewBindings.findChildViewById(rootView, id);
      if (navButton21 == null) {
        break missingId;
      }

      id = R.id.navButton22;
      Button navButton22 = ViewBindings.findChildViewById(rootView, id);
      if (navButton22 == null) {
        break missingId;
      }

      id = R.id.navButton23;
      Button navButton23 = ViewBindings.findChildViewById(rootView, id);
      if (navButton23 == null) {
        break missingId;
      }

      id = R.id.navButton67;
      Button navButton67 = ViewBindings.findChildViewById(rootView, id);
      if (navButton67 == null) {
        break missingId;
      }

      id = R.id.navButton70;
      Button navButton70 = ViewBindings.findChildViewById(rootView, id);
      if (navButton70 == null) {
        break missingId;
      }

      id = R.id.navButton73;
      Button navButton73 = ViewBindings.findChildViewById(rootView, id);
      if (navButton73 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivitySixteenthBinding((ConstraintLayout) rootView, navButton18, navButton19,
          navButton20, navButton21, navButton22, navButton23, navButton67, navButton70,
          navButton73);
    }
    // Reached only after a failed lookup, so a layout missing any of the nine buttons fails at
    // binding time instead of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
