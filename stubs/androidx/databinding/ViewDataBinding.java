/*
 * Stand-in for the data binding runtime's ViewDataBinding (AndroidX, not served here): a binding
 * over the root view of one inflated layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // Ignores component and field count; AndroidX stores both.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
