// Stands in for Compose's Column.
package p0;

public final class l_2 {
   /** columnMeasurePolicy. */
   public static b2.z_2 a(a_2.j_2 vertical, l1.b_2.a_2 horizontal, a1.h_2 composer) {
      // Remembers nothing; a new policy each call.
      return new b2.z_2("Column(" + vertical + ", " + horizontal + ")");
   }
}
