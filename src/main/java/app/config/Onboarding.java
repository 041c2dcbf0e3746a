/*
 * Decodes the onboarding section as an empty, field-less value, so pages and every other key
 * inside it are skipped.
 */
package app.config;

/** The onboarding section: no code reads its fields, so it keeps none. */
public final class Onboarding extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<Onboarding> {
      public static final Onboarding.Serializer INSTANCE = new Onboarding.Serializer();

      Serializer() {
         super("app.config.Onboarding", Onboarding::new);
      }
   }
}
