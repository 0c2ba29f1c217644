/*
 * Checks where LunarGZ's stems change, through stems(), which puts process()'s number before
 * getGhostGao()'s string, so with a two-digit number charAt(3) is the first stem character.
 */
package com.brirovel.gfortune;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class LunarGZTest {

	private static String stems(LunarGZ lunar) {
		return lunar.process() + " " + lunar.getGhostGao();
	}

	@Test
	public void yearStemChangesAtTheYearsChangeSecond() {
		assertEquals("39 丁癸", stems(new LunarGZ(1977, 12, 3, 17, 0, 8)));
		// 1977-01-15 is before that year's change second: the year stem is 1976's.
		assertEquals('丙', stems(new LunarGZ(1977, 1, 15, 12, 0, 8)).charAt(3));
	}

	@Test
	public void elevenPmTakesTheNextDaysDayStemAndHourBranchZero() {
		assertEquals(stems(new LunarGZ(1977, 12, 4, 0, 0, 8)), stems(new LunarGZ(1977, 12, 3, 23, 0, 8)));
	}

	@Test
	public void dateGivesWhatItsWallClockTimeAndZoneGive() {
		TimeZone saved = TimeZone.getDefault();
		try {
			TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
			// Near the change second, where zone 8 would give 1977's year stem and zone 9 1976's.
			LunarGZ fromDate = new LunarGZ(new GregorianCalendar(1977, 1, 4, 7, 0).getTime());
			assertEquals(stems(new LunarGZ(1977, 2, 4, 7, 0, 9)), stems(fromDate));
		} finally {
			// Restores the default so other tests keep their zone.
			TimeZone.setDefault(saved);
		}
	}
}
