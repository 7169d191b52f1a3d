/*
 * Treats each argument as epoch milliseconds and prints whether UDateUtil calls it today or
 * yesterday.
 */
import com.lantatix.baselibs.utils.UDateUtil;

public class Example {
	public static void main(String[] args) {
		for (String a : args) {
			long millis = Long.parseLong(a);
			System.out.println(a + " today=" + UDateUtil.isToday(millis) + " yesterday=" + UDateUtil.isYesterday(millis));
		}
	}
}
