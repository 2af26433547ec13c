package com.bririnex.store.contract3.event;

/**
 * Description:对公账户认证成功Event
 */

public class CorporateAccoutAuthSuccessEvent {
}
