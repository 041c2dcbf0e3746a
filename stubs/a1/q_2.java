// Stands in for a string helper of Compose's runtime.
package a1;

public final class q_2 {
   /** The two strings joined. */
   public static String a(String first, String second) {
      return first + second;
   }
}
