// Stand-in for the DataBindingComponent interface that the data-binding compiler generates per app
// (no compiler runs here). No layout uses binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
