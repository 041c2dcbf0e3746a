// Stands in for Compose's weight modifier.
package p0;

public final class r_2 extends l1.f_2 {
   public r_2(boolean fill) {
      // The weight is always 1 here.
      super("weight(1, fill=" + fill + ")", null);
   }
}
