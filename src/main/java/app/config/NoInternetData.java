/*
 * Holds the decoded no-internet section and its serializer, the top of the tree of blocks,
 * elements and links. The serializer decodes backgroundColor as a plain string and the two lists
 * through ListSerializer wrappers around the ContentBlock and Link serializers. It records each
 * seen key as a bit in a mask. The constructor throws unless backgroundColor was seen, and keeps
 * blocks and links only when their own bits are set. MainActivity composes its screen only when
 * this section exists.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The no-internet screen: its backdrop colour (required), content blocks and links. Blocks and
 * links are optional and stay null when missing.
 */
public final class NoInternetData {
   public final String backgroundColor;
   public final List<ContentBlock> blocks;
   public final List<Link> links;

   /**
    * For example, {"links":[]} gives a mask of 4; 4 & 1 is 0, so construction throws, which is the
    * failure AppConfigTest checks for.
    */
   public NoInternetData(int seenFields, String backgroundColor, List<ContentBlock> blocks, List<Link> links) {
      // backgroundColor (bit 1) is required.
      if ((seenFields & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, NoInternetData.Serializer.descriptor);
         throw null;
      }
      this.backgroundColor = backgroundColor;
      // For example, {"backgroundColor":"#222222","blocks":[]} gives a mask of 3: blocks keeps its
      // empty list and links is null, because bit 4 is unset. A missing list is null, not empty,
      // so readers must check.
      this.blocks = (seenFields & 2) == 0 ? null : blocks;
      this.links = (seenFields & 4) == 0 ? null : links;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof NoInternetData)) {
         return false;
      }
      NoInternetData data = (NoInternetData) other;
      return Intrinsics.areEqual(backgroundColor, data.backgroundColor) && Intrinsics.areEqual(blocks, data.blocks)
            && Intrinsics.areEqual(links, data.links);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(backgroundColor, blocks, links);
   }

   @Override
   public final String toString() {
      return "NoInternetData(backgroundColor=" + backgroundColor + ", blocks=" + blocks + ", links=" + links + ")";
   }

   /** Maps NoInternetData to and from its three named properties. */
   public static final class Serializer implements GeneratedSerializer<NoInternetData> {
      public static final NoInternetData.Serializer INSTANCE = new NoInternetData.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;
      /**
       * A nested decode failure, such as a link without url, surfaces through these list
       * serializers and fails the whole section.
       */
      private static final KSerializer<List<ContentBlock>> blocksSerializer = BuiltinSerializersKt.ListSerializer(ContentBlock.Serializer.INSTANCE);
      private static final KSerializer<List<Link>> linksSerializer = BuiltinSerializersKt.ListSerializer(Link.Serializer.INSTANCE);

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.NoInternetData", INSTANCE, 3);
         // Only backgroundColor is required; the other two keys are optional.
         serialDescriptor.addElement("backgroundColor", false);
         serialDescriptor.addElement("blocks", true);
         serialDescriptor.addElement("links", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Only index 0 is non-nullable, matching the single required key.
         return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(blocksSerializer), BuiltinSerializersKt.getNullable(linksSerializer)};
      }

      @Override
      public final NoInternetData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String backgroundColor = null;
         List<ContentBlock> blocks = null;
         List<Link> links = null;
         int seenFields = 0;
         for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
            case 0:
               backgroundColor = composite.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backgroundColor);
               break;
            case 1:
               blocks = composite.decodeSerializableElement(descriptor, 1, blocksSerializer, blocks);
               break;
            case 2:
               links = composite.decodeSerializableElement(descriptor, 2, linksSerializer, links);
               break;
            default:
               throw new UnknownFieldException(index);
            }
            // Bit 1 << index is 1, 2 or 4 for the three keys, the same values the constructor
            // tests.
            seenFields |= 1 << index;
         }
         composite.endStructure(descriptor);
         return new NoInternetData(seenFields, backgroundColor, blocks, links);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final void serialize(Encoder encoder, NoInternetData value) {
         throw new UnsupportedOperationException("serialize");
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
