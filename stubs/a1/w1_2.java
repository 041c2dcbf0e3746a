// Stands in for Compose's ScopeUpdateScope.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
   public Function2<? super h_2, ? super Integer, Unit> restart;

   /** updateScope. */
   public final void a(Function2<? super h_2, ? super Integer, Unit> restart) {
      this.restart = restart;
   }
}
