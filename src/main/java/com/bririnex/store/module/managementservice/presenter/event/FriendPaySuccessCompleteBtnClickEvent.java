package com.bririnex.store.module.managementservice.presenter.event;

//选择托付，弹出的支付成功对话框中完成按钮被点击事件
public class FriendPaySuccessCompleteBtnClickEvent {
}
