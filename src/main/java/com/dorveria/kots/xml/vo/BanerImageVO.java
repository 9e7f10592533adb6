/*
 * Banner that holds an img string beside the inherited priority, url and size.
 */
package com.dorveria.kots.xml.vo;

public class BanerImageVO extends BanerXO {
	
	public String img = null;
	
	public BanerImageVO(int priority, String url, int width, int height, String img) {
		super( priority,  url,  width,  height);
		this.img =img;
	}
}
