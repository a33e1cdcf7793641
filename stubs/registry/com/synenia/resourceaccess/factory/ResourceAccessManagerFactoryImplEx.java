/*
 * Stand-in for the factory of the ResourceAccess package that a registry serves, where the real
 * managers are implemented; they are not rebuilt here. ResourceAccessManagerFactory loads this
 * class by name through DynamicJarHandler. It is compiled for the tests and the runs, never
 * packaged in the bundle.
 */
package com.synenia.resourceaccess.factory;

import com.synenia.jaxr.SyneNiaConnection;
import com.synenia.resourceaccess.importer.Importer;
import com.synenia.resourceaccess.managers.ExternalRepositoryManager;
import com.synenia.resourceaccess.managers.GroupManager;
import com.synenia.resourceaccess.managers.PermissionManager;
import com.synenia.resourceaccess.managers.ResourceAccessManager;
import com.synenia.resourceaccess.managers.RoleManager;
import com.synenia.resourceaccess.managers.UserManager;
import com.synenia.resourceaccess.resources.SyneNiaUser;

import java.util.Set;

import javax.security.auth.Subject;

/**
 * Creates stand-in managers.
 */
public class ResourceAccessManagerFactoryImplEx {

	/**
	 * Creates the factory.
	 */
	public ResourceAccessManagerFactoryImplEx() {
	}

	/**
	 * Creates a stand-in manager from the info that the caller handed to the factory.
	 * 
	 * @param info The caller's info.
	 * @return A manager whose connection and subject are the ones in info, or null.
	 */
	public ResourceAccessManager createResourceManager(Set<?> info) {
		SyneNiaConnection connection = null;
		Subject subject = null;
		for (Object obj : info) {
			if (connection == null && obj instanceof SyneNiaConnection) {
				connection = (SyneNiaConnection) obj;
			} else if (subject == null && obj instanceof Subject) {
				subject = (Subject) obj;
			}
		}
		return new StandInResourceAccessManager(connection, subject);
	}

	/**
	 * Opens and closes nothing; every member that only a registry can serve refuses.
	 */
	private static final class StandInResourceAccessManager implements ResourceAccessManager {

		private final SyneNiaConnection connection_;
		private final Subject subject_;

		private StandInResourceAccessManager(SyneNiaConnection connection, Subject subject) {
			connection_ = connection;
			subject_ = subject;
		}

		private static UnsupportedOperationException servedByRegistry(String member) {
			return new UnsupportedOperationException(member + " is served by a registry; this is a stand-in");
		}

		public SyneNiaConnection getConnection() {
			return connection_;
		}

		public Subject getAuthenticatedSubject() {
			return subject_;
		}

		public void open() {
		}

		public void close() {
		}

		public RoleManager getRoleManager() {
			throw servedByRegistry("getRoleManager");
		}

		public UserManager getUserManager() {
			throw servedByRegistry("getUserManager");
		}

		public GroupManager getGroupManager() {
			throw servedByRegistry("getGroupManager");
		}

		public PermissionManager getPermissionManager() {
			throw servedByRegistry("getPermissionManager");
		}

		public ExternalRepositoryManager getExternalRepositoryManager() {
			throw servedByRegistry("getExternalRepositoryManager");
		}

		public Importer getImporter() {
			throw servedByRegistry("getImporter");
		}

		public SyneNiaUser getCurrentUser() {
			throw servedByRegistry("getCurrentUser");
		}

		public String getRepositoryType() {
			throw servedByRegistry("getRepositoryType");
		}
	}
}
