/*
 * Holds the views of the activity_second layout: a ConstraintLayout root and nine Buttons, each
 * field named after its view id. The inflate overloads inflate the layout and pass the root to
 * bind, which also accepts a view inflated elsewhere. bind looks up the buttons one at a time in a
 * fixed order and builds a binding only when all nine are found, so every field of a returned
 * binding is non-null.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button navButton10;

  @NonNull
  public final Button navButton11;

  @NonNull
  public final Button navButton6;

  @NonNull
  public final Button navButton68;

  @NonNull
  public final Button navButton7;

  @NonNull
  public final Button navButton71;

  @NonNull
  public final Button navButton74;

  @NonNull
  public final Button navButton8;

  @NonNull
  public final Button navButton9;

  private ActivitySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button navButton10, @NonNull Button navButton11, @NonNull Button navButton6,
      @NonNull Button navButton68, @NonNull Button navButton7, @NonNull Button navButton71,
      @NonNull Button navButton74, @NonNull Button navButton8, @NonNull Button navButton9) {
    this.rootView = rootView;
    this.navButton10 = navButton10;
    this.navButton11 = navButton11;
    this.navButton6 = navButton6;
    this.navButton68 = navButton68;
    this.navButton7 = navButton7;
    this.navButton71 = navButton71;
    this.navButton74 = navButton74;
    this.navButton8 = navButton8;
    this.navButton9 = navButton9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    // The root is inflated unattached and only added afterwards, so bind runs on the same root
    // either way; when attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup first stores its resource id in id, so a failed lookup breaks out with id naming
    // that button. For example, if navButton10, navButton11 and navButton6 are found but
    // navButton68 is not, the block exits with id equal to R.id.navButton68, the exception names
    // that view, and the five buttons after it are never searched.
    missingId: {
      id = R.id.navButton10;
      Button navButton10 = ViewBindings.findChildViewById(rootView, id);
      if (navButton10 == null) {
        break missingId;
      }

      id = R.id.navButton11;
      Button navButton11 = ViewBindings.findChildViewById(rootView, id);
      if (navButton11 == null) {
        break missingId;
      }

      id = R.id.navButton6;
      Button navButton6 = ViewBindings.findChildViewById(rootView, id);
      if (navButton6 == null) {
        break missingId;
      }

      id = R.id.navButton68;
      Button navButton68 = ViewBindings.findChildViewById(rootView, id);
      if (navButton68 == null) {
        break missingId;
      }

      id = R.id.navButton7;
      Button navButton7 = ViewBindings.findChildViewById(rootView, id);
      if (navButton7 == null) {
        break missingId;
      }

      id = R.id.navButton71;
      Button navButton71 = ViewBindings.findChildViewById(rootView, id);
      if (navButton71 == null) {
        break missingId;
      }

      id = R.id.navButton74;
      Button navButton74 = ViewBindings.findChildViewById(rootView, id);
      if (navButton74 == null) {
        break missingId;
      }

      id = R.id.navButton8;
      Button navButton8 = ViewBindings.findChildViewById(rootView, id);
      if (navButton8 == null) {
        break missingId;
      }

      id = R.id.navButton9;
      Button navButton9 = ViewBindings.findChildViewById(rootView, id);
      if (navButton9 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivitySecondBinding((ConstraintLayout) rootView, navButton10, navButton11,
          navButton6, navButton68, navButton7, navButton71, navButton74, navButton8, navButton9);
    }
    // getResourceName gives the package-qualified form, such as
    // by.dalvatia.ctce_english:id/navButton10.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required button fails here, when binding, rather than leaving a null
    // field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
