package com.syrafen.tempus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read it. Only className is required, and mappings defaults to
 * an empty array.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Configurations {
    /**
     *
     * List of ConfigurationMapping
     */
    ConfigurationMapping[] mappings() default {};

    /**
     * Target Configuration class to parse and populate this class
     *
     * @return name of the Configuration class
     */
    String className();
}
