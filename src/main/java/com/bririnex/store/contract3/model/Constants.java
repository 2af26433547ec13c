/*
 * Integer codes in two nested interfaces: EcType maps enterprise to 1 and person to 2, and
 * AuthStatus maps noPass to 0 and pass to 1.
 */
package com.bririnex.store.contract3.model;

public interface Constants {
    interface EcType {
        /**
         * 个人
         */
        int person = 0x2;
        /**
         * 企业
         */
        int enterprise = 0x1;
    }

    /**
     * 认证状态
     */
    interface AuthStatus {
        /**
         * 未通过
         */
        int noPass = 0x0;
        /**
         * 已经通过
         */
        int pass = 0x1;
    }
}
