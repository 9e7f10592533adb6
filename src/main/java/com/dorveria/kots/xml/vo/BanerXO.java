/*
 * Base banner record whose public fields each subclass inherits.
 */
package com.dorveria.kots.xml.vo;

public class BanerXO {
	public int priority = 0;
	public String url = "market://details?id=com.dorveria.kots";
	public int width = 300;
	public int height = 50;
	public boolean isVisited = false;
	public int countOpenedGameAfterLastVisit = 0;
	public int showCount = 0;
	
	/**
	 * The arguments overwrite the url, width and height initializers, so those defaults never
	 * outlast construction, and even a null url replaces them.
	 */
	public  BanerXO(int priority, String url, int width, int height) {
		this.priority = priority;
		this.url = url;
		this.width = width;
		this.height = height;
	}
}
