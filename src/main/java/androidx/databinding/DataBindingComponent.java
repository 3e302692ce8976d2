package androidx.databinding;

/**
 * The component that an Android build generates to hand binding adapters to the bindings; this app
 * declares no binding adapters of its own, so it has no members.
 */
public interface DataBindingComponent {
}
