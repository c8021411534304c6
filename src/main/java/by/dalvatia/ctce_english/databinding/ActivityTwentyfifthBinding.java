/*
 * Wraps the activity_twentyfifth layout in an object holding its ConstraintLayout root and its
 * WebView. Inflating runs through bind, which looks for the WebView by ID and throws a
 * NullPointerException naming the resource if it is not there, so no instance lacks a WebView.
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

/**
 * View binding implementation for ActivityTwentyfifth.
 */
public final class ActivityTwentyfifthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webview;

    private ActivityTwentyfifthBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwentyfifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwentyfifthBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching, so the parent only supplies layout params. The
        // attach below calls addView on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.activity_twentyfifth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwentyfifthBinding bind(@NonNull View rootView) {
        // Null here means the layout has no view with this ID under rootView.
        WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
        if (webview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.webview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root view is not a ConstraintLayout.
        return new ActivityTwentyfifthBinding((ConstraintLayout) rootView, webview);
    }
}
