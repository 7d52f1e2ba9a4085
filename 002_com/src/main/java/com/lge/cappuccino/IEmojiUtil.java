package com.lge.cappuccino;

/**
 * The emoji helper that EmojiUtil loads from the phone's emoji framework jar
 * (com.lge.emoji.EmojiUtilInternal). Callers use it only as this type.
 */
public interface IEmojiUtil
{
}
