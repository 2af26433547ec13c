package com.bririnex.store.module.managementservice.activity;

//抢单拉起详情 逻辑同门店维修单详情
public class GrabOrderDetailsActivity extends RepairOrderDetailsActivity {
}
