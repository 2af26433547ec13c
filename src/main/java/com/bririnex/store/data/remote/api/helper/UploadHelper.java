/*
 * Holds one public string constant, ENDPOINT, shared as a static value.
 */
package com.bririnex.store.data.remote.api.helper;

public class UploadHelper {
	public static final String ENDPOINT = "http";
}
