// Stands in for Compose's Box.
package p0;

public final class f_2 {
   /** rememberBoxMeasurePolicy. */
   public static b2.z_2 d(l1.a_2 alignment, boolean propagateMinConstraints, a1.h_2 composer) {
      // Ignores propagateMinConstraints and remembers nothing.
      return new b2.z_2("Box(" + alignment + ")");
   }
}
