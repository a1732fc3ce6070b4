package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is a static method, so it offers
 * no adapter getters.
 */
public interface DataBindingComponent {
}
