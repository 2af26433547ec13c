// Stand-in for the month/week calendar (com.amy.monthweek; not served by any registry): display
// settings shared with the day spans.
package com.amy.monthweek.materialcalendarview;

public class Preference {
    /** Text size in px of the small text under a day; each calendar view sets it to 10sp of its screen. */
    public static float dayTextSize = 28f;
}
