/*
 * Holds the activity_sp layout's ConstraintLayout root and its two Buttons, navButton48 and
 * navButton49. The inflate overloads inflate the layout and pass the root to bind, which also
 * accepts a view inflated elsewhere. bind looks up both buttons and returns a binding only when
 * both are found, so neither field is null.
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

public final class ActivitySpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button navButton48;

  @NonNull
  public final Button navButton49;

  private ActivitySpBinding(@NonNull ConstraintLayout rootView, @NonNull Button navButton48,
      @NonNull Button navButton49) {
    this.rootView = rootView;
    this.navButton48 = navButton48;
    this.navButton49 = navButton49;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sp, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpBinding bind(@NonNull View rootView) {

    int id;
    // The buttons are searched in order and id is updated before each search, so if navButton48 is
    // found but navButton49 is not, the block exits with id equal to R.id.navButton49 and the
    // exception names that view.
    missingId: {
      id = R.id.navButton48;
      Button navButton48 = ViewBindings.findChildViewById(rootView, id);
      if (navButton48 == null) {
        break missingId;
      }

      id = R.id.navButton49;
      Button navButton49 = ViewBindings.findChildViewById(rootView, id);
      if (navButton49 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySpBinding((ConstraintLayout) rootView, navButton48, navButton49);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
