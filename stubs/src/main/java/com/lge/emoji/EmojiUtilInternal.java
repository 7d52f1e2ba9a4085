/*
 * Stand-in for the phone's separately shipped emoji library (/system/framework/com.lge.emoji.jar):
 * its EmojiUtilInternal, which com.lge.cappuccino.EmojiUtil loads by class name (here found through
 * the loader's parent). IEmojiUtil has no members and nothing calls one, so it is the bare instance.
 */
package com.lge.emoji;

import com.lge.cappuccino.IEmojiUtil;

public class EmojiUtilInternal implements IEmojiUtil {
}
