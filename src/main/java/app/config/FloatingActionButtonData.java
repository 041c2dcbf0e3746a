/*
 * Decodes each floating action button entry as an empty value; the shared serializer skips
 * whatever keys it holds, so a list of entries keeps only its length.
 */
package app.config;

/** One floating action button: no code reads its fields, so it keeps none. */
public final class FloatingActionButtonData extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<FloatingActionButtonData> {
      public static final FloatingActionButtonData.Serializer INSTANCE = new FloatingActionButtonData.Serializer();

      Serializer() {
         super("app.config.FloatingActionButtonData", FloatingActionButtonData::new);
      }
   }
}
