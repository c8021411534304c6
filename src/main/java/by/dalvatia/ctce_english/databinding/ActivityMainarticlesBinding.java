/*
 * Wraps the activity_mainarticles layout and exposes its root ConstraintLayout and nine buttons as
 * fields, so callers need not look them up by id. Both inflate overloads build the view tree and
 * pass it to bind. bind finds every button and creates the instance through the private
 * constructor. bind can also be called on its own for a tree inflated elsewhere. An instance is
 * only created after all nine buttons are found, so every field is non-null from construction on.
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

public final class ActivityMainarticlesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the cast in bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons are public and final, set once in the constructor and read directly by callers.
   */
  @NonNull
  public final Button navButton40;

  @NonNull
  public final Button navButton41;

  @NonNull
  public final Button navButton42;

  @NonNull
  public final Button navButton43;

  @NonNull
  public final Button navButton44;

  @NonNull
  public final Button navButton45;

  @NonNull
  public final Button navButton66;

  @NonNull
  public final Button navButton70;

  @NonNull
  public final Button navButton72;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainarticlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button navButton40, @NonNull Button navButton41, @NonNull Button navButton42,
      @NonNull Button navButton43, @NonNull Button navButton44, @NonNull Button navButton45,
      @NonNull Button navButton66, @NonNull Button navButton70, @NonNull Button navButton72) {
    this.rootView = rootView;
    this.navButton40 = navButton40;
    this.navButton41 = navButton41;
    this.navButton42 = navButton42;
    this.navButton43 = navButton43;
    this.navButton44 = navButton44;
    this.navButton45 = navButton45;
    this.navButton66 = navButton66;
    this.navButton70 = navButton70;
    this.navButton72 = navButton72;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityMainarticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters, with attach always false;
   * attaching happens through addView below, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityMainarticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainarticles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainarticlesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id to be reported.
    int id;
    // Buttons are looked up in declaration order. If navButton40 and navButton41 are found but
    // navButton42 is not, id still holds R.id.navButton42 at the break, the message names that
    // resource, and the later buttons are never looked up.
    missingId: {
      id = R.id.navButton40;
      Button navButton40 = ViewBindings.findChildViewById(rootView, id);
      if (navButton40 == null) {
        break missingId;
      }

      id = R.id.navButton41;
      Button navButton41 = ViewBindings.findChildViewById(rootView, id);
      if (navButton41 == null) {
        break missingId;
      }

      id = R.id.navButton42;
      Button navButton42 = ViewBindings.findChildViewById(rootView, id);
      if (navButton42 == null) {
        break missingId;
      }

      id = R.id.navButton43;
      Button navButton43 = ViewBindings.findChildViewById(rootView, id);
      if (navButton43 == null) {
        break missingId;
      }

      id = R.id.navButton44;
      Button navButton44 = ViewBindings.findChildViewById(rootView, id);
      if (navButton44 == null) {
        break missingId;
      }

      id = R.id.navButton45;
      Button navButton45 = ViewBindings.findChildViewById(rootView, id);
      if (navButton45 == null) {
        break missingId;
      }

      id = R.id.navButton66;
      Button navButton66 = ViewBindings.findChildViewById(rootView, id);
      if (navButton66 == null) {
        break missingId;
      }

      id = R.id.navButton70;
      Button navButton70 = ViewBindings.findChildViewById(rootView, id);
      if (navButton70 == null) {
        break missingId;
      }

      id = R.id.navButton72;
      Button navButton72 = ViewBindings.findChildViewById(rootView, id);
      if (navButton72 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all nine
      // buttons exist.
      return new ActivityMainarticlesBinding((ConstraintLayout) rootView, navButton40, navButton41,
          navButton42, navButton43, navButton44, navButton45, navButton66, navButton70,
          navButton72);
    }
    // Reached only after a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
