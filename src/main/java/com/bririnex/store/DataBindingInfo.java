/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.bririnex.store;

@SuppressWarnings("ALL")
public class DataBindingInfo {

}
