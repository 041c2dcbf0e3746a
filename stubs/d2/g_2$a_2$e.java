// Stands in for Compose's ComposeUiNode.SetViewConfiguration.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e implements Function2<g_2, androidx.compose.ui.platform.r2_2, Unit> {
   @Override
   public final Unit invoke(g_2 node, androidx.compose.ui.platform.r2_2 value) {
      node.viewConfiguration = value;
      return Unit.INSTANCE;
   }
}
