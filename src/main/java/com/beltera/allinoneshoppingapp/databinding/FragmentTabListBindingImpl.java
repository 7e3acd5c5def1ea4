/*
 * Wraps the root view inflated from layout/fragment_tab_list and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_tab_list, whose views bind no fields. */
public class FragmentTabListBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public FragmentTabListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
