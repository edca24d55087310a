package com.syrafen.tempus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read it. It is also nested as elements of
 * Configurations.mappings.
 */
@Target (ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigurationMapping {
    /**
     * The field in the configuration class to look up
     *
     * @return field name
     */
    String field();

    /**
     * Type of the configuration class
     * @return Class type
     */
    Class<?> type();
}
