/*
 * Declares role operations on top of ResourceManager's bulk save and delete: creating and deleting
 * SyneNiaRole objects, looking them up by name, organization or registry object, and preparing
 * roles for export.
 */
package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.resources.SyneNiaRole;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

public interface RoleManager extends ResourceManager {

	public static final String ROLE_REF_ASSOC_EXPORT = "uddi:c3558cb9-574b-352b-77ca-de4390edd2e8";

	public SyneNiaRole createRole() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Unlike the no-argument createRole, this overload takes a registered flag.
	 */
	public SyneNiaRole createRole(boolean registered) throws JAXRException, SagGeneralSecurityException;
	
	public void deleteRole(SyneNiaRole role) throws JAXRException, SagGeneralSecurityException;
	
	public SyneNiaRole getRole(String name) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * The parameter is named emailRegex, as in UserManager.getUsers, although this method returns
	 * roles.
	 */
	public Collection<SyneNiaRole> getRoles(String emailRegex) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Each getRoles overload has an Ex twin with the same parameter and return types.
	 */
	public Collection<SyneNiaRole> getRolesEx(String emailRegex) throws JAXRException, SagGeneralSecurityException;
	
	public Collection<SyneNiaRole> getRoles(Organization registryObject) throws JAXRException, SagGeneralSecurityException;
	
	public Collection<SyneNiaRole> getRolesEx(Organization registryObject) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Returns void, so its effect can only show through its arguments or state held by the
	 * implementation.
	 */
	public void prepareRolesForExport(RegistryObject registryPackage, Collection<RegistryObject> exportObjects) throws JAXRException, SagGeneralSecurityException;
	
	public SyneNiaRole getRole(RegistryObject registryObject) throws JAXRException, SagGeneralSecurityException;
}
