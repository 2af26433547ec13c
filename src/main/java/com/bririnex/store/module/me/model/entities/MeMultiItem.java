/*
 * A multi-type list item whose entity is a MeMenu holding three ints, img, menu and rightIcon,
 * each set through a chainable setter. Nothing here checks the values.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class MeMultiItem extends AppMultiItem<MeMultiItem.MeMenu> {

    public MeMultiItem(MeMenu entity) {
        super(entity);
    }

    public static class MeMenu {
        /**
         * All three read 0 until set, and a stored 0 cannot be told apart from unset.
         */
        private int img, menu, rightIcon;

        public int getImg() {
            return img;
        }

        /**
         * Returns this so a MeMenu can be filled in one expression, e.g. new
         * MeMenu().setImg(a).setMenu(b).setRightIcon(c).
         */
        public MeMenu setImg(int img) {
            this.img = img;
            return this;
        }

        public int getMenu() {
            return menu;
        }

        public MeMenu setMenu(int menu) {
            this.menu = menu;
            return this;
        }

        public int getRightIcon() {
            return rightIcon;
        }

        public MeMenu setRightIcon(int rightIcon) {
            this.rightIcon = rightIcon;
            return this;
        }
    }
}
