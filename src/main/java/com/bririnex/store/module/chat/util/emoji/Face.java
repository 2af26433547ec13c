/*
 * Supplies emoji as plain Unicode text. all builds a single tab of Bean entries once and caches
 * it. inputFace writes a bean's key into editable text at the cursor, and decode sets text on a
 * TextView unchanged, since each emoji is ordinary characters. A Bean's key is the inserted text,
 * and preview holds a drawable id in the beans built here.
 */
package com.bririnex.store.module.chat.util.emoji;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.widget.TextView;

import com.bririnex.store.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description: 表情, 以Unicode字符输入与显示
 */
public class Face {
    /**
     * Each entry is one emoji written as UTF-16 escapes, some of them surrogate pairs. The array
     * order becomes the order inside the tab.
     */
    private static final String[] DEFAULT_FACES = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE1C",
            "\uD83D\uDE0E", "\uD83D\uDE14", "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE20", "\uD83D\uDE31",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83C\uDF39", "\u2764\uFE0F", "\uD83C\uDF89"};

    private static List<FaceTab> FACE_TABS;

    /**
     * 全部表情分组
     */
    public static synchronized List<FaceTab> all(Context context) {
        if (FACE_TABS == null) {
            List<Bean> faces = new ArrayList<>();
            for (String key : DEFAULT_FACES) {
                // Every bean shares the same default_face drawable as its preview.
                faces.add(new Bean(key, R.drawable.default_face));
            }
            List<FaceTab> tabs = new ArrayList<>();
            tabs.add(new FaceTab("默认", faces));
            FACE_TABS = Collections.unmodifiableList(tabs);
        }
        return FACE_TABS;
    }

    /**
     * 在光标处输入表情
     */
    public static void inputFace(Context context, Editable editable, Bean bean, float scale) {
        if (editable == null || bean == null) {
            return;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // A negative selection means there is no cursor, so the key is appended at the end.
        if (start < 0 || end < 0) {
            editable.append(bean.key);
        } else {
            // min and max put a backwards selection in order before replacing it. A selection from
            // 5 back to 2 replaces 2..5 with the key, and a collapsed cursor (start == end) simply
            // inserts.
            editable.replace(Math.min(start, end), Math.max(start, end), bean.key);
        }
    }

    /**
     * 显示带表情的文字
     */
    public static void decode(TextView target, String content, float scale) {
        if (target == null) {
            return;
        }
        // Null content shows as an empty string.
        target.setText(content == null ? "" : content);
    }

    public static class FaceTab {
        public String name;
        public List<Bean> faces;

        public FaceTab(String name, List<Bean> faces) {
            this.name = name;
            this.faces = faces;
        }
    }

    public static class Bean {
        public String key;
        public Object preview;

        public Bean(String key, Object preview) {
            this.key = key;
            this.preview = preview;
        }
    }
}
