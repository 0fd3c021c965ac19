/*
 * Supplies the clock-mode screen configuration to FlipActivityBase: a layout, a frame id and the
 * view ids for three time fields. The date getters return 0 instead of an R constant.
 * getMonthDigitIds still returns the same 42 ids as FlipCalendarActivity. getSwitchTarget points
 * to FlipCalendarActivity, which points back here.
 */
package com.bralavel.it.animated.fliplite;

import app.FlipActivityBase;
import app.config.FlipConfigLoader;

public class FlipClockActivity extends FlipActivityBase {

	/**
	 * FlipConfigLoader.initialize is called in the constructor body, after the FlipActivityBase
	 * constructor has run, once per instance.
	 */
	public FlipClockActivity() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final int getFrameId() {
		return R.id.flip_frame_clock;
	}

	@Override
	public final Class<?> getSwitchTarget() {
		return FlipCalendarActivity.class;
	}

	/**
	 * Returns false where FlipCalendarActivity returns true for the same override.
	 */
	@Override
	public final boolean isCalendarMode() {
		return false;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.layout_clock_320;
	}
	
	@Override
	public final int getMinuteId() {
		return R.id.ziffer_cl_minute;
	}
	
	@Override
	public final int getHourId() {
		return R.id.ziffer_cl_stunde;
	}
	
	@Override
	public final int getSecondId() {
		return R.id.ziffer_cl_sekunde;
	}
	
	// Dummy methods
	@Override
	public final int getDayId() {
		return 0;
	}
	
	@Override
	public final int getWeekdayId() {
		return 0;
	}
	
	@Override
	public final int getMonthId() {
		return 0;
	}
	
	@Override
	public final int getYearOneId() {
		return 0;
	}
	
	@Override
	public final int getYearTwoId() {
		return 0;
	}
	
	@Override
	public final int[] getMonthDigitIds() {
		// A fresh 42-entry array is allocated on each call, with index i mapped to
		// R.id.ziffer_monat i for i from 0 to 41. The order is identical to FlipCalendarActivity's
		// table.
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
}
