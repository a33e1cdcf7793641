/*
 * Stand-in for the maker's security library, which no registry serves: only what the project's
 * files use. It is compiled for the build, the tests and the runs, never packaged in the bundle.
 */
package com.softwareag.security.jaas.util;

import com.softwareag.security.jaas.login.SagCredentials;

import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * Helpers for JAAS subjects.
 */
public final class SINUtils {

	private SINUtils() {
	}

	/**
	 * Gets the credentials kept in a subject.
	 * 
	 * @param subject The subject.
	 * @return The <code>SagCredentials</code> among the subject's private credentials, or null
	 *         where it holds none.
	 */
	public static SagCredentials getSagCredentials(Subject subject) {
		Iterator<SagCredentials> it = subject.getPrivateCredentials(SagCredentials.class).iterator();
		return it.hasNext() ? it.next() : null;
	}
}
