/*
 * Checks under Robolectric that the splash screen's banner container holds one view and that each
 * of three mode buttons starts MainActivity with the matching mode text.
 */
package game_1.gameplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void eachButtonStartsItsMode() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(1, ((ViewGroup) splash.findViewById(R.id.welshowBannerButton)).getChildCount());
		int[] buttons = { R.id.simple, R.id.medium, R.id.limit };
		for (int i = 0; i < buttons.length; i++) {
			splash.findViewById(buttons[i]).performClick();
			// Each click queues one started intent, and this call takes it off the queue, so the
			// next pass reads its own.
			Intent intent = shadowOf(splash).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
			MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
			// Array order sets the expected text: simple gives "1", medium "2", limit "3".
			assertEquals("" + (i + 1), ((TextView) shadowOf(main).getContentView()).getText().toString());
		}
	}
}
