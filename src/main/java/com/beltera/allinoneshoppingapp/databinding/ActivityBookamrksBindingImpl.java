package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_bookamrks, whose views bind no fields. */
public class ActivityBookamrksBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields, because this layout has no variables for the binding to observe.
     */
    public ActivityBookamrksBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
