// Stand-in for the data-binding DataBindingComponent (made by the data-binding compiler, which
// this build does not run): the app's layouts use no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
