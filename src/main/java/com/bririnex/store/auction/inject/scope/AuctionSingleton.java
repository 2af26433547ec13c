/*
 * Defines a JSR-330 scope annotation, kept at runtime and documented, that components can bind
 * instances to.
 */
package com.bririnex.store.auction.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface AuctionSingleton {
}
