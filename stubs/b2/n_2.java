// Stands in for Compose's layout helpers.
package b2;

import kotlin.Unit;

public final class n_2 {
   /** materializerOf: puts the modifier on the open node. */
   public static h1.b_2 a(l1.f_2 modifier) {
      // Ignores the updater and sets the field directly.
      return (updater, composer, changed) -> {
         composer.node.modifier = modifier;
         return Unit.INSTANCE;
      };
   }
}
