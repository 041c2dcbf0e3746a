/*
 * Decodes the in-app purchase screen section as an empty, field-less value through the shared
 * EmptySection serializer.
 */
package app.config;

/** The in-app purchase screen section: no code reads its fields, so it keeps none. */
public final class IapScreenData extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<IapScreenData> {
      public static final IapScreenData.Serializer INSTANCE = new IapScreenData.Serializer();

      Serializer() {
         super("app.config.IapScreenData", IapScreenData::new);
      }
   }
}
