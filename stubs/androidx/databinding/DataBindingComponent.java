/*
 * Stand-in for the data binding runtime's DataBindingComponent (AndroidX, not served here).
 * The app's bindings use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
