/*
 * Runs MainActivity under Robolectric and prints the composed screen's root; it throws
 * NullPointerException if the shipped config has no noInternetData.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and prints its screen; its name keeps it out of the tests: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public final class Start {
   @Test
   public void start() {
      System.out.print(Robolectric.buildActivity(MainActivity.class).setup().get().screen.root);
   }
}
