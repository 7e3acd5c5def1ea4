package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_apps_website, whose views bind no fields. */
public class ActivityAppsWebsiteBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields, because this layout has no variables for the binding to observe.
     */
    public ActivityAppsWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
