/*
 * Static helpers used by enforceConstraints checks. One validates the language tags of a
 * collection of localized entries. The other runs each element's own checks after null and empty
 * rules.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import java.util.Collection;

public final class ConstraintUtility {
    private ConstraintUtility() {}
    
    /**
     * At most one tagged entry may be marked default, and zero defaults pass. An entry with a null
     * or empty tag is allowed only if it is alone. For example, tags en default and zh default
     * throw; untagged plus en throws; a single untagged entry passes; an empty collection passes.
     * Untagged entries never count toward the default limit. A null collection throws
     * NullPointerException in the loop.
     */
    public static <T extends LocalizedContent> void checkLocalizedContentCollection(final Collection<T> collection) {
        boolean hasDefault = false;
        for (final T item : collection) {
            if (item.getLangTag() != null && !item.getLangTag().isEmpty()) {
                if (item.isDefaultContent()) {
                    if (hasDefault) {
                        throw new ConstraintException(
                                        "There must be only 1 element with the default attribute set.");
                    }
                    else {
                        hasDefault = true;
                    }
                }
            }
            else {
                // size() counts every entry, so any second entry fails, whether it comes before or
                // after the untagged one. With exactly one entry, break ends the loop.
                if (collection.size() > 1) {
                    throw new ConstraintException(
                                    "When there is an element having xml:lang empty or xml:lang " +
                                    "not set, there must not be another element of the same type.");
                }
                else {
                    break;
                }
            }
        }
    }
    
    /**
     * Shorthand that requires a non-null, non-empty collection.
     */
    public static <T extends IConstraintEnforceable> void enforceAll(final Collection<T> collection) {
        enforceAll(collection, false, false);
    }
    /**
     * Null and empty are handled before iterating. The first element whose check throws stops the
     * loop, so later elements are not checked. A null element throws NullPointerException at
     * enforceConstraints.
     */
    public static <T extends IConstraintEnforceable> void enforceAll(final Collection<T> collection, final boolean isNullable, final boolean canBeEmpty) {
        if (collection == null) {
            if (isNullable) {
                return;
            }
            else {
                throw new ConstraintException("The collection must not be null.");
            }
        }
        
        if (collection.isEmpty()) {
            if (canBeEmpty) {
                return;
            }
            else {
                throw new ConstraintException("The collection must not be empty.");
            }
        }
        
        for (final T item: collection) {
            item.enforceConstraints();
        }
    }
}
