package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_web, whose views bind no fields. */
public class ActivityWebBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields, as this layout has no variables for the binding to observe.
     */
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
