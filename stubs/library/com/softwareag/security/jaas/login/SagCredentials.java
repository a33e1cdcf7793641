/*
 * Stand-in for the maker's security library, which no registry serves: only what the project's
 * files use. It is compiled for the build, the tests and the runs, never packaged in the bundle.
 */
package com.softwareag.security.jaas.login;

/**
 * A user name and a password, kept among the private credentials of a JAAS subject.
 */
public class SagCredentials {

	private final String userName_;
	private final char[] password_;

	/**
	 * Creates credentials for a user.
	 * 
	 * @param userName The user name.
	 * @param password The password, may be null.
	 */
	public SagCredentials(String userName, char[] password) {
		userName_ = userName;
		password_ = password;
	}

	/**
	 * @return The user name.
	 */
	public String getUserName() {
		return userName_;
	}

	/**
	 * @return The password, or null where there is none.
	 */
	public char[] getPassword() {
		return password_;
	}
}
