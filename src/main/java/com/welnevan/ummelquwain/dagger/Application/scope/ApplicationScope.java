/*
 * Scope annotation, retained in class files but not at runtime, for application-lifetime bindings.
 */
package com.welnevan.ummelquwain.dagger.Application.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
public @interface ApplicationScope {
}
