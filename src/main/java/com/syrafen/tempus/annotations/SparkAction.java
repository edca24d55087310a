package com.syrafen.tempus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read it on types. Omitting descriptor makes it
 * EmptyJsonDescriptor.json.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SparkAction {

    /** name of the action **/
    String name();

    /** which class needs to be loaded to execute this action **/
    String actionClass();

    /** key to fetch the spark-application-jar from config **/
    String applicationKey();

    /** action descriptor **/
    String descriptor ()  default "EmptyJsonDescriptor.json";

}
