/*
 * Runs the whole app under Robolectric: each test builds MainActivity, idles the main looper, then
 * sets pickers and clicks views by id, idling again after each click so committed fragment
 * transactions and started activities are in place before the asserts. readFortune always enters
 * 1977-12-03 17:00 in zone 8, which leads to entry 39, and analytics events are checked through
 * the log lines the stub writes.
 */
package com.brirovel.gfortune;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brirovel.gfortune.fragments.FormFragment;
import com.brirovel.gfortune.fragments.ResultFragment;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Fragment commits run on the looper, so without this the form added in onCreate would not
		// yet be in the container.
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void startShowsTheForm() {
		assertSame(activity.mFormFrag, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
		assertTrue(activity.mFormFrag instanceof FormFragment);
		assertTrue(activity.findViewById(R.id.tz) instanceof NumberPicker);
	}

	@Test
	public void nextShowsTheEntryOfTheBirthTimesNumber() {
		readFortune();
		assertEquals("丁癸 39", text(R.id.value_lifeno));
		assertEquals("Life form 39", text(R.id.value_lifeform));
		assertEquals("Poem 39", text(R.id.value_poem));
		assertEquals("Explanation 39", text(R.id.value_explain));
	}

	@Test
	public void playAgainShowsTheInterstitialAndReturnsToTheForm() {
		readFortune();
		click(R.id.playagain);
		// The stub loaded it in onCreate and only show() clears the flag, so false means
		// play-again showed it.
		assertFalse(activity.interstitial.isLoaded());
		// No entries left means the result screen was popped, not the form pushed again.
		assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
		assertSame(activity.mFormFrag, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
		NumberPicker year = (NumberPicker) activity.findViewById(R.id.year);
		// Still 1977 because onClick saved the picker indexes in mValues and the rebuilt view
		// restores them.
		assertEquals("1977", year.getDisplayedValues()[year.getValue()]);
		assertTrue(logged("bigads_showed") && logged("playAgain"));
	}

	@Test
	public void shareSendsThePoemOrTheExplanation() {
		readFortune();
		click(R.id.share_poem);
		assertShared("Poem 39");
		click(R.id.share_explain);
		assertShared("Explanation 39");
		assertTrue(logged("sharePoem") && logged("shareExplain"));

		// An entry that could not be read leaves nothing to share.
		activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new ResultFragment() {
			@Override
			public String readDataFile(int no) {
				return "";
			}
		}).commit();
		shadowOf(getMainLooper()).idle();
		click(R.id.share_poem);
		click(R.id.share_explain);
		// assertShared already took the two earlier intents, so null here shows these clicks
		// started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void sisterAppIsLaunchedOrItsStorePageOpened() {
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		ComponentName plife = new ComponentName("com.brirovel.plife", "com.brirovel.plife.Main");
		// Registers a launcher activity for com.brirovel.plife so that app is seen as installed;
		// brirovel.marksix is not registered, so its button falls back to the store URI.
		packages.addActivityIfNotPresent(plife);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(plife, launcher);
		readFortune();

		click(R.id.plife_app);
		assertEquals(plife, shadowOf(activity).getNextStartedActivity().getComponent());
		click(R.id.m6_app);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=brirovel.marksix"), store.getData());
		assertTrue(logged("plife_clicked") && logged("m6_clicked"));
	}

	@Test
	public void eachResultScreenHoldsTheBanner() {
		readFortune();
		click(R.id.playagain);
		// A second result screen after play-again: the one banner view can have only one parent,
		// so it must leave the first container and appear once in the new one.
		readFortune();
		ViewGroup ad = (ViewGroup) activity.findViewById(R.id.ad);
		assertEquals(1, ad.getChildCount());
		assertSame(activity.adView, ad.getChildAt(0));
	}

	private void readFortune() {
		String[] birth = { "1977", "12", "3", "17", "0", "8" };
		int[] ids = { R.id.year, R.id.month, R.id.day, R.id.hour, R.id.mins, R.id.tz };
		for (int i = 0; i < ids.length; i++) {
			NumberPicker picker = (NumberPicker) activity.findViewById(ids[i]);
			// Selects the index whose label matches, e.g. zone "8" is index 20.
			picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(birth[i]));
		}
		click(R.id.next);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		shadowOf(getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertShared(String text) {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private boolean logged(String event) {
		// The stub writes "name params", so matching up to the space keeps one event name from
		// matching a longer one that starts with it.
		return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith(event + " "));
	}
}
