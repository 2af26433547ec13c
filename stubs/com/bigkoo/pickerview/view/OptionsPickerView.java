// Stand-in for Android-PickerView 4.x (not served by any registry): a picker of one to three
// linked columns (the second column's list depends on the first's choice); submit hands the chosen
// indexes to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wv1;
    private final WheelView wv2;
    private List<T> options1Items;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initViews();
        wv1 = addWheel();
        wv2 = addWheel();
        wv2.setVisibility(View.GONE);
        wv1.setOnItemSelectedListener(index -> {
            if (options2Items != null) {
                int second = mPickerOptions.restoreItem ? 0 : wv2.getCurrentItem();
                fillSecond(index);
                wv2.setCurrentItem(second);
            }
        });
        createDialog();
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        wv1.setItems(texts(options1Items));
        wv1.setCurrentItem(mPickerOptions.option1);
        wv2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null) {
            fillSecond(wv1.getCurrentItem());
            wv2.setCurrentItem(mPickerOptions.option2);
        }
    }

    private void fillSecond(int firstIndex) {
        List<T> second = firstIndex >= 0 && firstIndex < options2Items.size() ? options2Items.get(firstIndex) : null;
        wv2.setItems(texts(second));
    }

    private List<String> texts(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                texts.add(String.valueOf(item));
            }
        }
        return texts;
    }

    public void setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        if (options1Items != null) {
            wv1.setCurrentItem(option1);
            if (options2Items != null) {
                fillSecond(wv1.getCurrentItem());
            }
        }
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1);
        mPickerOptions.option2 = option2;
        if (options2Items != null) {
            wv2.setCurrentItem(option2);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int option2 = options2Items != null ? wv2.getCurrentItem() : 0;
            mPickerOptions.optionsSelectListener.onOptionsSelect(wv1.getCurrentItem(), option2, 0, clickView);
        }
    }
}
