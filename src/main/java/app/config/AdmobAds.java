/*
 * Gives the ads section a singleton EmptySection serializer, so any JSON object decodes to an
 * equal, field-less AdmobAds.
 */
package app.config;

/** The ads (AdMob) section: no code reads its fields, so it keeps none. */
public final class AdmobAds extends EmptySection {
   public static final class Serializer extends EmptySection.Serializer<AdmobAds> {
      public static final AdmobAds.Serializer INSTANCE = new AdmobAds.Serializer();

      Serializer() {
         super("app.config.AdmobAds", AdmobAds::new);
      }
   }
}
