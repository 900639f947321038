/*
 * A Robolectric test that swaps the native nativeV4vcRes for a shadow that records each call as
 * "zone amount" text. It then drives adVideo's show calls and its listener callbacks, and checks
 * what the game side would receive.
 */
package net.ellelor.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.ellelor.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = adVideoTest.cppSide.class)
public class adVideoTest {
	/**
	 * The list is static because the shadow method is static. Nothing ever clears it, so it keeps
	 * entries across every test in this class.
	 */
	static List<String> results = new ArrayList<String>();

	@Implements(notifyV4vcRes.class)
	public static class cppSide {
		@Implementation
		protected static void nativeV4vcRes(String zoneid, int amount) {
			results.add(zoneid + " " + amount);
		}
	}

	@Test
	public void showsReportToTheGame() {
		// Setting up the activity runs onCreate, so adVideo.init has happened before any show
		// call.
		Robolectric.buildActivity(AppActivity.class).setup();
		String z = adVideo.ZONE_ID;
		adVideo.showV4Vc("unknown", true);
		adVideo.showIVideo("unknown");
		adVideo.showV4Vc(z, true);
		adVideo.showIVideo(z);
		adVideo.videoHandler.onVideoPlayInterrupt();
		adVideo.videoHandler.onVideoPlayFail();
		// Only the known zone should report: each show gives 1, and the interrupt and fail
		// callbacks each give -1.
		assertEquals(Arrays.asList(z + " 1", z + " 1", z + " -1", z + " -1"), results);
	}
}
