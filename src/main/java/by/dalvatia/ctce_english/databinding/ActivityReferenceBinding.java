/*
 * Wraps the activity_reference layout and exposes its root ConstraintLayout, five buttons and one
 * TextView as final fields. The inflate overloads build the tree and delegate to bind. bind looks
 * up all six views by id and only calls the private constructor when every one was found, so each
 * field is non-null. bind can also be used on a tree inflated elsewhere, as long as its root is a
 * ConstraintLayout.
 */
package by.dalvatia.ctce_english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.dalvatia.ctce_english.R;

public final class ActivityReferenceBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button navButton49;

  @NonNull
  public final Button navButton50;

  @NonNull
  public final Button navButton51;

  @NonNull
  public final Button navButton52;

  @NonNull
  public final Button navButton53;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so an instance is created only by bind after all six lookups have succeeded.
   */
  private ActivityReferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button navButton49, @NonNull Button navButton50, @NonNull Button navButton51,
      @NonNull Button navButton52, @NonNull Button navButton53, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.navButton49 = navButton49;
    this.navButton50 = navButton50;
    this.navButton51 = navButton51;
    this.navButton52 = navButton52;
    this.navButton53 = navButton53;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added with addView so bind still gets the
    // inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id to be reported.
    int id;
    // Views are sought from navButton49 to textView6 in order. If navButton49 and navButton50 are
    // found but navButton51 is not, id stays at R.id.navButton51 and the message names it, while
    // navButton52, navButton53 and textView6 are never searched.
    missingId: {
      id = R.id.navButton49;
      Button navButton49 = ViewBindings.findChildViewById(rootView, id);
      if (navButton49 == null) {
        break missingId;
      }

      id = R.id.navButton50;
      Button navButton50 = ViewBindings.findChildViewById(rootView, id);
      if (navButton50 == null) {
        break missingId;
      }

      id = R.id.navButton51;
      Button navButton51 = ViewBindings.findChildViewById(rootView, id);
      if (navButton51 == null) {
        break missingId;
      }

      id = R.id.navButton52;
      Button navButton52 = ViewBindings.findChildViewById(rootView, id);
      if (navButton52 == null) {
        break missingId;
      }

      id = R.id.navButton53;
      Button navButton53 = ViewBindings.findChildViewById(rootView, id);
      if (navButton53 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all six views
      // were found.
      return new ActivityReferenceBinding((ConstraintLayout) rootView, navButton49, navButton50,
          navButton51, navButton52, navButton53, textView6);
    }
    // Reached only after a break; getResourceName converts the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
