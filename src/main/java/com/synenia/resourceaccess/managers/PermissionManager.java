package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.resources.SyneNiaPermission;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Manages permissions. It is the only manager here whose create method offers a uniqueness check
 * on the name.
 */
public interface PermissionManager extends ResourceManager
{
	/**
	 * Creates an empty permission without saving it.
	 * @return A new empty permission.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SyneNiaPermission
	 */
	public SyneNiaPermission createPermission() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Creates an empty permission without saving it.
	 * @param checkUniqueness Check if the permission name really is unique.
	 * @return A new empty permission.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SyneNiaPermission
	 */
	public SyneNiaPermission createPermission(boolean checkUniqueness) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Deletes one permission; several can be removed through the inherited delete.
	 */
	public void deletePermission(SyneNiaPermission permission) throws JAXRException, SagGeneralSecurityException;

	/**
	 * Looks up by name alone. The two-argument form also restricts the lookup to one organization,
	 * and getPermissions returns every permission with the name.
	 */
	public SyneNiaPermission getPermission(String permissionName) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Retrieves the permission with a given name in a given organization.
	 * @param permissionName The name of the permission to be found.
	 * @param organization organization in which the permission occurs.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @return A permission.
	 */
	public SyneNiaPermission getPermission(String permissionName, Organization organization) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Retrieves a collection of permissions with a given name.
	 * @param permissionName The name of the permission in question.
	 * @return The collection of permissions with the given name.
	 * @throws JAXRException
     * @throws SagGeneralSecurityException
     * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaPermission> getPermissions(String permissionName) throws JAXRException, SagGeneralSecurityException;

	/**
	 * Retrieves a collection of permissions with a given name.
	 * @param permissionName The name of the permission in question.
	 * @return The collection of permissions with the given name.
	 * @throws JAXRException
     * @throws SagGeneralSecurityException
     * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaPermission> getPermissionsEx(String permissionName) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Retrieves a collection of permissions for an organization.
	 * @param organization The organization in question.
	 * @return The collection of permissions for the given organization.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaPermission> getPermissions(Organization organization) throws JAXRException, SagGeneralSecurityException;

	/**
	 * Retrieves a collection of permissions for an organization.
	 * @param organization The organization in question.
	 * @return The collection of permissions for the given organization.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaPermission> getPermissionsEx(Organization organization) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Builds the permission view of an existing registry object, in contrast to the lookups by
	 * name.
	 */
	public SyneNiaPermission getPermission(RegistryObject permission) throws JAXRException, SagGeneralSecurityException;
}
