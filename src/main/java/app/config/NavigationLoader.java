/*
 * Decodes the navigation loader section as an empty, field-less value, skipping every key inside
 * it through the shared serializer.
 */
package app.config;

/** The navigation loader section: no code reads its fields, so it keeps none. */
public final class NavigationLoader extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<NavigationLoader> {
      public static final NavigationLoader.Serializer INSTANCE = new NavigationLoader.Serializer();

      Serializer() {
         super("app.config.NavigationLoader", NavigationLoader::new);
      }
   }
}
