package com.synenia.resourceaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ResourceAccessConstantsTest {

	@Test
	void listsEachPermissionIdOnce() {
		Collection<String> permissions = ResourceAccessConstants.getAllPermissionsAsCollection();
		assertEquals(permissions.size(), new HashSet<String>(permissions).size());
	}
}
