/*
 * Marks a request method for RequestAspect, which reads it by reflection at run time, hence
 * RUNTIME retention; value is appended to the chosen server's address.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The path of a request method, and the server that answers it: the API server, or the agent
 * server for module "MODULE_AGENT".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
