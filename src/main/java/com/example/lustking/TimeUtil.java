/*
 * Formats the current date in the default time zone as a six-digit year-month string.
 */
package com.example.lustking;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    public String getDate(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        return sdf.format(new Date());
    }
}
