package com.bririnex.store.module.chat.model.bean;

/**
 * Answer to a cached user search. No caller reads its content.
 */
public class NimSearchUserData {
}
