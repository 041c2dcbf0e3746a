// Stands in for kotlinx-serialization's GeneratedSerializer: bridges the project's short members to it.
package xc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer: descriptor a(), deserialize b(), childSerializers c(). */
public interface x_2<T> extends tc.b_2<T>, GeneratedSerializer<T> {
   vc.e_2 a();

   T b(wc.b_2 decoder);

   tc.b_2<?>[] c();

   /** A remnant with no arguments; no job calls it. */
   default void d() {
   }

   @Override
   default SerialDescriptor getDescriptor() {
      return a();
   }

   @Override
   default T deserialize(Decoder decoder) {
      return b(new wc.b_2(decoder));
   }

   @Override
   default KSerializer<?>[] childSerializers() {
      return c();
   }

   @Override
   default KSerializer<?>[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   /** The project only decodes. */
   @Override
   default void serialize(Encoder encoder, T value) {
      throw new UnsupportedOperationException("serialize");
   }
}
