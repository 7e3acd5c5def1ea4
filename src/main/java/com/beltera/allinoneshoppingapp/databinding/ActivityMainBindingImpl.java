/*
 * Wraps the root view inflated from layout/activity_main and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_main, whose views bind no fields. */
public class ActivityMainBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
