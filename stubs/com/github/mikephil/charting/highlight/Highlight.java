// Stand-in for MPAndroidChart 3.0 (not served by any registry): a highlighted value (only passed
// around here).
package com.github.mikephil.charting.highlight;

public class Highlight {
}
