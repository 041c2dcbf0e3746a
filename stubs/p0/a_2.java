// Stands in for Compose's Arrangement.
package p0;

public final class a_2 {
   public static final a_2 a = new a_2();
   public static final j_2 d = j_2.Top;
   public static final j_2 f = j_2.Center;

   /** A vertical arrangement. */
   public enum j_2 {
      /**
       * Only two of Arrangement's vertical values.
       */
      Top, Center
   }
}
