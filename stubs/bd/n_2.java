// Stands in for merged statics of Jetpack Compose: background, clickable, updateChangedFlags.
package bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 {
   /** modifier.background(color, shape). */
   public static l1.f_2 f(l1.f_2 modifier, long color, String shape) {
      return modifier.M(new l1.f_2(String.format("background(#%08X, %s)", color, shape), null));
   }

   /** modifier.clickable(onClick). */
   public static l1.f_2 e(l1.f_2 modifier, Function0<Unit> onClick) {
      // Keeps only onClick; Compose's clickable also takes enabled, label and role.
      return modifier.M(new l1.f_2("clickable", onClick));
   }

   /** updateChangedFlags: as they are, since nothing is skipped here. */
   public static int q(int flags) {
      return flags;
   }
}
