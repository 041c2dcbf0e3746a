/*
 * Holds one decoded block of the no-internet screen, together with its kotlinx.serialization
 * serializer. The serializer reads the two optional keys in whatever order they appear and hands
 * the elements list to ContentElement.Serializer through a ListSerializer. It builds the block
 * only after the JSON object ends. Equality, hash and text form are by value over both fields,
 * which lets tests compare whole decoded configs.
 */
package app.config;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A block of the no-internet screen: its elements, and how far down the screen they start, in
 * percent of its height. Both are optional and stay null when missing.
 */
public final class ContentBlock {
   /**
    * Null when the key is absent; an empty JSON array gives an empty list, not null.
    */
   public final List<ContentElement> elements;
   public final Integer heightPercent;

   public ContentBlock(List<ContentElement> elements, Integer heightPercent) {
      this.elements = elements;
      this.heightPercent = heightPercent;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ContentBlock)) {
         return false;
      }
      ContentBlock block = (ContentBlock) other;
      // Intrinsics.areEqual is null-safe, so two blocks with both fields null are equal; lists
      // compare item by item through ContentElement.equals.
      return Intrinsics.areEqual(elements, block.elements) && Intrinsics.areEqual(heightPercent, block.heightPercent);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(elements, heightPercent);
   }

   @Override
   public final String toString() {
      return "ContentBlock(elements=" + elements + ", heightPercent=" + heightPercent + ")";
   }

   /** Maps ContentBlock to and from its two named properties. */
   public static final class Serializer implements GeneratedSerializer<ContentBlock> {
      public static final ContentBlock.Serializer INSTANCE = new ContentBlock.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;
      /**
       * Built once when the class loads and shared by deserialize and, wrapped as nullable, by
       * childSerializers.
       */
      private static final KSerializer<List<ContentElement>> elementsSerializer = BuiltinSerializersKt.ListSerializer(ContentElement.Serializer.INSTANCE);

      static {
         // The order of the addElement calls fixes index 0 for elements and 1 for heightPercent,
         // which the switch in deserialize and the childSerializers array both rely on; reorder
         // all three together.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.ContentBlock", INSTANCE, 2);
         // The true flag marks the key optional, so leaving it out is not an error and the field
         // stays null.
         serialDescriptor.addElement("elements", true);
         serialDescriptor.addElement("heightPercent", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{BuiltinSerializersKt.getNullable(elementsSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
      }

      @Override
      public final ContentBlock deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         List<ContentElement> elements = null;
         Integer heightPercent = null;
         // decodeElementIndex yields indexes in the order keys appear in the JSON, for example
         // heightPercent before elements, until DECODE_DONE ends the loop.
         for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
            case 0:
               elements = composite.decodeSerializableElement(descriptor, 0, elementsSerializer, elements);
               break;
            case 1:
               heightPercent = composite.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, heightPercent);
               break;
            default:
               // The program's Json skips keys the descriptor lacks, so an index outside 0 and 1
               // only comes from a decoder that reports one.
               throw new UnknownFieldException(index);
            }
         }
         // The structure must be closed after the loop and before construction, so the decoder is
         // positioned past the block's object.
         composite.endStructure(descriptor);
         return new ContentBlock(elements, heightPercent);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final void serialize(Encoder encoder, ContentBlock value) {
         // Encoding always throws, so this serializer can only decode.
         throw new UnsupportedOperationException("serialize");
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
