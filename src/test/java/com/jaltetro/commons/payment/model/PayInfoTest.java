/*
 * Unit tests for PayInfo: amounts added for one account sum in its map, getShareData renders each
 * account once as account^amount; in no fixed order, a string passed to setShareData replaces that
 * rendering, and pay types print as four-digit codes.
 */
package com.jaltetro.commons.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PayInfoTest {

	@Test
	public void shareDataSumsEachAccountAndRendersItOnce() {
		PayInfo payInfo = new PayInfo(1000);
		payInfo.addShareData("A01", 300);
		payInfo.addShareData("B02", 500);
		payInfo.addShareData("A01", 200);
		assertEquals(Integer.valueOf(500), payInfo.getShareDataMap().get("A01"));
		String shareData = payInfo.getShareData();
		assertTrue(shareData, shareData.contains("A01^500;"));
		assertTrue(shareData, shareData.contains("B02^500;"));
		// The length check rules out repeated or extra entries while accepting either order, since
		// each entry is 8 characters.
		assertEquals("A01^500;B02^500;".length(), shareData.length());
		payInfo.addShareData("B02", 100);
		assertTrue(payInfo.getShareData(), payInfo.getShareData().contains("B02^600;"));
	}

	@Test
	public void explicitOrMissingShareData() {
		PayInfo payInfo = new PayInfo(1000);
		assertEquals("", payInfo.getShareData());
		payInfo.addShareData("A01", 300);
		// Set after an add, the explicit string wins over the rendered map.
		payInfo.setShareData("X^1;");
		assertEquals("X^1;", payInfo.getShareData());
	}

	@Test
	public void payTypeCodes() {
		// Without a type argument the constructor gives code 0001.
		assertEquals("0001", new PayInfo(1000).getPayType().toString());
		assertEquals("0002", new PayInfo(1000, PayInfo.PayType.B2C).getPayType().toString());
	}

}
