// Stands in for merged statics: kotlinx-serialization's throwMissingFieldException and two Compose helpers.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s_2 {
   /** throwMissingFieldException for the bits of goldenMask not in seen. */
   public static void X(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   /** invalidApplier. */
   public static void C() {
      throw new IllegalStateException("Invalid applier");
   }

   /** The value as sp: here a TextUnit is the whole number of sp. */
   public static long z(int value) {
      return value;
   }
}
