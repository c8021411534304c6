/*
 * Holds the activity_seventeenth layout's ConstraintLayout root and its WebView with id webview.
 * Both inflate overloads end in bind, which also works on a view inflated elsewhere; bind returns
 * a binding only when the WebView is found and throws otherwise.
 */
package by.dalvatia.ctce_english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.dalvatia.ctce_english.R;

public final class ActivitySeventeenthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webview;

  private ActivitySeventeenthBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventeenthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns the root detached and without layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventeenthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seventeenth, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventeenthBinding bind(@NonNull View rootView) {

    int id;
    // The labelled block gives the failed lookup one exit to the error path, with id left at
    // R.id.webview.
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySeventeenthBinding((ConstraintLayout) rootView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
