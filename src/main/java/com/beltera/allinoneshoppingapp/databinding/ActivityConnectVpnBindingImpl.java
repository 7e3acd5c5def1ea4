/*
 * Wraps the root view inflated from layout/activity_connect_vpn and hands it back through getRoot.
 */
package com.beltera.allinoneshoppingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_connect_vpn, whose views bind no fields. */
public class ActivityConnectVpnBindingImpl extends ViewDataBinding {
    /**
     * Only root is kept; the component may be null.
     */
    public ActivityConnectVpnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
