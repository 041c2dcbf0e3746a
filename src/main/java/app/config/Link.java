/*
 * Holds one link with a required text and url, together with its serializer. While decoding, the
 * serializer records which keys it met in a bit mask, with bit 0 for text and bit 1 for url. The
 * constructor throws MissingFieldException unless both bits are set. A link that lacks either key
 * therefore fails the whole config decode. Equality and hash are by value.
 */
package app.config;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A link of the no-internet screen: the text its button shows and the url a click hands on. Both
 * are required.
 */
public final class Link {
   public final String text;
   public final String url;

   /**
    * For example, {"text":"Retry"} gives a mask of 1; 1 & 3 is 1, not 3, so construction throws
    * and reports url as missing. If the throwing call returned, throw null would raise
    * NullPointerException, so the fields are never set without both bits.
    */
   public Link(int seenFields, String text, String url) {
      if ((seenFields & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Link.Serializer.descriptor);
         throw null;
      }
      this.text = text;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Link)) {
         return false;
      }
      Link link = (Link) other;
      return Intrinsics.areEqual(text, link.text) && Intrinsics.areEqual(url, link.url);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(text, url);
   }

   @Override
   public final String toString() {
      return "Link(text=" + text + ", url=" + url + ")";
   }

   /** Maps Link to and from its two named properties. */
   public static final class Serializer implements GeneratedSerializer<Link> {
      public static final Link.Serializer INSTANCE = new Link.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.Link", INSTANCE, 2);
         // The false flag marks the key required, so the descriptor reports it as a missing field
         // when the mask lacks it.
         serialDescriptor.addElement("text", false);
         serialDescriptor.addElement("url", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Non-nullable string serializers, matching the two required keys.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final Link deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String text = null;
         String url = null;
         int seenFields = 0;
         for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
            case 0:
               text = composite.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
               break;
            case 1:
               url = composite.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
               break;
            default:
               throw new UnknownFieldException(index);
            }
            // Set after the switch, so an unknown index throws before touching the mask; a key
            // repeated in the JSON sets the same bit again, so the mask records presence, not a
            // count.
            seenFields |= 1 << index;
         }
         composite.endStructure(descriptor);
         // The constructor decides completeness from the mask, not from whether the strings are
         // null.
         return new Link(seenFields, text, url);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final void serialize(Encoder encoder, Link value) {
         throw new UnsupportedOperationException("serialize");
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
