// Stands in for Compose material's Text: adds a leaf that holds the text; nothing is drawn.
package y0;

public final class r_2 {
   /** Adds a Text leaf under the open node. */
   public static void b(String text, l1.f_2 modifier, long color, long fontSize, Object fontStyle, n2.r_2 fontWeight, Object fontFamily, long letterSpacing,
         Object textDecoration, t2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
         a1.h_2 composer, int changed, int changed1, int defaultMask) {
      // Only text, size, weight, colour and alignment reach the label; style, overflow, maxLines
      // and the rest are ignored, unlike Compose's Text.
      String label = String.format("Text \"%s\" %d.sp %s #%08X %s", text, fontSize, fontWeight, color, textAlign);
      composer.node.children.add(new d2.g_2(label, modifier));
   }
}
