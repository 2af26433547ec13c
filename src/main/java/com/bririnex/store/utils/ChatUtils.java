/*
 * Declares an empty class with no fields or methods.
 */
package com.bririnex.store.utils;

public class ChatUtils {
}
