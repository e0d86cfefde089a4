package com.engine.parser.core;

/**
 * The script context the host hands to every effect node.
 */
public class ScriptContext {
}
