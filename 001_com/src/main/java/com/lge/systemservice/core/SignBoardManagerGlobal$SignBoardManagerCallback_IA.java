/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lge.systemservice.core;

public final class SignBoardManagerGlobal$SignBoardManagerCallback_IA {
}
