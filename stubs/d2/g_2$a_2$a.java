// Stands in for Compose's ComposeUiNode.SetDensity.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$a implements Function2<g_2, u2.d_2, Unit> {
   @Override
   public final Unit invoke(g_2 node, u2.d_2 value) {
      node.density = value;
      return Unit.INSTANCE;
   }
}
