// Stands in for Compose's Density.
package u2;

/**
 * No fontScale, which Compose's Density also has.
 */
public final class d_2 {
   public final float density;

   public d_2(float density) {
      this.density = density;
   }
}
