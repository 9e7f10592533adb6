/*
 * Unit tests for the banner value types. They check that each constructor stores its arguments in
 * the matching fields, that the AdMob kind is told apart by its runtime class, and that every kind
 * starts unvisited with both counters at zero.
 */
package com.dorveria.kots.xml.vo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BanerXOTest {

	@Test
	public void imageBanerHoldsItsFields() {
		BanerImageVO b = new BanerImageVO(2, "u", 320, 60, "a.png");
		assertEquals(2, b.priority);
		assertEquals("u", b.url);
		assertEquals(320, b.width);
		assertEquals(60, b.height);
		assertEquals("a.png", b.img);
	}

	@Test
	public void textBanerHoldsTextAndFontSize() {
		BanerTextXO b = new BanerTextXO(1, "u", 300, 60, "Play", 14);
		assertEquals(60, b.height);
		assertEquals("Play", b.text);
		assertEquals(14, b.fontSize);
	}

	@Test
	public void adMobBanerIsToldApartByType() {
		// The url passed here is null, to show that the constructor keeps it as given instead of
		// rejecting it.
		BanerXO b = new BanerAdMobXO(3, null, 320, 50);
		assertEquals(BanerAdMobXO.class, b.getClass());
		assertNull(b.url);
	}

	@Test
	public void everyKindStartsUnvisitedAndUnshown() {
		for (BanerXO b : new BanerXO[] { new BanerImageVO(0, "u", 1, 1, "i"), new BanerTextXO(0, "u", 1, 1, "t", 9), new BanerAdMobXO(0, "u", 1, 1) }) {
			assertFalse(b.isVisited);
			assertEquals(0, b.countOpenedGameAfterLastVisit);
			assertEquals(0, b.showCount);
		}
	}
}
