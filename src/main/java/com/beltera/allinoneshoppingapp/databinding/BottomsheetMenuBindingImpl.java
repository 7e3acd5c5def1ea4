/*
 * Wraps the root view inflated from layout/bottomsheet_menu and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/bottomsheet_menu, whose views bind no fields. */
public class BottomsheetMenuBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public BottomsheetMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
