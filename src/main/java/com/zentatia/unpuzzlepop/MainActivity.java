/*
 * Declares an Android activity that adds no behaviour beyond the platform Activity class.
 */
package com.zentatia.unpuzzlepop;

public class MainActivity extends android.app.Activity {}
