/*
 * Binds HttpResult's type parameter to ServiceListData and adds no members of its own.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;

public class ServiceListDataHttpResult
        extends HttpResult<ServiceListData> {
}
