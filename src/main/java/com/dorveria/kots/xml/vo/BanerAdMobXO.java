/*
 * Banner subtype that adds no fields and passes every argument to the base constructor.
 */
package com.dorveria.kots.xml.vo;

public class BanerAdMobXO extends BanerXO {
	
	public BanerAdMobXO(int priority, String url, int width, int height) {
		super(priority, url, width, height);
	}
}
