/*
 * Fragment type created by AppWebViewActivity; it adds nothing to BaseWebViewFragment.
 */
package com.bririnex.store.module.base;

import com.bririnex.wq.baselib.base.BaseWebViewFragment;

public class AppWebViewFragment extends BaseWebViewFragment {
}
