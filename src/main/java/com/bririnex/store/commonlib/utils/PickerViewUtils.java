/*
 * Applies one shared look to the option and time pickers, and builds option pickers from plain
 * string lists. Both setStyle overloads apply the same colours, text size and line spacing. The
 * option-picker builders apply setStyle first, then a title, then build and fill the picker.
 * showPicker shows the picker at once. showShopAddressPicker returns a two-level picker without
 * showing it, so the caller must call show(). Each builder returns null when the item list is null
 * or building throws.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class PickerViewUtils {

    public static OptionsPickerBuilder setStyle(OptionsPickerBuilder builder) {
        // Colours come from app resources through UIUtils. The preselected index 0 set here is
        // only a default, because the builders below override it on the built view.
        return builder.setContentTextSize(20)
                .setDividerColor(UIUtils.getColor(R.color.divide_line))
                .setSelectOptions(0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(UIUtils.getColor(R.color.font_black))
                .setCancelColor(UIUtils.getColor(R.color.font_black))
                .setSubmitColor(UIUtils.getColor(R.color.font_blue))
                .setTextColorCenter(UIUtils.getColor(R.color.font_black))
                .setLineSpacingMultiplier(1.8f)
                .isCenterLabel(false);
    }

    public static OptionsPickerView showShopAddressPicker(
            Context context,
            List<String> options1Items,
            List<List<String>> options2Items,
            int options1Position,
            int options2Position,
            OnOptionsSelectListener listener) {
        if (options1Items == null || options2Items == null) {
            return null;
        }
        try {
            OptionsPickerBuilder builder = new OptionsPickerBuilder(context, listener);
            // Restoring items makes the picker reopen on the last selection instead of resetting
            // the second column.
            builder.isRestoreItem(true);
            OptionsPickerView pickerView = setStyle(builder)
                    .setTitleText(UIUtils.getString(R.string.pick_shop_address_hint)) //标题
                    .build();

            // options2Items is indexed by the first-column position: entry i holds the
            // second-column choices for options1Items.get(i).
            pickerView.setPicker(options1Items, options2Items);

            if (options1Items == null || options2Items == null) {
                pickerView.setPicker(new ArrayList<>(), new ArrayList<>());
            }

            // The positions must fit the lists just set, for example (2, 0) needs at least three
            // first-level items.
            pickerView.setSelectOptions(options1Position, options2Position);

            return pickerView;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    public static OptionsPickerView showPicker(TextView editText, String title
            , List<String> options1Items
            , OnOptionsSelectListener listener) {
        // The dialog's context is taken from the text view that triggered it.
        return showPicker(editText.getContext(), editText, title, options1Items, listener);
    }

    public static OptionsPickerView showPicker(Context context, TextView editText, String title
            , List<String> options1Items
            , OnOptionsSelectListener listener) {
        int defPos = 0;
        // The text view's tag serves as the remembered selection. Only an Integer tag is used, so
        // a missing tag or one of any other type starts the picker at index 0.
        if (editText != null && editText.getTag() != null && (editText.getTag() instanceof Integer)) {
            defPos = (int) editText.getTag();
        }
        return showPicker(context, defPos, title, options1Items, listener);
    }

    public static OptionsPickerView showPicker(Context context
            , int options1Position
            , String title
            , List<String> options1Items
            , OnOptionsSelectListener listener) {
        OptionsPickerView pickerView = null;
        if (options1Items == null) {
            return null;
        }
        try {
            OptionsPickerBuilder builder = new OptionsPickerBuilder(context, listener);
            pickerView = setStyle(builder)
                    .setTitleText(title) //标题
                    .build();

            pickerView.setPicker(options1Items);
            pickerView.setSelectOptions(options1Position);
            // This overload shows the dialog itself and still returns the view, so the caller can
            // keep a handle to it.
            pickerView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pickerView;
    }


    /**
     * This matches the option-picker style except for the preselection, which the time builder
     * does not take here.
     */
    public static TimePickerBuilder setStyle(TimePickerBuilder builder) {
        return builder.setContentTextSize(20)
                .setDividerColor(UIUtils.getColor(R.color.divide_line))
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(UIUtils.getColor(R.color.font_black))
                .setCancelColor(UIUtils.getColor(R.color.font_black))
                .setSubmitColor(UIUtils.getColor(R.color.font_blue))
                .setTextColorCenter(UIUtils.getColor(R.color.font_black))
                .setLineSpacingMultiplier(1.8f)
                .isCenterLabel(false);
    }


}
