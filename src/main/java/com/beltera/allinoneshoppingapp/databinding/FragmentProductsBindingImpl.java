/*
 * Wraps the root view inflated from layout/fragment_products and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_products, whose views bind no fields. */
public class FragmentProductsBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public FragmentProductsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
