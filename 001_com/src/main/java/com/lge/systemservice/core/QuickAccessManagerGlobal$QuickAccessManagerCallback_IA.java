/*
 * Declares an empty final class with no fields or methods.
 */
package com.lge.systemservice.core;

public final class QuickAccessManagerGlobal$QuickAccessManagerCallback_IA
{
}
