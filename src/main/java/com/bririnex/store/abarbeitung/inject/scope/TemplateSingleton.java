/*
 * Dagger scope: a component with this annotation keeps one instance of each binding it marks.
 */
package com.bririnex.store.abarbeitung.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateSingleton {
}
