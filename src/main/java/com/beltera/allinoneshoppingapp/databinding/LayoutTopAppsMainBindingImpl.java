/*
 * Wraps the root view inflated from layout/layout_top_apps_main and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_top_apps_main, whose views bind no fields. */
public class LayoutTopAppsMainBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public LayoutTopAppsMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
