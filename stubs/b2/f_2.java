// Stands in for Compose's ContentScale.
package b2;

/**
 * Holds only Fit of ContentScale's values.
 */
public enum f_2 {
   Fit;

   /** The companion. */
   public static final class a_2 {
      public static final f_2 b = Fit;
   }
}
