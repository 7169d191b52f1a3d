package com.lantatix.baselibs.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 时间处理工具类
 */
public class UDateUtil {

	/**
	 * 一天毫秒数值 86400000
	 */
	public final static long MILLI_ONE_DAY = 24 * 60 * 60 * 1000;
	

	/**
	 * 判断给定的时间是不是今天
	 * @param millis 要判断的时间（毫秒）
	 * @return 是今天返回 true
	 */
	public static boolean isToday(long millis) {
	    // Uses the default time zone, so days break at local midnight.
	    GregorianCalendar c = new GregorianCalendar();
	    c.setTimeInMillis(System.currentTimeMillis());
	    int y1 = c.get(Calendar.YEAR);
	    int d1 = c.get(Calendar.DAY_OF_YEAR);
	    c.setTimeInMillis(millis);
	    int y2 = c.get(Calendar.YEAR);
	    int d2 = c.get(Calendar.DAY_OF_YEAR);
	    // Day of year repeats yearly, so years must match too: 5 January of any year is day 5.
	    if (y1 != y2) {
	        return false;
	    }
	    return d1 == d2;
	}
	
	/**
	 * 判断给定的时间是不是昨天
	 * @param millis 要判断的时间（毫秒）
	 * @return 是昨天返回 true
	 */
	public static boolean isYesterday(long millis) {
	    GregorianCalendar c = new GregorianCalendar();
	    // Steps back one calendar day from now, then compares dates as isToday does.
	    c.add(Calendar.DATE, -1);
	    int y1 = c.get(Calendar.YEAR);
	    int d1 = c.get(Calendar.DAY_OF_YEAR);
	    c.setTimeInMillis(millis);
	    int y2 = c.get(Calendar.YEAR);
	    int d2 = c.get(Calendar.DAY_OF_YEAR);
	    if (y1 != y2) {
	        return false;
	    }
	    return d1 == d2;
	}
}
