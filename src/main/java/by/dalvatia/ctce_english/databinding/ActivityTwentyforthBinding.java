/*
 * Binds the activity_twentyforth layout: a ConstraintLayout root with five buttons, navButton24 to
 * navButton28, exposed as public final fields. Every inflate path ends in bind, which finds the
 * buttons in order and passes control to missingViewWithId at the first missing one, so an
 * instance exists only when all five were found.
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

/**
 * View binding implementation for ActivityTwentyforth.
 */
public final class ActivityTwentyforthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button navButton24;

    @NonNull
    public final Button navButton25;

    @NonNull
    public final Button navButton26;

    @NonNull
    public final Button navButton27;

    @NonNull
    public final Button navButton28;

    private ActivityTwentyforthBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button navButton24,
            @NonNull Button navButton25,
            @NonNull Button navButton26,
            @NonNull Button navButton27,
            @NonNull Button navButton28) {
        this.rootView = rootView;
        this.navButton24 = navButton24;
        this.navButton25 = navButton25;
        this.navButton26 = navButton26;
        this.navButton27 = navButton27;
        this.navButton28 = navButton28;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwentyforthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwentyforthBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching, leaving parent to supply layout params only.
        // The attach below calls addView on parent, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_twentyforth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwentyforthBinding bind(@NonNull View rootView) {
        // Each lookup is checked before the next begins. With navButton26 and navButton28 both
        // absent, the error names navButton26 and navButton28 is never searched.
        Button navButton24 = ViewBindings.findChildViewById(rootView, R.id.navButton24);
        if (navButton24 == null) {
            // The helper always throws, so this return never yields a value and only ends bind.
            return missingViewWithId(rootView, R.id.navButton24);
        }

        Button navButton25 = ViewBindings.findChildViewById(rootView, R.id.navButton25);
        if (navButton25 == null) {
            return missingViewWithId(rootView, R.id.navButton25);
        }

        Button navButton26 = ViewBindings.findChildViewById(rootView, R.id.navButton26);
        if (navButton26 == null) {
            return missingViewWithId(rootView, R.id.navButton26);
        }

        Button navButton27 = ViewBindings.findChildViewById(rootView, R.id.navButton27);
        if (navButton27 == null) {
            return missingViewWithId(rootView, R.id.navButton27);
        }

        Button navButton28 = ViewBindings.findChildViewById(rootView, R.id.navButton28);
        if (navButton28 == null) {
            return missingViewWithId(rootView, R.id.navButton28);
        }

        // Throws ClassCastException when the layout root is not a ConstraintLayout.
        return new ActivityTwentyforthBinding((ConstraintLayout) rootView, navButton24, navButton25, navButton26, navButton27, navButton28);
    }

    /**
     * Resolves the ID to its full resource name and throws a NullPointerException carrying it. The
     * binding return type only lets callers place return before the call.
     */
    @NonNull
    private static ActivityTwentyforthBinding missingViewWithId(@NonNull View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
