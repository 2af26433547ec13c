/*
 * Subclasses AndroidX FileProvider without overriding anything, under its own class name.
 */
package com.bririnex.store.utils;

import androidx.core.content.FileProvider;

public class MyImageSelectorFileProvider extends FileProvider {
}
