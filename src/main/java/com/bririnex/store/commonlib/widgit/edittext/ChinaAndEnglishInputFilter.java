package com.bririnex.store.commonlib.widgit.edittext;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.bririnex.wq.baselib.util.UIUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChinaAndEnglishInputFilter implements InputFilter {
    private EditText mEditText;

    public ChinaAndEnglishInputFilter(EditText mEditText) {
        this.mEditText = mEditText;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String trim = UIUtils.getTextViewValue(mEditText);
        int length = trim.length();//原先长度
        // The count is taken from the text before this edit. At 18 characters one typed character
        // still goes in, and at 19 every insertion is dropped.
        if (length > 18) {
            return "";
        }
        // 用于校验所输入的内容,起筛选作用
        String regEx = "[a-zA-Z\u4e00-\u9fa5\\s]+";
        Pattern pat = Pattern.compile(regEx);
        Matcher matcher = pat.matcher(source.toString());
        boolean rs = matcher.matches();
        if (!rs) return "";
        else return null;// null==全允许
    }
}
