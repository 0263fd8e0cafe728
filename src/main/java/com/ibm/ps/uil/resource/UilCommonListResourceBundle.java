package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Base class of the UIL list resource bundles. It adds the suffix that a bundle appends to a
 * resource key to form the key of that resource's description.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {

	/**
	 * Suffix of a description key: key + _NAME maps to the description of the resource that key
	 * maps to.
	 */
	public static final String _NAME = "_NAME";
}
