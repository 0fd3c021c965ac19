/*
 * Supplies the calendar-mode screen configuration to FlipActivityBase: a layout, a frame id, view
 * ids for the time and date fields, and a table of 42 month ids. Each getter returns a fixed R
 * constant, so repeated calls give the same values. getSwitchTarget names FlipClockActivity, whose
 * own getSwitchTarget names this class back, so the two screens form a toggle pair.
 */
package com.bralavel.it.animated.fliplite;

import app.FlipActivityBase;
import app.config.FlipConfigLoader;

public class FlipCalendarActivity extends FlipActivityBase {

	/**
	 * FlipConfigLoader.initialize runs in the constructor body, which executes only after the
	 * FlipActivityBase constructor has finished, and it runs once per instance.
	 */
	public FlipCalendarActivity() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final int getFrameId() {
		return R.id.flip_frame_calendar;
	}

	@Override
	public final Class<?> getSwitchTarget() {
		return FlipClockActivity.class;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.layout_calendar_320;
	}
	
	@Override
	public final int getMinuteId() {
		return R.id.ziffer_minute;
	}
	
	@Override
	public final int getSecondId() {
		return R.id.ziffer_sekunde;
	}
	
	@Override
	public final int getHourId() {
		return R.id.ziffer_stunde;
	}
	
	@Override
	public final int getDayId() {
		return R.id.ziffer_tag;
	}
	
	@Override
	public final int getWeekdayId() {
		return R.id.ziffer_wtag;
	}

	@Override
	public final int getYearOneId() {
		return R.id.ziffer_jahr1;
	}

	@Override
	public final int getYearTwoId() {
		return R.id.ziffer_jahr2;
	}
	
	@Override
	public final int getMonthId() {
		return R.id.ziffer_monat;
	}
	

	@Override
	public final int[] getMonthDigitIds() {
		// A new 42-element array is built on every call, with index i holding R.id.ziffer_monat i
		// for i from 0 through 41. A caller can change the returned array without affecting later
		// calls.
		return new int[] { 
				R.id.ziffer_monat0,
				R.id.ziffer_monat1,
				R.id.ziffer_monat2,
				R.id.ziffer_monat3,
				R.id.ziffer_monat4,
				R.id.ziffer_monat5,
				R.id.ziffer_monat6,
				R.id.ziffer_monat7,
				R.id.ziffer_monat8,
				R.id.ziffer_monat9,
				R.id.ziffer_monat10,
				R.id.ziffer_monat11,
				R.id.ziffer_monat12,
				R.id.ziffer_monat13,
				R.id.ziffer_monat14,
				R.id.ziffer_monat15,
				R.id.ziffer_monat16,
				R.id.ziffer_monat17,
				R.id.ziffer_monat18,
				R.id.ziffer_monat19,
				R.id.ziffer_monat20,
				R.id.ziffer_monat21,
				R.id.ziffer_monat22,
				R.id.ziffer_monat23,
				R.id.ziffer_monat24,
				R.id.ziffer_monat25,
				R.id.ziffer_monat26,
				R.id.ziffer_monat27,
				R.id.ziffer_monat28,
				R.id.ziffer_monat29,
				R.id.ziffer_monat30,
				R.id.ziffer_monat31,
				R.id.ziffer_monat32,
				R.id.ziffer_monat33,
				R.id.ziffer_monat34,
				R.id.ziffer_monat35,
				R.id.ziffer_monat36,
				R.id.ziffer_monat37,
				R.id.ziffer_monat38,
				R.id.ziffer_monat39,
				R.id.ziffer_monat40,
				R.id.ziffer_monat41 };
	}
	
	/**
	 * Returns true, while FlipClockActivity returns false from the same override.
	 */
	@Override
	public final boolean isCalendarMode() {
		return true;
	}
}
