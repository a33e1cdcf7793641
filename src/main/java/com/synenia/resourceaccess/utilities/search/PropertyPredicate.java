/*
 * Models one name, operator and value comparison and renders it as an LDAP-style filter term:
 * toStringPredicate escapes the value, then hands the name and the escaped value to the chosen
 * RelationalOperation, which wraps them in parentheses. Because AbstractPredicate bases equality
 * and hashing on this rendering, calling a setter changes both, so an instance changed while it
 * sits in a hash set can no longer be found there.
 */
package com.synenia.resourceaccess.utilities.search;

/**
 * Basic class for search criteria's query predicate.
 */

public class PropertyPredicate extends AbstractPredicate {
    private String name_;
    private RelationalOperation op_;
    private String value_;

    public PropertyPredicate(String name, RelationalOperation op, String value) {
        this.name_ = name;
        this.op_ = op;
        this.value_ = value;
    }
    
    public String getName() {
        return name_;
    }

    public void setName(String name) {
        this.name_ = name;
    }

    public RelationalOperation getRelationalOperation() {
        return op_;
    }
   
    public void setRelationalOperation(RelationalOperation op) {
        this.op_ = op;
    }
    
    public String getValue() {
        return value_;
    }
    
    public void setValue(String value) {
        this.value_ = value;
    }
    
    /**
     * Get the string representation of the predicate.
     * 
     * @return The string representation of the search filter.   
     */    
    public String toStringPredicate(){
        // Escaping happens here, not in the setters, so getValue returns the raw value; for
        // example, name cn with EQUAL and value a*b renders as (cn=a\2Ab). A null value or a null
        // operation throws NullPointerException.
        return getRelationalOperation().getStringValue(name_,LdapFilter.escape(value_));
    }
    
    public enum RelationalOperation {
        
        EQUAL( "=" ),       
        /**
         * NOT_EQUAL ignores its stored symbol and builds a negated equality, so uid and x give
         * (!(uid=x)).
         */
        NOT_EQUAL( "!" ) {
            @Override
            protected String getStringValue(String name, String value) {
                StringBuilder filter = new StringBuilder();
                filter.append('(').append('!').append('(').append(name).append('=').append(value).append(")").append(')');  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
                return filter.toString();
            }
        };
      
        private RelationalOperation( final String stringValue){
            this.stringValue_=stringValue;
        }
        
        private final String stringValue_;
        
        private String getStringValue(){
            return stringValue_;
        }
        
        /**
         * Default rendering for constants that do not override it: an opening parenthesis, the
         * name, the stored symbol, the value, then a closing one, e.g. (cn=bob) for EQUAL.
         */
        protected String getStringValue(String name, String value) {
            StringBuilder filter = new StringBuilder();
            filter.append('(').append(name).append(getStringValue()).append(value).append(')');    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            return filter.toString();
        }
    }
    
    private static final class LdapFilter {
        
        public static String escape( String value){ 
            // Backslash must be replaced first, or the backslashes that the later replacements
            // insert would be escaped again; each special character becomes a backslash followed
            // by its two-digit hex code, e.g. ( becomes \28.
            value=value.replaceAll("\\\\", "\\\\5C");  //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll("/","\\\\2F");       //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll("\\(","\\\\28");     //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll("\\)","\\\\29");     //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll(",","\\\\2C");       //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll("\\+","\\\\2B");     //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( "\"" , "\\\\22"  ); //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( "<" , "\\\\3C"  );  //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( ">" , "\\\\3E"  );  //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( ";" , "\\\\3B"  );  //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( "=" , "\\\\3D"  );  //$NON-NLS-1$ //$NON-NLS-2$
            value=value.replaceAll( "\\*" , "\\\\2A"  ); //$NON-NLS-1$ //$NON-NLS-2$
            // This matches the NUL character and renders it as \00.
            value=value.replaceAll( "\0" , "\\\\00"  );  //$NON-NLS-1$ //$NON-NLS-2$
            return value;
        }
    }
    
}
