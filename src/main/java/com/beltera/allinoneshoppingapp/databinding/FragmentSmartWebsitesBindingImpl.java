/*
 * Wraps the root view inflated from layout/fragment_smart_websites and hands it back through
 * getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_smart_websites, whose views bind no fields. */
public class FragmentSmartWebsitesBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public FragmentSmartWebsitesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
