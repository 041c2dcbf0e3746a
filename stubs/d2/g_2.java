// Stands in for Jetpack Compose's ComposeUiNode (a layout node): records what the screen holds.
package d2;

import java.util.ArrayList;
import java.util.List;

/** A node of the composed tree: a layout with its measure policy, or a leaf with its label. */
public final class g_2 {
   public static final g_2.a_2 d_4 = new g_2.a_2();
   public final List<g_2> children = new ArrayList<>();
   public final String label;
   public g_2 parent;
   public l1.f_2 modifier;
   public b2.z_2 measurePolicy;
   public u2.d_2 density;
   public u2.m_2 layoutDirection;
   public androidx.compose.ui.platform.r2_2 viewConfiguration;

   public g_2(String label, l1.f_2 modifier) {
      this.label = label;
      this.modifier = modifier;
   }

   /** The tree from this node: one node a line, each child indented below its parent. */
   @Override
   public final String toString() {
      // Unlike Compose's nodes, which measure and draw, this prints the measure policy's text when
      // set, else the label, then the modifier, trimmed when the modifier is empty.
      StringBuilder tree = new StringBuilder(((measurePolicy != null ? measurePolicy : label) + " " + modifier).trim()).append('\n');
      for (g_2 child : children) {
         tree.append(child.toString().indent(2));
      }
      return tree.toString();
   }

   /** ComposeUiNode's companion: the node factory and the setters. */
   public static final class a_2 {
      public static final y_2$a b_4 = new y_2$a();
      public static final g_2$a_2$a d_4 = new g_2$a_2$a();
      public static final g_2$a_2$b f = new g_2$a_2$b();
      public static final g_2$a_2$c e_4 = new g_2$a_2$c();
      public static final g_2$a_2$e g = new g_2$a_2$e();
   }
}
