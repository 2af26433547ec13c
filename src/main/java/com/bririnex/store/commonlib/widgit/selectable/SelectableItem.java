/*
 * Holds the state of one selectable row: display text, a typed payload, selection flags read by
 * SelectUtils, and the texts and colours a view can pick by selection state. All fields are public
 * and mutable. The setters return this, so an item can be configured in one chained expression. An
 * item can also hold nested child rows of the same wrapped type.
 */
package com.bririnex.store.commonlib.widgit.selectable;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class SelectableItem<T> {

    public String type;//item类型
    public int positon = 0; //当前item在列表中的位置
    public int listCount = 0; //列表总个数
    public String text;//要显示的文本
    public T data;//数据
    public String parentId = "0";//父标识
    public boolean isSelected; //是否选中,UI根据此显示状态
    /**
     * Setting this does not change isSelected; the two are kept apart.
     */
    public boolean isSelectedSource; //原始选中状态，初始化时使用
    public String defautText = ""; //默认未选中时的文本
    public String selectedText = ""; //选中时文字
    /**
     * The colour fields hold resource ids from R.color, not colour values.
     */
    public int defalutColor = R.color.font_gray_9; //默认字体颜色
    public int selectedColor = R.color.font_black; //选中时字体颜色
    public int defalutColorBg = R.color.transparent; //默认背景颜色
    public int selectedColorBg = R.color.white; //选中时背景颜色
    /**
     * When false, selectLogic returns a selected item unchanged instead of unselecting it.
     */
    public boolean isCanClickToUnselected = true; //是否可以手动点击取消选择
    public boolean isSingleSelected = false; //是否单选
    /**
     * In selectLogic, selecting an item with this flag clears every other selection, and selecting
     * any other item clears a selected item with this flag.
     */
    public boolean isUnlimit = false; //是否不限量
    /**
     * With the caller's isLimitOneWhenSelectedThenNoChange flag, this keeps a selected item
     * selected while it is the only selection.
     */
    public boolean isLimitOneSelected = false; //是否只限量选择一个子item
    /**
     * When false, selectLogic returns null and changes nothing for this item.
     */
    public boolean isEnable  = true; //是否可以被选
    public int  lastPosition = -1; //上一次选中的position
    public int selectedPositon = -1;//选中的Position
    /**
     * Same type as the list selectLogic takes, so the helpers there can run on the children.
     */
    public List<AppMultiItem<SelectableItem<T>>>  childs;
    public T dataSource;


    public SelectableItem(){}

    /**
     * A String payload also becomes the display text and dataSource. Any other payload sets only
     * data, which leaves text null.
     */
    public  SelectableItem(T data){
        if(data instanceof String){
            this.text = (String)data;
            this.dataSource = data;
        }
        this.data = data;
    }
    public SelectableItem<T> setSelectedSource(boolean flag){
        this.isSelectedSource = flag;
        return this;
    }

    public SelectableItem<T>  setEnable(boolean flag){
        this.isEnable = flag;
        return this;
    }
    public SelectableItem<T> setType(String type){
        this.type = type;
        return this;
    }
    public SelectableItem<T> setText(String text){
        this.text = text;
        return this;
    }

    public SelectableItem<T> setParentId(String parentId){
        this.parentId = parentId;
        return this;
    }

    public SelectableItem<T> setLimitOneSelected(boolean isLimitOneSelected){
        this.isLimitOneSelected = isLimitOneSelected;
        return this;
    }

    public SelectableItem<T> setDataSource(T data){
        this.dataSource = data;
        return this;
    }

    public SelectableItem<T> setUnlimit(boolean  flag){
        this.isUnlimit = flag;
        return this;
    }

    public SelectableItem<T> setListCount(int count){
        this.listCount = count;
        return this;
    }

    public SelectableItem<T> setChilds( List<AppMultiItem<SelectableItem<T>>> childs){
        this.childs = childs;
        return this;
    }

    public SelectableItem<T> setSingleSelected(boolean  flag){
        this.isSingleSelected = flag;
        return this;
    }

    public SelectableItem<T> setCanClickToUnselected(boolean  flag){
        this.isCanClickToUnselected = flag;
        return this;
    }

    public SelectableItem<T> setPositon(int positon){
        this.positon = positon;
        return this;
    }

    public SelectableItem<T> setDefautText(String defautText){
        this.defautText = defautText;
        return this;
    }

    public SelectableItem<T> setSelectedText(String selectedText){
        this.selectedText = selectedText;
        return this;
    }

    public SelectableItem<T> setDefalutColorBg(int defalutColorBg){
        this.defalutColorBg = defalutColorBg;
        return this;
    }

    public SelectableItem<T> setSelectedColorBg(int selectedColorBg){
        this.selectedColorBg = selectedColorBg;
        return this;
    }

    public SelectableItem<T> setLastPosition(int lastPosition){
        this.lastPosition = lastPosition;
        return this;
    }

    public SelectableItem<T> setSelectedPositon(int positon){
        this.selectedPositon = positon;
        return this;
    }


    public SelectableItem<T> setDefalutColor(int defalutColor){
        this.defalutColor = defalutColor;
        return this;
    }


    public SelectableItem<T> setSelectedColor(int selectedColor){
        this.selectedColor = selectedColor;
        return this;
    }

    public SelectableItem<T> setSelected(boolean isSelected){
        this.isSelected = isSelected;
        return this;
    }

    /**
     * Unlike the constructor, a String here updates text but not dataSource, so dataSource keeps
     * its earlier value.
     */
    public SelectableItem<T> setData(T data){
        if(data instanceof String){
            this.text = (String)data;
        }
        this.data = data;
        return this;
    }

    @Override
    public String toString() {
        return "SelectableItem{" +
                "positon=" + positon +
                ", isSelected=" + isSelected +
                '}';
    }
}
