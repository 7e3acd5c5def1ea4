/*
 * Wraps the root view inflated from layout/activity_drawer and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_drawer, whose views bind no fields. */
public class ActivityDrawerBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public ActivityDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
