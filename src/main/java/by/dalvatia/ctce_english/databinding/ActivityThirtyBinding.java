/*
 * Binds the activity_thirty layout: a ConstraintLayout root holding six buttons, navButton29 to
 * navButton34, each kept in a public final field. Both inflate overloads end in bind, which looks
 * the buttons up one by one and hands off to missingViewWithId at the first one that is absent, so
 * a binding is built only when all six are found.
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
 * View binding implementation for ActivityThirty.
 */
public final class ActivityThirtyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button navButton29;

    @NonNull
    public final Button navButton30;

    @NonNull
    public final Button navButton31;

    @NonNull
    public final Button navButton32;

    @NonNull
    public final Button navButton33;

    @NonNull
    public final Button navButton34;

    private ActivityThirtyBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button navButton29,
            @NonNull Button navButton30,
            @NonNull Button navButton31,
            @NonNull Button navButton32,
            @NonNull Button navButton33,
            @NonNull Button navButton34) {
        this.rootView = rootView;
        this.navButton29 = navButton29;
        this.navButton30 = navButton30;
        this.navButton31 = navButton31;
        this.navButton32 = navButton32;
        this.navButton33 = navButton33;
        this.navButton34 = navButton34;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirtyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params because false stops the inflater
        // from attaching. The attach is done by hand below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_thirty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirtyBinding bind(@NonNull View rootView) {
        // Lookups run in field order and stop at the first miss. If navButton29 and navButton31
        // are both absent, only navButton29 is reported and the later IDs are never searched.
        Button navButton29 = ViewBindings.findChildViewById(rootView, R.id.navButton29);
        if (navButton29 == null) {
            // missingViewWithId never returns normally, so this return only ends the branch and no
            // binding is created.
            return missingViewWithId(rootView, R.id.navButton29);
        }

        Button navButton30 = ViewBindings.findChildViewById(rootView, R.id.navButton30);
        if (navButton30 == null) {
            return missingViewWithId(rootView, R.id.navButton30);
        }

        Button navButton31 = ViewBindings.findChildViewById(rootView, R.id.navButton31);
        if (navButton31 == null) {
            return missingViewWithId(rootView, R.id.navButton31);
        }

        Button navButton32 = ViewBindings.findChildViewById(rootView, R.id.navButton32);
        if (navButton32 == null) {
            return missingViewWithId(rootView, R.id.navButton32);
        }

        Button navButton33 = ViewBindings.findChildViewById(rootView, R.id.navButton33);
        if (navButton33 == null) {
            return missingViewWithId(rootView, R.id.navButton33);
        }

        Button navButton34 = ViewBindings.findChildViewById(rootView, R.id.navButton34);
        if (navButton34 == null) {
            return missingViewWithId(rootView, R.id.navButton34);
        }

        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ActivityThirtyBinding((ConstraintLayout) rootView, navButton29, navButton30, navButton31, navButton32, navButton33, navButton34);
    }

    /**
     * Converts the numeric ID into its full resource name and throws a NullPointerException with
     * that name appended. The binding return type exists only so bind can write return before the
     * call.
     */
    @NonNull
    private static ActivityThirtyBinding missingViewWithId(@NonNull View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
