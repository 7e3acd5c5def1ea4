/*
 * Wraps the root view inflated from layout/item_categoryproduct and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_categoryproduct, whose views bind no fields. */
public class ItemCategoryproductBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public ItemCategoryproductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
