/*
 * Builds MainActivity as AppTest does and walks the fragment container depth first, printing one
 * "entry-name: text" line per view with an id.
 */
package com.brirovel.gfortune;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints each view of the screen that has an id. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Commits run on the looper, so the form is only in the container after this.
		shadowOf(getMainLooper()).idle();
		print(activity.findViewById(R.id.fragment_container));
	}

	private void print(View view) {
		if (view.getId() != View.NO_ID) {
			// Views that are neither pickers nor text print nothing after the colon.
			String shown = "";
			if (view instanceof NumberPicker) {
				NumberPicker picker = (NumberPicker) view;
				shown = picker.getDisplayedValues()[picker.getValue()];
			} else if (view instanceof TextView) {
				shown = ((TextView) view).getText().toString();
			}
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + shown);
		}
		// A NumberPicker is a ViewGroup, but its inner views are skipped; its shown value is
		// already printed above.
		if (view instanceof ViewGroup && !(view instanceof NumberPicker)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
