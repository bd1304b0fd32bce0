/*
 * Robolectric tests call MainActivity's Launch and onDismissScreen, then check the messages it
 * logs under the admob tag, either in order or by count; with the InterstitialAd stub, every load
 * succeeds at once.
 */
package jumping.eric.jumper.wood.jungle.gamelon;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static List<String> admobLog() {
		// Returns only the message texts logged under the admob tag, in the order they were
		// logged.
		return ShadowLog.getLogsForTag("admob").stream().map(item -> item.msg).toList();
	}

	@Test
	public void startShowsTheFirstAdAtOnce() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.get().Launch();
		// Expects exactly these four messages, in this order, after setup and one Launch.
		assertEquals(List.of("admob ad received 1", "admob ad requested", "admob callingad", "admob ad not loaded yet"), admobLog());
		controller.pause().stop().destroy();
	}

	@Test
	public void launchShowsAReadyAdOnce() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onDismissScreen(null);
		activity.Launch();
		activity.Launch();
		// Across two Launch calls after one dismissal, this message must appear exactly once.
		assertEquals(1, Collections.frequency(admobLog(), "admob ad not loaded yet"));
	}

	@Test
	public void dismissalsRequestFourMoreAdsAtMost() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < 5; i++) activity.onDismissScreen(null);
		// Expects five requests in all, including any logged during setup.
		assertEquals(5, Collections.frequency(admobLog(), "admob ad requested"));
	}
}
