package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.utilities.search.SearchFilter;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * 
 * Interface used by Resource Access for managing the external repositories.
 * 
 * @see ResourceAccessManager
 */
public interface ExternalRepositoryManager {
   
    /**
     * Gets the list of supported properties that can be used for searching user entries from the external directory server.
     * 
     * @return LinkedHashSet&lt;String&gt;
     * @throws Exception
     * 
     * @see SearchFilter
     * @see #createSearchFilter()
     */
    public LinkedHashSet<String> getSupportedExternalUserProperties()
            throws Exception;
    
    /**
     * Gets the list of supported properties that can be used for searching group entries from the external directory server.
     * 
     * @return LinkedHashSet<String> List of supported properties that can be used for searching group entries from the external directory server.
     * @throws Exception
     * 
     * @see SearchFilter
     * @see #createSearchFilter()
     */
    public LinkedHashSet<String> getSupportedExternalGroupProperties()
            throws Exception;
    
    /**
     * Creates a SearchFilter.
     * 
     * @return SearchFilter
     * @see SearchFilter
     */
    public SearchFilter createSearchFilter();
    
    /**
     * Gets the mapping table that contains the user property name and its corresponding user attribute name.
     * 
     * @return Map<String, String>
     * @throws Exception
     */
    public Map<String, String> getUserPropertyMappings() throws Exception;
    
    /**
     * Gets the mapping table that contains the group property name and its corresponding group attribute name.
     * 
     * @return Map<String, String>
     * @throws Exception
     */
    public Map<String, String> getGroupPropertyMappings() throws Exception;
    
}
