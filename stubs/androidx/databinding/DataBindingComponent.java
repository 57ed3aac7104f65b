/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the app defines no binding
 * adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
