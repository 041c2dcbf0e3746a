// Stands in for Compose's ProvidableCompositionLocal.
package a1;

import kotlin.jvm.functions.Function0;

/**
 * Keeps only a default factory and cannot be provided a value.
 */
public final class j2_2 {
   final Function0<?> value;

   public j2_2(Function0<?> value) {
      this.value = value;
   }
}
