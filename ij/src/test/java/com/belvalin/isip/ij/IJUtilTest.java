/*
 * Checks IJUtil's static state. Get2DData and Get3DData return arrays that keep writes between
 * calls and are separate from each other, their slots start null, and a value given to setProperty
 * is visible through GetConfig.
 */
package com.belvalin.isip.ij;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IJUtilTest {
	@Test
	public void buffersAreSharedAndStartEmpty() {
		assertEquals(IJUtil.BUF_CNT, IJUtil.Get2DData().length);
		// Index 9 must lie inside the buffer, so this test needs a BUF_CNT of at least 10.
		assertNull(IJUtil.Get2DData()[9]);
		assertNull(IJUtil.Get3DData()[9]);
		IJUtil.Get2DData()[0] = new double[] { 1.5 };
		IJUtil.Get3DData()[1] = new double[] { 2.5 };
		assertEquals(1.5, IJUtil.Get2DData()[0][0], 0);
		assertEquals(2.5, IJUtil.Get3DData()[1][0], 0);
		assertNull(IJUtil.Get3DData()[0]);
	}

	@Test
	public void setPropertyIsSeenInConfig() {
		IJUtil.setProperty("threshold", "42");
		assertEquals("42", IJUtil.GetConfig().getProperty("threshold"));
	}
}
