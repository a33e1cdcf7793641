/*
 * Checks the filter text of PropertyPredicate. EQUAL gives (attr=value), NOT_EQUAL wraps that in
 * (!...), filter characters in the value become a backslash plus two hex digits, and equality and
 * hash follow the resulting text.
 */
package com.synenia.resourceaccess.utilities.search;

import static com.synenia.resourceaccess.utilities.search.PropertyPredicate.RelationalOperation.EQUAL;
import static com.synenia.resourceaccess.utilities.search.PropertyPredicate.RelationalOperation.NOT_EQUAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PropertyPredicateTest {

	@Test
	void buildsEqualAndNotEqualFilters() {
		assertEquals("(cn=alice)", new PropertyPredicate("cn", EQUAL, "alice").toStringPredicate());
		assertEquals("(!(cn=alice))", new PropertyPredicate("cn", NOT_EQUAL, "alice").toStringPredicate());
	}

	@Test
	void escapesEveryFilterCharacterOfTheValueBackslashFirst() {
		// The input's backslash appears once as \5C, while later escapes such as \28 are not
		// re-escaped to \5C28, which shows the backslash is handled first.
		assertEquals("(cn=a\\5Cb\\2F\\28\\29\\2C\\2B\\22\\3C\\3E\\3B\\3D)",
				new PropertyPredicate("cn", EQUAL, "a\\b/(),+\"<>;=").toStringPredicate());
		// The asterisk becomes \2A and the NUL character becomes \00.
		assertEquals("(cn=a\\2A\\00)", new PropertyPredicate("cn", EQUAL, "a*\0").toStringPredicate());
	}

	@Test
	void predicatesWithTheSameTextAreEqual() {
		PropertyPredicate predicate = new PropertyPredicate("cn", EQUAL, "a(b");
		PropertyPredicate same = new PropertyPredicate("cn", EQUAL, "a(b");
		assertEquals(predicate, same);
		assertEquals(predicate.hashCode(), same.hashCode());
		// The same attribute and value under a different operation give a different text, so the
		// predicates are unequal.
		assertNotEquals(predicate, new PropertyPredicate("cn", NOT_EQUAL, "a(b"));
	}
}
