// Stands in for Compose's Color.
package q1;

public final class r_2 {
   /** Color(argb): here the colour is its ARGB bits. */
   public static long b(int argb) {
      // Kept in the low 32 bits; Compose's Color shifts them up.
      return argb & 0xFFFFFFFFL;
   }
}
