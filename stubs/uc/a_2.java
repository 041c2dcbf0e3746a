// Stands in for kotlinx-serialization's builtin serializers: hands on to the real library.
package uc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
   /** The nullable form of a serializer. */
   public static <T> tc.b_2<T> a(tc.b_2<T> serializer) {
      return new a_2.Wrapper<>(BuiltinSerializersKt.getNullable(serializer));
   }

   /** A library serializer under the tc.b_2 name. */
   public static class Wrapper<T> implements tc.b_2<T> {
      private final KSerializer<T> serializer;

      public Wrapper(KSerializer<T> serializer) {
         this.serializer = serializer;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return serializer.getDescriptor();
      }

      @Override
      public final void serialize(Encoder encoder, T value) {
         serializer.serialize(encoder, value);
      }

      @Override
      public final T deserialize(Decoder decoder) {
         return serializer.deserialize(decoder);
      }
   }
}
