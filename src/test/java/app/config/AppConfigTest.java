/*
 * Tests AppConfig decoding through the same MainActivity.json the app uses, so unknown keys are
 * skipped exactly as they are at run time.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

public final class AppConfigTest {
   private static AppConfig decode(String text) {
      return MainActivity.json.decodeFromString(AppConfig.Companion.serializer(), text);
   }

   @Test
   public void decodesEachSectionInPlace() {
      // The input mixes in keys no class declares, such as icon and pages, and a two-entry array.
      // Empty sections must decode whatever they hold, and sections left out must come back null.
      String text = """
            {"noInternetData":{"backgroundColor":"#222222","links":[{"text":"Retry","url":"https://example.com/"}],
               "blocks":[{"heightPercent":30,"elements":[{"type":"text","text":"Offline","fontSize":20,"fontWeight":700,"color":"#FF0000"}]}]},
             "floatingActionButtonData":[{"icon":"chat"},{"icon":"mail"}], "splashTiming":1200,"onboarding":{"pages":[{"title":"Hi"}]}}""";
      AppConfig config = decode(text);
      assertEquals("AppConfig(onboarding=Onboarding(), noInternetData=NoInternetData(backgroundColor=#222222, blocks=[ContentBlock(elements=["
            + "ContentElement(type=text, text=Offline, fontSize=20, fontWeight=700, color=#FF0000, url=null)], heightPercent=30)], "
            + "links=[Link(text=Retry, url=https://example.com/)]), iapScreenData=null, regexInternalExternal=null, stickyFooter=null, navigationLoader=null, "
            + "splashTiming=1200, admobAds=null, floatingActionButtonData=[FloatingActionButtonData(), FloatingActionButtonData()])", config.toString());
      // Decoding the same text twice must give equal values with equal hashes, which relies on
      // value-based equals throughout, including EmptySection's class-only equality.
      assertEquals(config, decode(text));
      assertEquals(config.hashCode(), decode(text).hashCode());
   }

   @Test
   public void noInternetDataWithoutBackgroundColorFails() {
      // Links are present but backgroundColor is not, so the mask is 4 and the required bit check
      // fails with the field named in the message.
      MissingFieldException error = assertThrows(MissingFieldException.class, () -> decode("{\"noInternetData\":{\"links\":[]}}"));
      assertTrue(error.getMessage(), error.getMessage().contains("backgroundColor"));
   }
}
