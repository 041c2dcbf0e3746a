// Stands in for Compose's ComposeUiNode.SetMeasurePolicy.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<g_2, b2.z_2, Unit> {
   @Override
   public final Unit invoke(g_2 node, b2.z_2 value) {
      node.measurePolicy = value;
      return Unit.INSTANCE;
   }
}
