/*
 * Stand-in for the maker's loader, which fetches a package's jar from the registry and loads a
 * class from it. There is no registry here: the stand-in refuses a blank URL, logs what it was
 * asked for and loads the class from the class path, where the stand-in of the registry's package
 * lives. It is compiled for the build, the tests and the runs, never packaged in the bundle.
 */
package com.softwareag.synenia.dynloader;

import java.io.IOException;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Loads classes of packages that a registry serves.
 */
public final class DynamicJarHandler {

	private static final Logger logger_ = Logger.getLogger(DynamicJarHandler.class);

	private DynamicJarHandler() {
	}

	/**
	 * Obtains a class of a package that the registry at the given URL serves.
	 * 
	 * @param className The name of the class to load.
	 * @param packageName The name of the registry package that holds the class.
	 * @param repositoryUrl The URL of the registry.
	 * @param credentials The credentials to fetch with; the <code>PasswordAuthentication</code>
	 *        entries among them count.
	 * @param sslProperties The SSL settings, may be null.
	 * @return The loaded class.
	 * @throws IOException Where the URL is blank.
	 * @throws ClassNotFoundException Where the class cannot be found.
	 */
	public static Class<?> obtainClass(String className, String packageName, String repositoryUrl,
			Set<?> credentials, Properties sslProperties) throws IOException, ClassNotFoundException {
		if (repositoryUrl == null || repositoryUrl.trim().isEmpty()) {
			throw new IOException("No registry URL: there is no registry to fetch package " + packageName + " from");
		}
		List<String> users = new ArrayList<String>();
		for (Object credential : credentials) {
			if (credential instanceof PasswordAuthentication) {
				users.add(((PasswordAuthentication) credential).getUserName());
			}
		}
		logger_.info("obtainClass " + className + " of package " + packageName + " from " + repositoryUrl
				+ " as " + users);
		return Class.forName(className);
	}
}
