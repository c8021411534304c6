/*
 * Wraps the activity_ninth layout and exposes its root ConstraintLayout and six buttons as final
 * fields. The inflate overloads build the view tree and pass it to bind. bind looks up each button
 * by id and only calls the private constructor when all six were found, so no field is ever null.
 * bind also works on an already-inflated tree whose root is a ConstraintLayout.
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

public final class ActivityNinthBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button navButton12;

  @NonNull
  public final Button navButton13;

  @NonNull
  public final Button navButton14;

  @NonNull
  public final Button navButton15;

  @NonNull
  public final Button navButton16;

  @NonNull
  public final Button navButton17;

  /**
   * Private, so the only route to an instance is bind after a complete set of lookups.
   */
  private ActivityNinthBinding(@NonNull ConstraintLayout rootView, @NonNull Button navButton12,
      @NonNull Button navButton13, @NonNull Button navButton14, @NonNull Button navButton15,
      @NonNull Button navButton16, @NonNull Button navButton17) {
    this.rootView = rootView;
    this.navButton12 = navButton12;
    this.navButton13 = navButton13;
    this.navButton14 = navButton14;
    this.navButton15 = navButton15;
    this.navButton16 = navButton16;
    this.navButton17 = navButton17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned root has no container layout parameters and is attached
   * to nothing.
   */
  @NonNull
  public static ActivityNinthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNinthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attaching is done with addView so
    // bind still receives the inflated root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ninth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNinthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id to be reported.
    int id;
    // Lookups run from navButton12 to navButton17. If navButton12 through navButton14 are found
    // but navButton15 is not, id is left at R.id.navButton15 and the message names it, while
    // navButton16 and navButton17 are never searched.
    missingId: {
      id = R.id.navButton12;
      Button navButton12 = ViewBindings.findChildViewById(rootView, id);
      if (navButton12 == null) {
        break missingId;
      }

      id = R.id.navButton13;
      Button navButton13 = ViewBindings.findChildViewById(rootView, id);
      if (navButton13 == null) {
        break missingId;
      }

      id = R.id.navButton14;
      Button navButton14 = ViewBindings.findChildViewById(rootView, id);
      if (navButton14 == null) {
        break missingId;
      }

      id = R.id.navButton15;
      Button navButton15 = ViewBindings.findChildViewById(rootView, id);
      if (navButton15 == null) {
        break missingId;
      }

      id = R.id.navButton16;
      Button navButton16 = ViewBindings.findChildViewById(rootView, id);
      if (navButton16 == null) {
        break missingId;
      }

      id = R.id.navButton17;
      Button navButton17 = ViewBindings.findChildViewById(rootView, id);
      if (navButton17 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every button
      // was found.
      return new ActivityNinthBinding((ConstraintLayout) rootView, navButton12, navButton13,
          navButton14, navButton15, navButton16, navButton17);
    }
    // Runs only after a break; the numeric id is turned into its resource name so the message
    // reads clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
