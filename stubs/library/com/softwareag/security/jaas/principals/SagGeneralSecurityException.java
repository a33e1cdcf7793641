/*
 * Stand-in for the maker's security library, which no registry serves: only what the project's
 * files use. It is compiled for the build, the tests and the runs, never packaged in the bundle.
 */
package com.softwareag.security.jaas.principals;

/**
 * The checked exception that the managers and resources declare for security failures.
 */
public class SagGeneralSecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the exception with a message.
	 * 
	 * @param message What went wrong.
	 */
	public SagGeneralSecurityException(String message) {
		super(message);
	}
}
