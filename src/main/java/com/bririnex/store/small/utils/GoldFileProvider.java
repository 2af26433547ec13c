/*
 * An empty subclass of androidx FileProvider that inherits all of its behavior.
 */
package com.bririnex.store.small.utils;

import androidx.core.content.FileProvider;

public class GoldFileProvider extends FileProvider {
}
