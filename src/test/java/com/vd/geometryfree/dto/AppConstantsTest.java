/*
 * Tests the constants inherited from AppConstants: every language in translateStr must map exactly
 * eight label keys to non-blank text, both store links must carry "id=" plus APP_PACKAGE as their
 * whole query, and the ad prefix must end in two spaces.
 */
package com.vd.geometryfree.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class AppConstantsTest implements AppConstants {

	@Test
	public void everyLanguageHoldsTheEightKeys() {
		Set<String> keys = Set.of("reporterror", "error", "correct", "test", "thesaurusapp", "wordsgame", "worldgk", "vocabapp");
		JSONObject table = new JSONObject(translateStr);
		for (String lang : table.keySet()) {
			JSONObject labels = table.getJSONObject(lang);
			// Set equality fails on any missing or extra key, and the failure message names the
			// language.
			assertEquals(lang, keys, labels.keySet());
			for (String key : keys)
				assertFalse(lang + " " + key, labels.getString(key).isBlank());
		}
	}

	@Test
	public void storeLinksCarryThePackageId() {
		URI complete = URI.create(SHARE_APP_COMPLETE_URL), market = URI.create(SHARE_APP_SHORT_URL);
		assertEquals("https", complete.getScheme());
		assertEquals("market", market.getScheme());
		// getQuery returns the whole decoded query, so an added parameter would fail this check.
		assertEquals("id=" + APP_PACKAGE, complete.getQuery());
		assertEquals("id=" + APP_PACKAGE, market.getQuery());
	}

	@Test
	public void adPrefixKeepsTwoTrailingSpaces() {
		assertTrue(AD_STRING.endsWith("  "));
	}
}
