// Stands in for Compose's size modifiers.
package p0;

public final class l0_2 {
   /** Modifier.fillMaxSize(). */
   public static l1.f_2 d() {
      return new l1.f_2("fillMaxSize", null);
   }

   /** modifier.fillMaxWidth(). */
   public static l1.f_2 e(l1.f_2 modifier) {
      return modifier.M(new l1.f_2("fillMaxWidth", null));
   }
}
