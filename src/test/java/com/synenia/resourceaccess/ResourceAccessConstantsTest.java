/*
 * Checks that the permission id collection holds no duplicates and includes every public field
 * named PERMISSION_SYSTEM_*.
 */
package com.synenia.resourceaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ResourceAccessConstantsTest {

	@Test
	void listsEachPermissionIdOnce() {
		Collection<String> permissions = ResourceAccessConstants.getAllPermissionsAsCollection();
		// A HashSet drops repeats, so the sizes differ only when some id appears twice.
		assertEquals(permissions.size(), new HashSet<String>(permissions).size());
	}

	@Test
	void listsEverySystemPermissionId() throws IllegalAccessException {
		Collection<String> permissions = ResourceAccessConstants.getAllPermissionsAsCollection();
		for (Field field : ResourceAccessConstants.class.getFields()) {
			if (field.getName().startsWith("PERMISSION_SYSTEM_")) {
				// get(null) reads the static field's value, and the field name becomes the failure
				// message.
				assertTrue(permissions.contains(field.get(null)), field.getName());
			}
		}
	}
}
