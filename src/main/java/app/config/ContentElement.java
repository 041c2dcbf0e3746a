package app.config;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One element of a content block: a "text" with its font size, weight and colour, or an "image"
 * with the url of an asset. Every property is optional and stays null when missing.
 */
public final class ContentElement {
   public final String type;
   public final String text;
   public final Integer fontSize;
   public final Integer fontWeight;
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
      return Intrinsics.areEqual(type, element.type) && Intrinsics.areEqual(text, element.text)
            && Intrinsics.areEqual(fontSize, element.fontSize) && Intrinsics.areEqual(fontWeight, element.fontWeight)
            && Intrinsics.areEqual(color, element.color) && Intrinsics.areEqual(url, element.url);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(type, text, fontSize, fontWeight, color, url);
   }

   @Override
   public final String toString() {
      return "ContentElement(type=" + type + ", text=" + text + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
            + ", color=" + color + ", url=" + url + ")";
   }

   /** Maps ContentElement to and from its six named properties. */
   public static final class Serializer implements xc.x_2<ContentElement> {
      public static final ContentElement.Serializer INSTANCE = new ContentElement.Serializer();
      public static final xc.s0_2 descriptor;

      static {
         xc.s0_2 serialDescriptor = new xc.s0_2("app.config.ContentElement", INSTANCE, 6);
         serialDescriptor.m("type", true);
         serialDescriptor.m("text", true);
         serialDescriptor.m("fontSize", true);
         serialDescriptor.m("fontWeight", true);
         serialDescriptor.m("color", true);
         serialDescriptor.m("url", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final tc.b_2<?>[] c() {
         tc.b_2<String> string = uc.a_2.a(xc.q1_2.a);
         tc.b_2<Integer> integer = uc.a_2.a(xc.c0_2.a);
         return new tc.b_2[]{string, string, integer, integer, string, string};
      }

      @Override
      public final ContentElement b(wc.b_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         wc.a_2 composite = decoder.I(descriptor);
         String type = null;
         String text = null;
         Integer fontSize = null;
         Integer fontWeight = null;
         String color = null;
         String url = null;
         for (int index = composite.k(descriptor); index != -1; index = composite.k(descriptor)) {
            switch (index) {
            case 0:
               type = composite.r(descriptor, 0, xc.q1_2.a, type);
               break;
            case 1:
               text = composite.r(descriptor, 1, xc.q1_2.a, text);
               break;
            case 2:
               fontSize = composite.r(descriptor, 2, xc.c0_2.a, fontSize);
               break;
            case 3:
               fontWeight = composite.r(descriptor, 3, xc.c0_2.a, fontWeight);
               break;
            case 4:
               color = composite.r(descriptor, 4, xc.q1_2.a, color);
               break;
            case 5:
               url = composite.r(descriptor, 5, xc.q1_2.a, url);
               break;
            default:
               throw new tc.e_2(index);
            }
         }
         composite.x(descriptor);
         return new ContentElement(type, text, fontSize, fontWeight, color, url);
      }

      @Override
      public final vc.e_2 a() {
         return descriptor;
      }
   }
}
