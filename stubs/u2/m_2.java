// Stands in for Compose's LayoutDirection.
package u2;

public enum m_2 {
   Ltr, Rtl
}
