/*
 * Two consecutive compile-time int constants, each named after its own value.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupTwo {
    public static final int Id17498112 = 17498112;
    public static final int Id17498113 = 17498113;
}
