/*
 * Checks the order that Item instances give themselves through compareTo: names sort without
 * regard to case, and a null name throws IllegalArgumentException.
 */
package com.ralranix.phonetosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTest
{
	/**
	 * Only the name argument is set and the other five are null, so each test varies nothing but
	 * the name.
	 */
	private static Item item(String name)
	{
		return new Item(null, name, null, null, null, null);
	}

	@Test
	public void sortsByNameIgnoringCase()
	{
		Item alpha = item("alpha"), beta = item("beta"), gamma = item("Gamma");
		// Under plain String order, capital "Gamma" would sort before "alpha", so seeing it last
		// shows that case is ignored.
		List<Item> items	= Arrays.asList(beta, gamma, alpha);

		Collections.sort(items);

		assertEquals(Arrays.asList(alpha, beta, gamma), items);
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullNameThrows()
	{
		item(null).compareTo(item("alpha"));
	}
}
