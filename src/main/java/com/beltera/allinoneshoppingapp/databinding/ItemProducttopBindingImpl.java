/*
 * Wraps the root view inflated from layout/item_producttop and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_producttop, whose views bind no fields. */
public class ItemProducttopBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public ItemProducttopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
