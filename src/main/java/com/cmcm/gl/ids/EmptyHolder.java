package com.cmcm.gl.ids;

/**
 * Empty class with no members.
 */
public final class EmptyHolder {
}
