/*
 * Runs under Robolectric to check the TakeNumberManager and ValueDealUtil singletons, logging
 * listener callbacks into a string and asserting that log and the values they expose.
 */
package com.ralmelin.wk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * JUnit makes a new instance for each test, so each log starts empty.
	 */
	String got = "";

	@Test
	public void init() {
		TakeNumberManager.getInstance().init(RuntimeEnvironment.getApplication(), v -> got += v + ";");
		// Passes only if the listener ran exactly once with an empty value.
		assertEquals(";", got);
	}

	@Test
	public void doBackLister() {
		TakeNumberManager.getInstance().doBackLister(v -> got += v + ";", "v");
		assertEquals("v;", got);
	}

	@Test
	public void flags() {
		assertEquals(0, ValueDealUtil.getInstance().getGDOpen());
		assertEquals(3, ValueDealUtil.getInstance().getGType());
		assertEquals("110GG3", TakeNumberManager.getInstance().tn);
	}
}
