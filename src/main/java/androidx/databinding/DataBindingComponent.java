/*
 * Gives generated bindings the FragmentBindingAdapters instance their non-static adapters use.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.velmeren.store.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
