package com.bririnex.store.module.common.presenter.event;

/**
 * Carries no data, so receivers can act only on its type.
 */
public class QRCodeValidSuccess {

    public QRCodeValidSuccess() {
    }
}
