/*
 * The host example (not a test: its name keeps a plain `mvn test` from running it). It starts
 * MainActivity under Robolectric and prints the stand-in screen; for each name in
 * -Dshowcase.open (comma-separated) it clicks that entry, or presses back for "back", recomposes
 * and prints again. An unknown name is reported and skipped.
 */
package showcase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowcaseHost {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== Home\n" + activity.composer.print());
        for (String name : System.getProperty("showcase.open", "").split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            if (name.equals("back")) {
                activity.onBackPressed();
            } else if (activity.composer.click(name)) {
                activity.composer.recompose();
            } else {
                System.out.println("== " + name + ": no such entry on this screen, skipped\n");
                continue;
            }
            System.out.println("== " + name + "\n" + activity.composer.print());
        }
    }
}
