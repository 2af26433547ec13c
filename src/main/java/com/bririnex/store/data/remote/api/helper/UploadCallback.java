/*
 * Single-method callback that hands a finished SuccessData result to its listener.
 */
package com.bririnex.store.data.remote.api.helper;

import com.bririnex.store.commonlib.data.bean.SuccessData;

public interface UploadCallback {
	public void onSuccessed(SuccessData uri);
}
