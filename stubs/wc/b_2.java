// Stands in for kotlinx-serialization's Decoder: wraps the real one.
package wc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
   private final Decoder decoder;

   public b_2(Decoder decoder) {
      this.decoder = decoder;
   }

   /** beginStructure: the decoder of the structure's elements. */
   public final a_2 I(SerialDescriptor descriptor) {
      return new a_2(decoder.beginStructure(descriptor));
   }
}
