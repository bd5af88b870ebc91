/*
 * Robolectric tests that build each screen through its full lifecycle, check that its options menu
 * is created with a Settings item, and check the URL its web view last loaded. A further test
 * resolves the package's launch intent to the home screen, clicks each of its five buttons in turn
 * and compares the label of the started activity with the button text.
 */
package com.example.ece;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static Activity open(Class<? extends Activity> screen, Intent intent) {
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		Menu menu = new RoboMenu(activity);
		// Every test goes through open, so each screen's menu check runs before the
		// screen-specific asserts.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
		return activity;
	}

	private static void assertLoads(Class<? extends Activity> screen, String url) {
		WebView webView = open(screen, null).findViewById(R.id.webView1);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
	}

	@Test public void anouncements() { assertLoads(Anouncements.class, "http://www.college.example/index.php"); }
	@Test public void materials() { assertLoads(Materials.class, "https://nptel.ac.in/"); }
	@Test public void survey() { assertLoads(Survey.class, "http://www.college.example/ecelink2feedback.php"); }
	@Test public void techthink() { assertLoads(Techthink.class, " http://www.college.example/ecetechnicalthinking.php"); }
	@Test public void youtube() { assertLoads(Youtube.class, "https://www.youtube.com/"); }

	@Test
	public void launcherStartsMainActivityWhoseButtonsOpenEachScreen() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.example.ece");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = open(MainActivity.class, launch);
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		for (int id : buttons) {
			Button button = main.findViewById(id);
			button.performClick();
			// getNextStartedActivity consumes the recorded start, so each loop pass sees the
			// intent from its own click rather than an earlier one.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(pm.getActivityInfo(started.getComponent(), 0).loadLabel(pm), button.getText());
		}
	}
}
