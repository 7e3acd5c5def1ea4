/*
 * Wraps the root view inflated from layout/drawer_layout_file and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/drawer_layout_file, whose views bind no fields. */
public class DrawerLayoutFileBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public DrawerLayoutFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
