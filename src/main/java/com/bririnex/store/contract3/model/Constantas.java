/*
 * Holds integer codes for type and authentication pass status, implicitly public static final.
 */
package com.bririnex.store.contract3.model;

public interface Constantas {

    interface EcType {
        int enterprise = 1;
        int person = 2;
    }

    interface AuthStatus {
        int noPass = 0;
        int pass = 1;
    }
}
