// Stand-in for TinyPinyin (not served by any registry): pinyin for sorting and indexing Chinese
// text. Words found in the dictionaries given to init() get their full syllables; other Chinese
// characters get the initial letter of their reading (the common characters of GB2312 by their GBK
// code, a small table for other frequent name characters); any other character passes through.
package com.github.promeg.pinyinhelper;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Pinyin {
    /** GBK codes where the readings of each initial letter start (GB2312 level 1 is in pinyin order). */
    private static final int[] LEVEL1_STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE,
            0xBBF7, 0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA,
            0xCEF4, 0xD1B9, 0xD4D1};
    private static final String LEVEL1_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";
    private static final int LEVEL1_END = 0xD7F9;
    /** Frequent name characters outside GB2312 level 1, by initial letter. */
    private static final String[] OTHERS = {"B蓓贲缤", "C琛婵嫦铖褚璨", "D黛", "F沣馥霏", "H昊晗皓晖琥灏珩骅瀚荟蕙篁阖",
            "J婧瑾璟婕珺姣菁箐隽颉", "K珂琨阚邝鲲铠", "L璐岚麟翎鸾鹂郦苓藜靓", "M旻茗邈沐淼酩闵", "P珀璞娉",
            "Q琪琦祺倩芊茜麒骞覃绮", "R睿芮嵘苒镕", "S莘笙嵩姝晟", "T婷瑭韬邰缇", "W玮汶薇炜雯",
            "X鑫璇萱曦昕晞暄炫馨禧潇瑄诩瑕郗", "Y怡妍瑜煜烨钰昱曜焱熠漪沅瑛琰娅媛嫣妤翊羿懿晔莺芸闫聿轶瑗筠莜薏",
            "Z瓒钊璋芷稹祯"};
    private static final Charset GBK = Charset.forName("GBK");
    private static volatile List<Map<String, String[]>> sMappings = Collections.emptyList();

    private Pinyin() {
    }

    public static Config newConfig() {
        return new Config();
    }

    /** Replaces the dictionaries in use by those of config. */
    public static void init(Config config) {
        List<Map<String, String[]>> mappings = new ArrayList<>();
        if (config != null) {
            for (PinyinMapDict dict : config.mDicts) {
                Map<String, String[]> m = dict.mapping();
                if (m != null) mappings.add(m);
            }
        }
        sMappings = mappings;
    }

    /** The readings of str in upper case, joined by separator (see the top of this file). */
    public static String toPinyin(String str, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ) {
            String[] word = null;
            int wordLength = 0;
            for (Map<String, String[]> m : sMappings) {
                for (Map.Entry<String, String[]> e : m.entrySet()) {
                    String w = e.getKey();
                    if (w.length() > wordLength && str.startsWith(w, i) && e.getValue() != null) {
                        word = e.getValue();
                        wordLength = w.length();
                    }
                }
            }
            if (word != null) {
                for (String syllable : word) {
                    if (sb.length() > 0) sb.append(separator);
                    sb.append(syllable.toUpperCase());
                }
                i += wordLength;
            } else {
                if (sb.length() > 0) sb.append(separator);
                sb.append(toPinyin(str.charAt(i++)));
            }
        }
        return sb.toString();
    }

    private static String toPinyin(char c) {
        if (c >= 0x4E00 && c <= 0x9FA5) {
            byte[] b = String.valueOf(c).getBytes(GBK);
            int code = b.length == 2 ? (b[0] & 0xFF) << 8 | (b[1] & 0xFF) : -1;
            if (code >= LEVEL1_STARTS[0] && code <= LEVEL1_END) {
                int i = LEVEL1_STARTS.length - 1;
                while (code < LEVEL1_STARTS[i]) i--;
                return String.valueOf(LEVEL1_LETTERS.charAt(i));
            }
            for (String row : OTHERS) {
                if (row.indexOf(c, 1) > 0) return row.substring(0, 1);
            }
        }
        return String.valueOf(c);
    }

    public static final class Config {
        private final List<PinyinMapDict> mDicts = new ArrayList<>();

        private Config() {
        }

        public Config with(PinyinMapDict dict) {
            if (dict != null) mDicts.add(dict);
            return this;
        }
    }
}
