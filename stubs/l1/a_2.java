// Stands in for Compose's Alignment.
package l1;

/**
 * Holds only TopStart of Alignment's nine.
 */
public enum a_2 {
   TopStart;

   /** The companion: the alignments the project uses. */
   public static final class a_3 {
      public static final a_2 b = TopStart;
      public static final b_2.a_2 h = b_2.a_2.Start;
      public static final b_2.a_2 i = b_2.a_2.CenterHorizontally;
   }
}
