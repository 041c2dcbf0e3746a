// Stands in for Compose's ComposableLambda.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface b_2 extends Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> {
   /** invoke. */
   default Unit I(a1.y1_2<d2.g_2> updater, a1.h_2 composer, Integer changed) {
      return invoke(updater, composer, changed);
   }
}
