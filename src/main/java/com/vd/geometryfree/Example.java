package com.vd.geometryfree;

import java.util.TreeSet;
import java.util.prefs.Preferences;

import org.json.JSONObject;

import com.vd.geometryfree.dto.AppConstants;

/**
 * Prints the labels of one language of translateStr with the app's other constants. A code given
 * as the argument is stored under LANG; with none, the stored one is used.
 */
public class Example implements AppConstants {

	public static void main(String[] args) throws Exception {
		Preferences prefs = Preferences.userRoot().node(LANG_PREF);
		String lang = args.length > 0 ? args[0] : prefs.get(LANG, "en");
		JSONObject table = new JSONObject(translateStr);
		if (!table.has(lang)) {
			System.out.println("No labels for " + lang + "; the table has " + new TreeSet<>(table.keySet()));
			System.exit(1);
		}
		prefs.put(LANG, lang);
		prefs.flush();
		JSONObject labels = table.getJSONObject(lang);
		System.out.println(APP_NAME);
		for (String key : new TreeSet<>(labels.keySet()))
			System.out.println(key + ": " + labels.getString(key));
		System.out.println(labels.getString("test") + ": " + NO_OF_QUES_TEST);
		for (String app : new String[] {"thesaurusapp", "wordsgame", "worldgk", "vocabapp"})
			System.out.println(AD_STRING + labels.getString(app));
		System.out.println(SHARE_APP_COMPLETE_URL);
		System.out.println(SHARE_APP_SHORT_URL);
		System.out.println(APP_NAME_ANALYTICS + " " + GA_CATEGORY);
		System.out.println(OTHER_DICT_URL);
	}
}
