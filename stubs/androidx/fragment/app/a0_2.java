// Stands in for androidx.fragment's FragmentManager.
package androidx.fragment.app;

/**
 * No members, unlike FragmentManager.
 */
public final class a0_2 {
}
