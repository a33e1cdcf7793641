/*
 * Declares a filter that collects predicates, or a raw custom predicate, and joins them with a
 * LogicalOperation; the symbols & and | are the LDAP filter operators for AND and OR.
 */
package com.synenia.resourceaccess.utilities.search;

import java.text.ParseException;

/**
 * Basic class for search criteria's query filter.
 */
public interface SearchFilter {
    
    public String toStringFilter() throws ParseException;
    public void setCustomPredicate(String predicate);
    public void addPredicate(AbstractPredicate predicate);
    public LogicalOperation getLogicalOperation();
    public void setLogicalOperation(LogicalOperation operation);
    
    public enum LogicalOperation {
        AND("&"), OR("|");
        
        private final String stringValue_;
        
        private LogicalOperation(String stringValue) {
            stringValue_ = stringValue;
        }
        
        public String getStringValue() {
            return stringValue_;
        }
    }  
}
