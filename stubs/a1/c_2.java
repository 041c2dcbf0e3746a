// Stands in for Compose's Applier.
package a1;

/**
 * Declares no methods, unlike Compose's Applier.
 */
public interface c_2 {
}
