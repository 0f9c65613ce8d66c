/*
 * Checks that TimeUtil's getDate returns the current year followed by the two-digit month.
 */
package com.example.lustking;

import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

public class TimeUtilTest {
    @Test
    public void getDateGivesCurrentYearAndMonth() {
        // MM pads months below ten with a leading zero.
        String expected = YearMonth.now().format(DateTimeFormatter.ofPattern("uuuuMM"));
        assertEquals(expected, new TimeUtil().getDate());
    }
}
