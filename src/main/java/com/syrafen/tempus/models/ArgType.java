/*
 * String constants naming the two argument kinds: positional and named.
 */
package com.syrafen.tempus.models;

public class ArgType {
    public static final String POSITIONAL = "positional";
    public static final String NAMED = "named";
}
