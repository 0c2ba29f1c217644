/*
 * Collects a birth date, time and whole-hour zone on six NumberPickers and, on Next, feeds them to
 * LunarGZ, stores its number and string in fields and replaces itself with the result screen on
 * the back stack. Each picker's value is an index from 0, displayed as MIN plus the index, and
 * mValues carries those indexes over when the view is rebuilt.
 */
package com.brirovel.gfortune.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.brirovel.gfortune.LunarGZ;
import com.brirovel.gfortune.R;

public class FormFragment extends Fragment implements View.OnClickListener {

	public int mNO;
	public String mGHOST;

	// Year, month, day, hour, minute and time zone in whole hours. The years are those LunarGZ has
	// tables for.
	private static final int[] IDS = { R.id.year, R.id.month, R.id.day, R.id.hour, R.id.mins, R.id.tz };
	private static final int[] MIN = { 1920, 1, 1, 0, 0, -12 };
	private static final int[] MAX = { 2020, 12, 31, 23, 59, 14 };

	// A NumberPicker holds no negative value, so each one holds the offset from MIN and shows the
	// value. Kept when the result screen replaces the form, so play-again shows them again.
	private final int[] mValues = { 0, 0, 0, 0, 0, 12 };
	private final NumberPicker[] mPickers = new NumberPicker[IDS.length];

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.form, container, false);
		for (int i = 0; i < IDS.length; i++) {
			// One label per value, e.g. the zone row has 14 - (-12) + 1 = 27, index 0 showing
			// "-12" and index 12 showing "0".
			String[] shown = new String[MAX[i] - MIN[i] + 1];
			for (int v = 0; v < shown.length; v++)
				shown[v] = String.valueOf(MIN[i] + v);
			mPickers[i] = (NumberPicker) view.findViewById(IDS[i]);
			mPickers[i].setMaxValue(shown.length - 1);
			mPickers[i].setDisplayedValues(shown);
			// First time in, rows show their MIN except the zone, at index 12, showing 0.
			mPickers[i].setValue(mValues[i]);
		}
		view.findViewById(R.id.next).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		int[] in = new int[IDS.length];
		for (int i = 0; i < IDS.length; i++) {
			mValues[i] = mPickers[i].getValue();
			// Index back to value: zone index 20 gives -12 + 20 = 8.
			in[i] = MIN[i] + mValues[i];
		}
		LunarGZ lunar = new LunarGZ(in[0], in[1], in[2], in[3], in[4], in[5]);
		mNO = lunar.process();
		mGHOST = lunar.getGhostGao();

		getActivity().getSupportFragmentManager().beginTransaction()
				.replace(R.id.fragment_container, new ResultFragment())
				.addToBackStack(null).commit();
	}
}
