/*
 * Text banner that stores text and fontSize beside the inherited fields; the constructor sets both
 * after the base fields.
 */
package com.dorveria.kots.xml.vo;

public class BanerTextXO extends BanerXO {

	public String text = null;
	public int fontSize;
	
	public BanerTextXO(int priority, String url, int width, int height, String text, int fontSize) {
		super( priority,  url,  width,  height);
		this.text =text;
		this.fontSize = fontSize;
	}
}
