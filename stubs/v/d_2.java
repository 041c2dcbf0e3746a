// Stands in for Compose's Updater.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
   /** set: hands the value to the setter with the open node. */
   public static <T> void j(a1.h_2 composer, T value, Function2<? super d2.g_2, ? super T, Unit> setter) {
      // Always calls the setter, never comparing with a remembered value as Compose's Updater.set
      // does.
      setter.invoke(composer.node, value);
   }
}
