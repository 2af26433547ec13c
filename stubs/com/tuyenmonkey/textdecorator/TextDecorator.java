// Stand-in for TextDecorator (not served by any registry): styles parts of a TextView's text
// (every occurrence of the given strings) with underline, colour and click spans, then sets it.
package com.tuyenmonkey.textdecorator;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tuyenmonkey.textdecorator.callback.OnTextClickListener;

public class TextDecorator {

    private interface SpanFactory {
        Object create(String text);
    }

    private final TextView textView;
    private final String content;
    private final SpannableString decorated;

    private TextDecorator(TextView textView, String content) {
        this.textView = textView;
        this.content = content;
        this.decorated = new SpannableString(content);
    }

    public static TextDecorator decorate(TextView textView, String content) {
        return new TextDecorator(textView, content);
    }

    private void apply(SpanFactory factory, String... texts) {
        for (String text : texts) {
            if (text == null || text.isEmpty()) {
                continue;
            }
            int index = content.indexOf(text);
            while (index >= 0) {
                decorated.setSpan(factory.create(text), index, index + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = content.indexOf(text, index + text.length());
            }
        }
    }

    public TextDecorator underline(String... texts) {
        apply(text -> new UnderlineSpan(), texts);
        return this;
    }

    /** Colours the texts with the colour resource {@code colorResId}. */
    public TextDecorator setTextColor(int colorResId, String... texts) {
        final int color = ContextCompat.getColor(textView.getContext(), colorResId);
        apply(text -> new ForegroundColorSpan(color), texts);
        return this;
    }

    public TextDecorator makeTextClickable(final OnTextClickListener listener, final boolean underlineText, String... texts) {
        apply(text -> new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget, text);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(underlineText);
            }
        }, texts);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    public void build() {
        textView.setText(decorated);
    }
}
