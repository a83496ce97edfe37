/*
 * Runs the splash activity under Robolectric and checks that it registers with the push SDK, shows
 * its version text, and after one second of looper time launches the question bank screen exactly
 * once with its ID, name and package extras, then finishes; pausing must clear the recorded
 * resumed context.
 */
package com.ixberix.tiku.jjs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensQuestionBankAfterShowingVersion() {
		// recreate() rebuilds the activity after setup, so get() returns the new instance.
		var controller = Robolectric.buildActivity(MainActivity.class).setup().recreate();
		var splash = controller.get();
		assertSame(splash.getApplication(), JPushInterface.app);
		assertEquals("版本号：1.0", ((TextView) splash.findViewById(R.id.welcomeTextView)).getText().toString());
		assertSame(splash, JPushInterface.resumed);

		// Advancing the main looper one second lets a delayed launch run before started intents
		// are read.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(1));
		var intent = shadowOf(splash).getNextStartedActivity();
		assertEquals("com.ixberix.tiku.library.activity.ViewPagerActivity", intent.getComponent().getClassName());
		assertEquals("20", intent.getStringExtra("ID"));
		assertEquals("经济师题库", intent.getStringExtra("Name"));
		assertEquals("vendor_tiku_jjs", intent.getStringExtra("apkName"));
		// A second queued intent would mean the launch was started twice.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());

		controller.pause();
		assertNull(JPushInterface.resumed);
	}
}
