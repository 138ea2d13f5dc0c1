package org.cocos2dx.splitPlane30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	/** Whether the application is a debug. */
	public static final boolean DEBUG = false;
}
