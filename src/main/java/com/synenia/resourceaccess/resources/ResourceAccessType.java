package com.synenia.resourceaccess.resources;

import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;
import java.util.Properties;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Slot;

/**
 * Access control API exposes an interface for DAO classes, like User, Groups, Organization, Role,
 * Permission. Using these, you can create new instances of objects in the Registry that can be
 * saved for future use.
 */

public interface ResourceAccessType {

	/**
	 * Returns the unique identifier of this resource
	 * 
	 * @return representing the id, null if the this instance does not yet exist in the Registry.
	 */
    public String getId();

    /**
     * Gets the user friendly name of this resource.
     * 
     * @return the user friendly name.
     */
    public InternationalString getDisplayName() throws JAXRException;
    
    /**
	 * Sets the display name for this resource
	 * 
	 */
    public void setDisplayName(InternationalString name);
    
    /**
     * Gets the description of the instance that can be applied to this resource
     */
    public InternationalString getDescription();
    
    /**
	 * Sets the description for this resource
	 * 
	 */
    public void setDescription(InternationalString description);
    
    /**
     * Returns the Resource's description in the form of properties.
     * 
     * @return Properties properties defining this Resource.
     */
    public Properties getProperties();

    /**
     * Applies the properties to this Resource's description.
     * 
     * @param properties properties to be applied to the Resource's description.
     */
    public void setProperties(Properties properties) throws JAXRException, SagGeneralSecurityException;

    /**
     * Removes properties from this Resource's description.
     * 
     * @param properties properties to be removed.
     */
    public void removeProperties(Properties properties) throws JAXRException;
    
    /**
     * synchronize the local Properties with the ones in the registry 
     * 
     * @throws Exception 
     */
	public void synchronizeProperties() throws Exception;
    
    /**
     * Returns external representation of properties.
     */
    public Properties getExternalProperties() throws SagGeneralSecurityException;

    /**
	 * Adds associations to this resource
	 * 
	 */
    public void addAssociations(Collection<Association> associations) throws JAXRException;
    
    /**
	 * Returns associations of this resource
	 * 
	 */
    public Collection<Association> getAssociations() throws JAXRException;
    
    /**
	 * Removes the associations
	 * 
	 */
    public void removeAssociations(Collection<Association> associations) throws JAXRException;
  
    /**
	 * Adds classifications to this resource
	 * 
	 * @param internalClassifications Collection of Classification
	 */
    public void addClassifications(Collection<Classification> internalClassifications) throws JAXRException;
    
    /**
	 * Returns classifications of this resource
	 * 
	 */
    public Collection<Classification> getClassifications() throws JAXRException;
    
    /**
	 * Removes the classifications
	 * 
	 * @param classifications Collection of Classification
	 */
    public void removeClassifications(Collection<Classification> classifications) throws JAXRException;
    
    /**
	 * Adds External Links to this resource
	 * 
	 * @param externalLinks Collection of ExternalLink
	 */
    public void addExternalLinks(Collection<ExternalLink> externalLinks) throws JAXRException;
    
    /**
	 * Returns external links registered for this resource
	 * 
	 */
    public Collection<ExternalLink> getExternalLinks() throws JAXRException;
    
    /**
	 * Removes External Links to this resource
	 * 
	 * @param externalLinks Collection of ExternalLink
	 */
    public void removeExternalLinks(Collection<ExternalLink> externalLinks) throws JAXRException;
    
    /**
     * Changes the slots for this resource
     * 
     * @param slots Collection of Slot
     */
    public void addSlots(Collection<Slot> slots);
    
    /**
     * Removes the slots for this resource
     * 
     * @param slotNames Collection of Slot Names
     */
    public void removeSlots(Collection<String> slotNames);
    
    /**
     * Returns a collection of slots for this resource
     * 
     * @return Collection of Slot.
     */
    public Collection<Slot> getSlots() throws JAXRException;
    
    /**
     * Runs before a save. The result is a collection of RegistryObject, the element kind JAXR's
     * LifeCycleManager.saveObjects accepts. It may throw SagGeneralSecurityException as well as
     * JAXRException.
     */
    public Collection<RegistryObject> preSave() throws JAXRException, SagGeneralSecurityException; 
    
    /**
     * The deletion counterpart of preSave. It returns Key objects, the form
     * LifeCycleManager.deleteObjects takes, rather than the registry objects themselves.
     */
    public Collection<Key> preDelete() throws JAXRException, SagGeneralSecurityException; 
}
