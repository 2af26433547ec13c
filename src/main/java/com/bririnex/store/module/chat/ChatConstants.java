/*
 * Chat module constants: every value is inherited from ChatComConstants and none is added here.
 */
package com.bririnex.store.module.chat;

import com.bririnex.store.commonlib.ChatComConstants;

public class ChatConstants extends ChatComConstants {

}
