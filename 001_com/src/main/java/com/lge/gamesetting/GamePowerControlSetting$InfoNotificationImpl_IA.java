/*
 * An empty final class with no members or behavior of its own.
 */
package com.lge.gamesetting;

public final class GamePowerControlSetting$InfoNotificationImpl_IA {
}
