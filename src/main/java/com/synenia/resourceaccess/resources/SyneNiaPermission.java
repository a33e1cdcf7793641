/*
 * Declares a permission resource that adds to the shared resource operations an owning
 * organization, a link to a system-level permission, and three related permission sets (implied,
 * implied-by and implies); each set has an adder that returns a boolean and a bulk setter.
 */
package com.synenia.resourceaccess.resources;

import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;

/**
 * Interface that represents a permission in SyneNia.
 */

public interface SyneNiaPermission extends ResourceAccessType{
    	
	public void setOrganization(Organization organization) throws JAXRException,SagGeneralSecurityException;
	
	public Organization getOrganization() throws JAXRException, SagGeneralSecurityException;
	
	public void save() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * The system-level permission has a setter here and a getter at the end of the interface, and
	 * both may throw SagGeneralSecurityException as well as JAXRException.
	 */
	public void setSystemLevelPermission(SyneNiaPermission permission) throws JAXRException, SagGeneralSecurityException;
	
	public boolean isSystemLevel() throws JAXRException, SagGeneralSecurityException;
    
    public boolean addImpliedPermission(SyneNiaPermission permission) throws JAXRException;
    
    public void setImpliedPermissions(Collection<SyneNiaPermission> permissions) throws JAXRException;
    
    public Collection<SyneNiaPermission> getImpliedPermissions();
    
    public boolean addImpliedByPermission(SyneNiaPermission permission) throws JAXRException;
    
    /**
     * The only bulk setter with no checked exception, so unlike setImpliedPermissions and
     * setImpliesPermissions it needs no JAXRException handling at the call site.
     */
    public void setImpliedByPermissions(Collection<SyneNiaPermission> permissions);
    
    public boolean addImpliesPermission(SyneNiaPermission permission) throws JAXRException;
    
    public void setImpliesPermissions(Collection<SyneNiaPermission> permissions) throws JAXRException;
    
    public boolean implies(SyneNiaPermission other);
    
    public boolean isInternal();
    
    public SyneNiaPermission getSystemLevelPermission() throws JAXRException, SagGeneralSecurityException;
}
