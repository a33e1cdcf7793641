/*
 * Declares the bulk save and delete that GroupManager, PermissionManager, RoleManager and
 * UserManager inherit.
 */
package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.resources.ResourceAccessType;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;

/**
 * The super interface of all managers.
 */
public interface ResourceManager {
	
	/**
	 * Returns Collection of ResourceAccessType, not the argument's subtype, so callers cast
	 * elements back.
	 */
	public Collection<ResourceAccessType> save(Collection<? extends ResourceAccessType> resources)
		throws SagGeneralSecurityException, JAXRException;
	
	public void delete(Collection<? extends ResourceAccessType> resources) 
		throws SagGeneralSecurityException, JAXRException;
		
}
