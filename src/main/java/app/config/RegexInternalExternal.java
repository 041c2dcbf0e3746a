/*
 * Decodes the internal and external link patterns section as an empty value, skipping every key
 * inside it through the shared EmptySection serializer.
 */
package app.config;

/** The internal and external link patterns section: no code reads its fields, so it keeps none. */
public final class RegexInternalExternal extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<RegexInternalExternal> {
      public static final RegexInternalExternal.Serializer INSTANCE = new RegexInternalExternal.Serializer();

      Serializer() {
         super("app.config.RegexInternalExternal", RegexInternalExternal::new);
      }
   }
}
