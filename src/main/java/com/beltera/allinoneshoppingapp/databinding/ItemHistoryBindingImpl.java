package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_history, whose views bind no fields. */
public class ItemHistoryBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields, as this layout has no variables for the binding to observe.
     */
    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
