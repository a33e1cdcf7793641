/*
 * Starts an embedded Felix framework with a temporary cache, installs the bundle file named by the
 * bundle.file system property, and checks three things: the bundle becomes active, it declares
 * exactly the expected package exports, and it returns to resolved when stopped. The framework is
 * stopped in the finally block, so a failing assertion still shuts it down.
 */
package com.synenia.resourceaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleRevision;

/**
 * Runs the packaged bundle in an embedded Apache Felix, as the framework starts it.
 */
class BundleIT {

	@Test
	void bundleStartsExportsItsPackagesAndStops(@TempDir File cache) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, cache.getAbsolutePath());
		// The system bundle also exports the packages listed in the felix.system.packages.extra
		// property, so the bundle's imports of them can resolve from the class path.
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, System.getProperty("felix.system.packages.extra"));
		Felix felix = new Felix(config);
		felix.start();
		try {
			Bundle bundle = felix.getBundleContext()
					.installBundle(new File(System.getProperty("bundle.file")).toURI().toString());
			bundle.start();
			assertEquals(Bundle.ACTIVE, bundle.getState());

			Set<String> exported = new TreeSet<String>();
			// Each declared capability in the package namespace carries the exported package name
			// under the namespace's own attribute key.
			for (BundleCapability capability : bundle.adapt(BundleRevision.class)
					.getDeclaredCapabilities(BundleRevision.PACKAGE_NAMESPACE)) {
				exported.add((String) capability.getAttributes().get(BundleRevision.PACKAGE_NAMESPACE));
			}
			// Exact set equality, so an extra export fails as surely as a missing one.
			assertEquals(new TreeSet<String>(Set.of("com.synenia.resourceaccess",
					"com.synenia.resourceaccess.factory", "com.synenia.resourceaccess.importer",
					"com.synenia.resourceaccess.managers", "com.synenia.resourceaccess.resources",
					"com.synenia.resourceaccess.utilities.search")), exported);

			bundle.stop();
			// A stopped bundle stays resolved rather than falling back to installed.
			assertEquals(Bundle.RESOLVED, bundle.getState());
		} finally {
			felix.stop();
			// Waits at most 10000 ms for the framework to finish shutting down.
			felix.waitForStop(10000);
		}
	}
}
