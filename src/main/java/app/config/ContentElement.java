/*
 * Holds one decoded element of a content block, together with its serializer. The type string does
 * not limit which other fields are kept: a text element may carry a url and an image element a
 * font size. The serializer reads up to six optional keys in any order, and every key left out
 * becomes null. Equality, hash and text form are by value over all six fields.
 */
package app.config;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * One element of a content block: a "text" with its font size, weight and colour, or an "image"
 * with the url of an asset. Every property is optional and stays null when missing.
 */
public final class ContentElement {
   /**
    * Kept as given and never checked against a set of values here.
    */
   public final String type;
   public final String text;
   public final Integer fontSize;
   public final Integer fontWeight;
   /**
    * Kept as the raw string, for example "#FF0000"; nothing here parses or checks it.
    */
   public final String color;
   public final String url;

   public ContentElement(String type, String text, Integer fontSize, Integer fontWeight, String color, String url) {
      this.type = type;
      this.text = text;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.color = color;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ContentElement)) {
         return false;
      }
      ContentElement element = (ContentElement) other;
      // Each comparison is null-safe, so elements that leave out the same keys still compare
      // equal.
      return Intrinsics.areEqual(type, element.type) && Intrinsics.areEqual(text, element.text)
            && Intrinsics.areEqual(fontSize, element.fontSize) && Intrinsics.areEqual(fontWeight, element.fontWeight)
            && Intrinsics.areEqual(color, element.color) && Intrinsics.areEqual(url, element.url);
   }

   @Override
   public final int hashCode() {
      // Hashes the six fields in declared order, consistent with equals.
      return Objects.hash(type, text, fontSize, fontWeight, color, url);
   }

   @Override
   public final String toString() {
      return "ContentElement(type=" + type + ", text=" + text + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
            + ", color=" + color + ", url=" + url + ")";
   }

   /** Maps ContentElement to and from its six named properties. */
   public static final class Serializer implements GeneratedSerializer<ContentElement> {
      public static final ContentElement.Serializer INSTANCE = new ContentElement.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // The addElement order fixes indexes 0 to 5 as type, text, fontSize, fontWeight, color,
         // url; the switch cases and childSerializers must follow the same order.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.ContentElement", INSTANCE, 6);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("text", true);
         serialDescriptor.addElement("fontSize", true);
         serialDescriptor.addElement("fontWeight", true);
         serialDescriptor.addElement("color", true);
         serialDescriptor.addElement("url", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One nullable string serializer fills indexes 0, 1, 4 and 5 and one nullable int
         // serializer fills 2 and 3, lining up with the descriptor.
         KSerializer<String> string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer<Integer> integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         return new KSerializer[]{string, string, integer, integer, string, string};
      }

      @Override
      public final ContentElement deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String type = null;
         String text = null;
         Integer fontSize = null;
         Integer fontWeight = null;
         String color = null;
         String url = null;
         // For example, {"type":"text","fontSize":20} yields index 0, then 2, then DECODE_DONE,
         // leaving text, fontWeight, color and url null.
         for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
            case 0:
               type = composite.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
               break;
            case 1:
               text = composite.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
               break;
            case 2:
               // Decoded as an int, so a JSON number outside the int range fails the whole decode.
               fontSize = composite.decodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, fontSize);
               break;
            case 3:
               fontWeight = composite.decodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, fontWeight);
               break;
            case 4:
               color = composite.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, color);
               break;
            case 5:
               url = composite.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
         composite.endStructure(descriptor);
         // Fields whose keys never appeared reach the constructor as the nulls they started with.
         return new ContentElement(type, text, fontSize, fontWeight, color, url);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final void serialize(Encoder encoder, ContentElement value) {
         // Encoding always throws; only decoding is supported.
         throw new UnsupportedOperationException("serialize");
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
