// Stands in for Compose's ComposeUiNode.SetLayoutDirection.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2<g_2, u2.m_2, Unit> {
   @Override
   public final Unit invoke(g_2 node, u2.m_2 value) {
      node.layoutDirection = value;
      return Unit.INSTANCE;
   }
}
