package com.synenia.resourceaccess.importer;

import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * <P>
 * This interface defines methods used by the system to import resources into
 * SyneNia.
 */

public interface Importer {

	/**
	 * Imports the Resource Access object(s) specified in the given registry
	 * package into SyneNia.
	 * 
	 * @param registryPackage a RegistryPackage containing the Resource Access
	 *        objects to be imported.
	 */
	public void executeImport(RegistryObject registryPackage) throws JAXRException, SagGeneralSecurityException;

	/**
	 * Delete users with no specified GUID attribute and no association with
	 * organizations.
	 * 
	 * @return the deleted users
	 * @throws SagGeneralSecurityException
	 * @throws JAXRException
	 */
	public Collection<RegistryObject> deleteUnreferencedUsers()
			throws SagGeneralSecurityException, JAXRException;

	/**
	 * Sets a value indicating whether the users of imported groups should be
	 * removed or not.
	 * 
	 * @param removeGroupUsers true if group's users should be removed, false
	 *        otherwise.
	 */
	public void setToRemoveGroupUsers(boolean removeGroupUsers);

	/**
	 * Restores the GRUP relationship(s) among the specified Group, Role, User,
	 * and permission objects, as specified in Relationship objects persisted
	 * with these imported groups.
	 * 
	 * @param Groups This collection of groups contains group relationship info
	 *        to be restored among imported Group, Role, Permission, and User
	 *        objects.
	 * @param Roles A collection of Role(s) imported for restoration among Group
	 *        roles (may be null)
	 * @param Users A collection of User(s) imported for restoration among Group
	 *        users (may be null)
	 * @param Permissions A collection of Permission(s) imported for restoration
	 *        among Group permissions (may be null)
	 * @throws SagGeneralSecurityException
	 * @throws JAXRException
	 */
	public void importGRUPRelationships(
			Collection<RegistryObject> Groups,
			Collection<RegistryObject> Roles, Collection<RegistryObject> Users,
			Collection<RegistryObject> Permissions)
			throws SagGeneralSecurityException, JAXRException;

	/**
	 * Imports groups and restores users belonging to each group.
	 * 
	 * @param groupsToImport imported groups
	 * @param usersToImport imported users
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 */
	public void importGroupUserRelationships(
			Collection<RegistryObject> groupsToImport,
			Collection<RegistryObject> usersToImport) throws JAXRException,
			SagGeneralSecurityException;

	/**
	 * Backout the imported (updated/created) User and Group objects
	 * 
	 * @param commitedObjects collection of commited users and groups
	 */
	public void backout(Collection<RegistryObject> commitedObjects);
}
