// Stands in for Compose's MeasurePolicy.
package b2;

/**
 * No measure method; only a name for the dump.
 */
public final class z_2 {
   private final String layout;

   public z_2(String layout) {
      this.layout = layout;
   }

   @Override
   public final String toString() {
      return layout;
   }
}
