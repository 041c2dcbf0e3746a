/*
 * Decodes the sticky footer section as an empty, field-less value through the shared EmptySection
 * serializer, skipping every key inside it.
 */
package app.config;

/** The sticky footer section: no code reads its fields, so it keeps none. */
public final class StickyFooter extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<StickyFooter> {
      public static final StickyFooter.Serializer INSTANCE = new StickyFooter.Serializer();

      Serializer() {
         super("app.config.StickyFooter", StickyFooter::new);
      }
   }
}
