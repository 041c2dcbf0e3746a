// Stands in for Compose's ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * None of ViewConfiguration's timeouts or touch slop.
 */
public final class r2_2 {
}
