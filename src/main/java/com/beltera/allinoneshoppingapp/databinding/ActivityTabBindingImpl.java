package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_tab, whose views bind no fields. */
public class ActivityTabBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields, as this layout has no variables for the binding to observe.
     */
    public ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
