/*
 * Starts MainActivity under Robolectric against the shipped config.json and checks the decoded
 * splash timing and picker host. It then clicks a link button found in the composed screen and
 * checks the VIEW intent that click starts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
   @Test
   public void startsFromTheShippedConfigAndOpensALink() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(Integer.valueOf(1500), activity.config.splashTiming);
      assertSame(activity, activity.mediaPickerHost.context);
      assertNotNull(activity.mediaPickerHost.pendingState);
      // The fixed child path depends on the screen's layout order, so moving blocks or the link
      // column breaks it; it also needs the shipped config to contain noInternetData.
      activity.screen.root.children.get(0).children.get(1).children.get(0).children.get(1).modifier.elements.get(0).onClick.invoke();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      // Action and url are joined into one string so a mismatch in either shows in a single
      // failure message.
      assertEquals(Intent.ACTION_VIEW + " https://example.com/help", intent.getAction() + " " + intent.getDataString());
   }
}
