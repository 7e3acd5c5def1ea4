/*
 * Wraps the root view inflated from layout/ad_unifiedgoogle and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ad_unifiedgoogle, whose views bind no fields. */
public class AdUnifiedgoogleBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public AdUnifiedgoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
