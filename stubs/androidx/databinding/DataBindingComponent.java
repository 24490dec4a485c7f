// Stands in for the androidx data binding runtime (not served by Maven Central).
package androidx.databinding;

/**
 * Supplies instance binding adapters to generated bindings. Every adapter the layouts use is
 * static, so the component declares no members.
 */
public interface DataBindingComponent {
}
