/*
 * A FileProvider subclass with no added behaviour that gives the provider its own class name.
 */
package com.bririnex.store.widget;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
