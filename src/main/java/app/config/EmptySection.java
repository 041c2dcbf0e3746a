/*
 * Serves as the base for config sections whose contents are never read. Each subclass passes its
 * serial name and a constructor reference to the shared Serializer. That Serializer confirms the
 * JSON object yields no known property and returns a new instance, while the program's Json skips
 * every key the object holds. Equality, hash and text form depend only on the concrete class.
 */
package app.config;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A config section whose fields no code reads: it keeps none, and equals any other of its class. */
public abstract class EmptySection {
   @Override
   public final boolean equals(Object other) {
      // With no state, any two instances of one subclass are equal; different subclasses, for
      // example Onboarding and StickyFooter, never are.
      return other != null && other.getClass() == getClass();
   }

   @Override
   public final int hashCode() {
      // The hash depends on the class name alone, so it agrees with the class-only equals.
      return getClass().getName().hashCode();
   }

   @Override
   public final String toString() {
      // Produces, for example, "FloatingActionButtonData()", the form AppConfigTest expects inside
      // AppConfig's text.
      return getClass().getSimpleName() + "()";
   }

   /** Decodes a section with no properties: the program's Json passes over its keys. */
   public abstract static class Serializer<T extends EmptySection> implements GeneratedSerializer<T> {
      public final PluginGeneratedSerialDescriptor descriptor;
      /**
       * Called once per successful decode, so each decode returns a new instance.
       */
      private final Supplier<T> factory;

      Serializer(String name, Supplier<T> factory) {
         // The zero element count is what makes every key inside such a section unknown to the
         // decoder.
         this.descriptor = new PluginGeneratedSerialDescriptor(name, this, 0);
         this.factory = factory;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final T deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // For an empty object, or one whose keys the Json skips, the first index is already
         // DECODE_DONE.
         int index = composite.decodeElementIndex(descriptor);
         // With no properties, the only index besides DECODE_DONE is one the class does not have.
         if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
         }
         composite.endStructure(descriptor);
         return factory.get();
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final void serialize(Encoder encoder, T value) {
         throw new UnsupportedOperationException("serialize");
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
