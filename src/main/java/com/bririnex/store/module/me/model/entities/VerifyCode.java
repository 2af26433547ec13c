/*
 * An empty class with no fields or methods, carrying only its type.
 */
package com.bririnex.store.module.me.model.entities;

public class VerifyCode {
}
