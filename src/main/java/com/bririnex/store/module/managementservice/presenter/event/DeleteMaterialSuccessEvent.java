/*
 * Carries the addTimeMills of a deleted material and, optionally, its price. The one-argument
 * constructor leaves price at 0.0 until setPrice is chained.
 */
package com.bririnex.store.module.managementservice.presenter.event;

//删除材料成功事件
public class DeleteMaterialSuccessEvent {
    public long addTimeMills;
    public double price;

    public DeleteMaterialSuccessEvent(long addTimeMills) {
        this.addTimeMills = addTimeMills;
    }

    public DeleteMaterialSuccessEvent(long addTimeMills, double price) {
        this.addTimeMills = addTimeMills;
        this.price = price;
    }

    public DeleteMaterialSuccessEvent setPrice(double price) {
        this.price = price;
        return this;
    }
}
