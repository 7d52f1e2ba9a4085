package com.lge.lpwg.knockcode;

/**
 * One knock on the screen, in pixels.
 */
public class EasyKnockPoint {
	public float x;
	public float y;

	public EasyKnockPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
