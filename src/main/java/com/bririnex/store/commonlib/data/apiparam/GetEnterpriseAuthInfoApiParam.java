/*
 * Subclass of GetRealNameAuthInfoApiParam that adds no fields or behavior of its own.
 */
package com.bririnex.store.commonlib.data.apiparam;

public class GetEnterpriseAuthInfoApiParam extends GetRealNameAuthInfoApiParam {
}
