/*
 * Checks UDateUtil's today and yesterday tests against moments shifted from now by whole years and
 * days.
 */
package com.lantatix.baselibs.utils;

import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class UDateUtilTest {

	private static long fromNow(int years, int days) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.YEAR, years);
		c.add(Calendar.DATE, days);
		return c.getTimeInMillis();
	}

	@Test
	public void isToday() {
		assertTrue(UDateUtil.isToday(fromNow(0, 0)));
		assertFalse(UDateUtil.isToday(fromNow(0, -1)));
		assertFalse(UDateUtil.isToday(fromNow(-1, 0)));
	}

	@Test
	public void isYesterday() {
		assertTrue(UDateUtil.isYesterday(fromNow(0, -1)));
		assertFalse(UDateUtil.isYesterday(fromNow(0, 0)));
		// One year and one day back lands on yesterday's calendar date but in the prior year, so
		// it must fail.
		assertFalse(UDateUtil.isYesterday(fromNow(-1, -1)));
	}
}
