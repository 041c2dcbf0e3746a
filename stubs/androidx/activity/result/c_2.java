// Stands in for androidx.activity's ActivityResultLauncher.
package androidx.activity.result;

/**
 * No launch methods, unlike ActivityResultLauncher.
 */
public final class c_2<I> {
}
