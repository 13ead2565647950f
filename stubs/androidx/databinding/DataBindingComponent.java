/** Stand-in for androidx.databinding's DataBindingComponent: the (here empty) holder of binding adapters passed to every binding (stubs/, see README). */
package androidx.databinding;

public interface DataBindingComponent {
}
