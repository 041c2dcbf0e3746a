// Stands in for Compose's ComposeUiNode.Constructor.
package d2;

import kotlin.jvm.functions.Function0;

public final class y_2$a implements Function0<g_2> {
   @Override
   public final g_2 invoke() {
      return new g_2(null, l1.f_2.a_2.k);
   }
}
