// Stands in for kotlinx-serialization's CompositeDecoder: wraps the real one.
package wc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
   private final CompositeDecoder decoder;

   public a_2(CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   /** decodeSequentially. */
   public final boolean n() {
      return decoder.decodeSequentially();
   }

   /** decodeElementIndex: the next element's index, or -1 at the end. */
   public final int k(SerialDescriptor descriptor) {
      return decoder.decodeElementIndex(descriptor);
   }

   /** decodeSerializableElement. */
   public final <T> T r(SerialDescriptor descriptor, int index, tc.b_2<T> serializer, T previous) {
      return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
   }

   /** endStructure. */
   public final void x(SerialDescriptor descriptor) {
      decoder.endStructure(descriptor);
   }
}
