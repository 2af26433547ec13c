// Stand-in for TinyPinyin (not served by any registry): a user dictionary of words and their
// syllables.
package com.github.promeg.pinyinhelper;

import java.util.Map;

public abstract class PinyinMapDict {
    /** Word to one syllable per character, e.g. "重庆" to {"CHONG", "QING"}. */
    public abstract Map<String, String[]> mapping();
}
