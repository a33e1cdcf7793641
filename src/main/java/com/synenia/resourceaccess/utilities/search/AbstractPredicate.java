/*
 * Base predicate whose equals and hashCode both come from the toStringPredicate text, so any two
 * predicates that render the same filter text are equal.
 */
package com.synenia.resourceaccess.utilities.search;

public abstract class AbstractPredicate {

    public abstract String toStringPredicate();
    
    public boolean equals(Object other) {
        if (!(other instanceof AbstractPredicate)) {
            return false;
        } else {
            return toStringPredicate().equals(((AbstractPredicate) other).toStringPredicate());
        }
    }

    public int hashCode() {
        return toStringPredicate().hashCode();
    }
}
