/*
 * Decodes JSON into NoInternetData, composes NoInternetContent once with the stub composer and
 * compares the text dump of the node tree it builds. The link callback records each URL in
 * clicked, so a test can fire a modifier's onClick and check which URL arrived.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ContentScreensTest {
   /**
    * JUnit makes a new instance for each test, so this list starts empty in every test.
    */
   private final List<String> clicked = new ArrayList<>();

   /**
    * Composes with 0 as the changed flags; the lambda returns Unit.INSTANCE because it implements
    * a Kotlin function type.
    */
   private d2.g_2 compose(String noInternetData) {
      a1.h_2 composer = new a1.h_2();
      ContentScreensKt.NoInternetContent(MainActivity.json.decodeFromString(NoInternetData.Serializer.INSTANCE, noInternetData), url -> {
         clicked.add(url);
         return Unit.INSTANCE;
      }, composer, 0);
      // The composer's root is its own holder node, so the screen's outer Column is its first
      // child.
      return composer.root.children.get(0);
   }

   @Test
   public void showsTheFirstBlockAndClickableLinks() {
      // Only the first block shows in the expected dump: the second block, the video element and
      // the blank-URL image emit nothing, while plain "Try again" gets 16.sp, w400 and #FF111111.
      d2.g_2 screen = compose("""
            {"backgroundColor":"#202020","blocks":[{"heightPercent":50,"elements":[
               {"type":"text","text":"No connection","fontSize":20,"fontWeight":700,"color":"#FF0000"},{"type":"text","text":"Try again"},
               {"type":"image","url":"offline.png"},{"type":"image","url":" "},{"type":"video","text":"Skipped","url":"a.mp4"}]},
               {"elements":[{"type":"text","text":"Second block"}]}],
             "links":[{"text":"Retry","url":"https://example.com/"},{"text":"Help","url":"https://example.com/help"}]}""");
      assertEquals("""
            Column(Center, CenterHorizontally) fillMaxSize background(#FF202020, RectangleShape)
              Column(Top, Start) fillMaxSize weight(1, fill=true)
                Column(Top, CenterHorizontally) padding(0,235,0,0)
                  Text "No connection" 20.sp w700 #FFFF0000 Center padding(10,10,10,10)
                  Text "Try again" 16.sp w400 #FF111111 Center padding(10,10,10,10)
                  Box(TopStart) weight(1, fill=true)
                    AsyncImage file:///android_asset/offline.png Fit fillMaxWidth padding(10,0,10,0)
              Box(TopStart) padding(0,0,0,50)
                Column(Top, CenterHorizontally)
                  Text "Retry" 16.sp w500 #FF000000 Center clickable padding(10,10,10,10)
                  Text "Help" 16.sp w500 #FF000000 Center clickable padding(10,10,10,10)
            """, screen.toString());
      // Path: links Box, its Column, the second Text ("Help"), then its first modifier element,
      // clickable, which precedes padding in the dump.
      screen.children.get(1).children.get(0).children.get(1).modifier.elements.get(0).onClick.invoke();
      // Only Help's URL is recorded, so each link's callback carries its own URL.
      assertEquals(List.of("https://example.com/help"), clicked);
   }

   @Test
   public void missingLinksOrBlocksLeaveTheirPartEmptyAndABadColourThrows() {
      // With neither blocks nor links, the containers still appear but stay empty.
      d2.g_2 screen = compose("{\"backgroundColor\":\"#202020\"}");
      assertTrue(screen.children.get(0).children.get(0).children.isEmpty());
      assertTrue(screen.children.get(1).children.isEmpty());
      // A background colour that isn't a # hex string, such as "dark", throws
      // IllegalArgumentException while composing.
      assertThrows(IllegalArgumentException.class, () -> compose("{\"backgroundColor\":\"dark\"}"));
   }
}
