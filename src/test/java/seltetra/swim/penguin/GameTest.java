/*
 * Robolectric checks that the launcher starts Game and stores the banner id, and that a drawn hit
 * scores on a fish and resets the score otherwise.
 */
package seltetra.swim.penguin;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launcherOpensGameWithBanner() {
        assertEquals(Game.class, Shadows.shadowOf(Shadows.shadowOf(main).getNextStartedActivity()).getIntentClass());
        assertEquals(Group.getBannerUnitId(), MainActivity.adView2.getText());
    }

    @Test
    public void fishScoresAndIceResets() {
        GamePanel panel = (GamePanel) Robolectric.setupActivity(Game.class).surface.getChildAt(0);
        // thingX 99 drops to 90 in onDraw, a distance of 9, so each pass hits: first a fish,
        // giving score 1, then a non-fish, resetting it to 0.
        for (int score = 1; score >= 0; score--) {
            panel.thingX = 99;
            panel.thingY = panel.penguinY;
            panel.fish = score > 0;
            panel.onDraw(new Canvas());
            assertEquals(score, panel.score);
        }
    }
}
