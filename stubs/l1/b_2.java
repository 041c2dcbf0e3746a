// Stands in for Compose's Alignment, holding Alignment.Horizontal.
package l1;

public final class b_2 {
   /** A horizontal alignment. */
   public enum a_2 {
      /**
       * No End, which Compose's Alignment.Horizontal also has.
       */
      Start, CenterHorizontally
   }
}
