package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Resources relating to icons.
 *
 */
public class UilCommonIconBundle_pt_BR extends UilCommonListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Class name of this ResourceBundle instance.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";

	/**
	 * Get the contents of this ResourceBundle.
	 *
	 * @return Object[][]   the contents of this ResourceBundle
	 */
	public Object[][] getContents() {
		// Each icon has two entries in the returned table. The bare constant maps to a classpath
		// path for the image. The constant plus _NAME maps to its Brazilian Portuguese
		// description. The WARNING01 to WARNING07 constants hold the same strings as LOW through
		// FATAL, so they resolve to those entries, not to entries of their own. That is why the
		// status_warningNN image files appear under the LOW through FATAL keys. A new icon needs
		// both its path row and its _NAME row added here. Changing an icon constant's value
		// renames its key, and lookups through older strings will then miss. The same static array
		// is returned on every call. CLASS_NAME names the base bundle without the locale suffix.
		return contents;
	}

	//icon constants

	//FDA images
	/** FDA item - calendar*/
	public static final String ICON_FDA_CALENDAR_90			= "ICON_FDA_CALENDAR_90";
	/** FDA item - computer*/
	public static final String ICON_FDA_COMPUTER_90			= "ICON_FDA_COMPUTER_90";
	/** FDA item - generic dialog*/
	public static final String ICON_FDA_DIALOG_GENERIC_90	= "ICON_FDA_DIALOG_GENERIC_90";
	/** FDA item - folder*/
	public static final String ICON_FDA_FOLDER_90			= "ICON_FDA_FOLDER_90";
	/** FDA item - lock*/
	public static final String ICON_FDA_LOCK_90				= "ICON_FDA_LOCK_90";
	/** FDA item - properties create*/
	public static final String ICON_FDA_PROPERTIES_CREATE_90= "ICON_FDA_PROPERTIES_CREATE_90";
	/** FDA item - properties edit*/
	public static final String ICON_FDA_PROPERTIES_EDIT_90	= "ICON_FDA_PROPERTIES_EDIT_90";
	
	//Misc images
	/** Miscellaneous icon - "not found" image*/
	public static final String ICON_MISC_NOT_FOUND				= "ICON_MISC_NOT_FOUND";
	/** Miscellaneous icon - "empty" image.  Can be used as a place-holder icon! */
	public static final String ICON_MISC_EMPTY					= "ICON_MISC_EMPTY";
	/** Miscellaneous icon - "busy progress"-busy indicator (animated) */
	public static final String ICON_MISC_BUSY_PROGRESS			= "ICON_MISC_BUSY_PROGRESS";
	/** Miscellaneous icon - "not busy progress" indicator (not animated) */
	public static final String ICON_MISC_NOT_BUSY_PROGRESS		= "ICON_MISC_NOT_BUSY_PROGRESS";

	//Status icon packs
	/** Generic icon pack - "undefined" state image (small) */
	public static final String ICON_STATUS_UNDEFINED_10	= "ICON_STATUS_UNDEFINED_10";
	/** Generic icon pack - "undefined" state image */
	public static final String ICON_STATUS_UNDEFINED_16	= "ICON_STATUS_UNDEFINED_16";

	/** Generic icon pack - "normal" state image (small) */
	public static final String ICON_STATUS_NORMAL_10	= "ICON_STATUS_NORMAL_10";
	/** Generic icon pack - "normal" state image */
	public static final String ICON_STATUS_NORMAL_16	= "ICON_STATUS_NORMAL_16";

	/** Generic icon pack - "unknown" state image (small)*/
	public static final String ICON_STATUS_UNKNOWN_10	= "ICON_STATUS_UNKNOWN_10";
	/** Generic icon pack - "unknown" state image */
	public static final String ICON_STATUS_UNKNOWN_16	= "ICON_STATUS_UNKNOWN_16";

	/** Generic icon pack - "low" state image (small)*/
	public static final String ICON_STATUS_LOW_10		= "ICON_STATUS_LOW_10";
	/** Generic icon pack - "low" state image */
	public static final String ICON_STATUS_LOW_16		= "ICON_STATUS_LOW_16";
	/** Generic icon pack - "moderate" state image (small) */
	public static final String ICON_STATUS_MODERATE_10	= "ICON_STATUS_MODERATE_10";
	/** Generic icon pack - "moderate" state image */
	public static final String ICON_STATUS_MODERATE_16	= "ICON_STATUS_MODERATE_16";
	/** Generic icon pack - "medium" state image (small) */
	public static final String ICON_STATUS_MEDIUM_10	= "ICON_STATUS_MEDIUM_10";
	/** Generic icon pack - "medium" state image */
	public static final String ICON_STATUS_MEDIUM_16	= "ICON_STATUS_MEDIUM_16";
	/** Generic icon pack - "high" state image (small) */
	public static final String ICON_STATUS_HIGH_10		= "ICON_STATUS_HIGH_10";
	/** Generic icon pack - "high" state image */
	public static final String ICON_STATUS_HIGH_16		= "ICON_STATUS_HIGH_16";
	/** Generic icon pack - "severe" state image (small) */
	public static final String ICON_STATUS_SEVERE_10	= "ICON_STATUS_SEVERE_10";
	/** Generic icon pack - "severe" state image */
	public static final String ICON_STATUS_SEVERE_16	= "ICON_STATUS_SEVERE_16";
	/** Generic icon pack - "critical" state image (small) */
	public static final String ICON_STATUS_CRITICAL_10	= "ICON_STATUS_CRITICAL_10";
	/** Generic icon pack - "critical" state image */
	public static final String ICON_STATUS_CRITICAL_16	= "ICON_STATUS_CRITICAL_16";
	/** Generic icon pack - "fatal" state image (small) */
	public static final String ICON_STATUS_FATAL_10		= "ICON_STATUS_FATAL_10";
	/** Generic icon pack - "fatal" state image */
	public static final String ICON_STATUS_FATAL_16		= "ICON_STATUS_FATAL_16";

	//warning icons
	/** Generic icon pack - "warning" state 01 (small)*/
	public static final String ICON_STATUS_WARNING01_10	= "ICON_STATUS_LOW_10";
	/** Generic icon pack - "warning" state 01 */
	public static final String ICON_STATUS_WARNING01_16	= "ICON_STATUS_LOW_16";
	/** Generic icon pack - "warning" state 02 (small)*/
	public static final String ICON_STATUS_WARNING02_10	= "ICON_STATUS_MODERATE_10";
	/** Generic icon pack - "warning" state 02 */
	public static final String ICON_STATUS_WARNING02_16	= "ICON_STATUS_MODERATE_16";
	/** Generic icon pack - "warning" state 03 (small)*/
	public static final String ICON_STATUS_WARNING03_10	= "ICON_STATUS_MEDIUM_10";
	/** Generic icon pack - "warning" state 03 */
	public static final String ICON_STATUS_WARNING03_16	= "ICON_STATUS_MEDIUM_16";
	/** Generic icon pack - "warning" state 04 (small) */
	public static final String ICON_STATUS_WARNING04_10	= "ICON_STATUS_HIGH_10";
	/** Generic icon pack - "warning" state 04 */
	public static final String ICON_STATUS_WARNING04_16	= "ICON_STATUS_HIGH_16";
	/** Generic icon pack - "warning" state 05 (small) */
	public static final String ICON_STATUS_WARNING05_10	= "ICON_STATUS_SEVERE_10";
	/** Generic icon pack - "warning" state 05 */
	public static final String ICON_STATUS_WARNING05_16	= "ICON_STATUS_SEVERE_16";
	/** Generic icon pack - "warning" state 06 (small) */
	public static final String ICON_STATUS_WARNING06_10	= "ICON_STATUS_CRITICAL_10";
	/** Generic icon pack - "warning" state 06 */
	public static final String ICON_STATUS_WARNING06_16	= "ICON_STATUS_CRITICAL_16";
	/** Generic icon pack - "warning" state 07 (small) */
	public static final String ICON_STATUS_WARNING07_10	= "ICON_STATUS_FATAL_10";
	/** Generic icon pack - "warning" state 07 */
	public static final String ICON_STATUS_WARNING07_16	= "ICON_STATUS_FATAL_16";

	// "back" state assortment (small)
	/** "Back" icon available state (small)*/
	public static final String ICON_TB_BACK_16						= "ICON_TB_BACK_16";
	/** "Back" icon mouseover state (small)*/
	public static final String ICON_TB_BACK_MOUSEOV_16				= "ICON_TB_BACK_MOUSEOV_16";
	/** "Back" icon pushed state (small)*/
	public static final String ICON_TB_BACK_PUSHED_16				= "ICON_TB_BACK_PUSHED_16";
	/** "Back" icon unavailable state (small)*/
	public static final String ICON_TB_BACK_UNAVAIL_16				= "ICON_TB_BACK_UNAVAIL_16";

	// "back" state assortment
	/** "Back" icon available state */
	public static final String ICON_TB_BACK_24						= "ICON_TB_BACK_24";
	/** "Back" icon mouseover state */
	public static final String ICON_TB_BACK_MOUSEOV_24				= "ICON_TB_BACK_MOUSEOV_24";
	/** "Back" icon pushed state */
	public static final String ICON_TB_BACK_PUSHED_24				= "ICON_TB_BACK_PUSHED_24";
	/** "Back" icon unavailable state */
	public static final String ICON_TB_BACK_UNAVAIL_24				= "ICON_TB_BACK_UNAVAIL_24";

	// "center" state assortment (small)
	/** "Center" icon available state (small)*/
	public static final String ICON_TB_CENTER_16					= "ICON_TB_CENTER_16";
	/** "Center" icon mouseover state (small)*/
	public static final String ICON_TB_CENTER_MOUSEOV_16			= "ICON_TB_CENTER_MOUSEOV_16";
	/** "Center" icon pushed state (small)*/
	public static final String ICON_TB_CENTER_PUSHED_16				= "ICON_TB_CENTER_PUSHED_16";
	/** "Center" icon unavailable state (small)*/
	public static final String ICON_TB_CENTER_UNAVAIL_16			= "ICON_TB_CENTER_UNAVAIL_16";

	// "center" state assortment
	/** "Center" icon available state */
	public static final String ICON_TB_CENTER_24					= "ICON_TB_CENTER_24";
	/** "Center" icon mouseover state */
	public static final String ICON_TB_CENTER_MOUSEOV_24			= "ICON_TB_CENTER_MOUSEOV_24";
	/** "Center" icon pushed state */
	public static final String ICON_TB_CENTER_PUSHED_24				= "ICON_TB_CENTER_PUSHED_24";
	/** "Center" icon unavailable state */
	public static final String ICON_TB_CENTER_UNAVAIL_24			= "ICON_TB_CENTER_UNAVAIL_24";

	// "down" state assortment (small)
	/** "Down" icon available state (small)*/
	public static final String ICON_TB_DOWN_16						= "ICON_TB_DOWN_16";
	/** "Down" icon mouseover state (small)*/
	public static final String ICON_TB_DOWN_MOUSEOV_16				= "ICON_TB_DOWN_MOUSEOV_16";
	/** "Down" icon pushed state (small)*/
	public static final String ICON_TB_DOWN_PUSHED_16				= "ICON_TB_DOWN_PUSHED_16";
	/** "Down" icon unavailable state (small)*/
	public static final String ICON_TB_DOWN_UNAVAIL_16				= "ICON_TB_DOWN_UNAVAIL_16";

	// "down" state assortment
	/** "Down" icon available state */
	public static final String ICON_TB_DOWN_24						= "ICON_TB_DOWN_24";
	/** "Down" icon mouseover state */
	public static final String ICON_TB_DOWN_MOUSEOV_24				= "ICON_TB_DOWN_MOUSEOV_24";
	/** "Down" icon pushed state */
	public static final String ICON_TB_DOWN_PUSHED_24				= "ICON_TB_DOWN_PUSHED_24";
	/** "Down" icon unavailable state */
	public static final String ICON_TB_DOWN_UNAVAIL_24				= "ICON_TB_DOWN_UNAVAIL_24";

	// "down left" state assortment (small)
	/** "Down Left" icon available state (small)*/
	public static final String ICON_TB_DOWN_LEFT_16					= "ICON_TB_DOWN_LEFT_16";
	/** "Down Left" icon mouseover state (small)*/
	public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16			= "ICON_TB_DOWN_LEFT_MOUSEOV_16";
	/** "Down Left" icon pushed state (small)*/
	public static final String ICON_TB_DOWN_LEFT_PUSHED_16			= "ICON_TB_DOWN_LEFT_PUSHED_16";
	/** "Down Left" icon unavailable state (small)*/
	public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16			= "ICON_TB_DOWN_LEFT_UNAVAIL_16";

	/** "Down Right" icon available state (small)*/
	public static final String ICON_TB_DOWN_RIGHT_16				= "ICON_TB_DOWN_RIGHT_16";
	/** "Down Right" icon mouseover state (small)*/
	public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16		= "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	/** "Down Right" icon pushed state (small)*/
	public static final String ICON_TB_DOWN_RIGHT_PUSHED_16			= "ICON_TB_DOWN_RIGHT_PUSHED_16";
	/** "Down Right" icon unavailable state (small)*/
	public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16		= "ICON_TB_DOWN_RIGHT_UNAVAIL_16";

	// "forward" state assortment (small)
	/** "Forward" icon available state (small)*/
	public static final String ICON_TB_FORWARD_16					= "ICON_TB_FORWARD_16";
	/** "Forward" icon mouseover state (small)*/
	public static final String ICON_TB_FORWARD_MOUSEOV_16			= "ICON_TB_FORWARD_MOUSEOV_16";
	/** "Forward" icon pushed state (small)*/
	public static final String ICON_TB_FORWARD_PUSHED_16			= "ICON_TB_FORWARD_PUSHED_16";
	/** "Forward" icon unavailable state (small)*/
	public static final String ICON_TB_FORWARD_UNAVAIL_16			= "ICON_TB_FORWARD_UNAVAIL_16";

	// "forward" state assortment
	/** "Forward" icon available state */
	public static final String ICON_TB_FORWARD_24					= "ICON_TB_FORWARD_24";
	/** "Forward" icon mouseover state */
	public static final String ICON_TB_FORWARD_MOUSEOV_24			= "ICON_TB_FORWARD_MOUSEOV_24";
	/** "Forward" icon pushed state */
	public static final String ICON_TB_FORWARD_PUSHED_24			= "ICON_TB_FORWARD_PUSHED_24";
	/** "Forward" icon unavailable state */
	public static final String ICON_TB_FORWARD_UNAVAIL_24			= "ICON_TB_FORWARD_UNAVAIL_24";

	// "up" state assortment (small)
	/** "Up" icon available state (small)*/
	public static final String ICON_TB_UP_16						= "ICON_TB_UP_16";
	/** "Up" icon mouseover state (small)*/
	public static final String ICON_TB_UP_MOUSEOV_16				= "ICON_TB_UP_MOUSEOV_16";
	/** "Up" icon pushed state (small)*/
	public static final String ICON_TB_UP_PUSHED_16					= "ICON_TB_UP_PUSHED_16";
	/** "Up" icon unavailable state (small)*/
	public static final String ICON_TB_UP_UNAVAIL_16				= "ICON_TB_UP_UNAVAIL_16";

	// "up" state assortment
	/** "Up" icon available state */
	public static final String ICON_TB_UP_24						= "ICON_TB_UP_24";
	/** "Up" icon mouseover state */
	public static final String ICON_TB_UP_MOUSEOV_24				= "ICON_TB_UP_MOUSEOV_24";
	/** "Up" icon pushed state */
	public static final String ICON_TB_UP_PUSHED_24					= "ICON_TB_UP_PUSHED_24";
	/** "Up" icon unavailable state */
	public static final String ICON_TB_UP_UNAVAIL_24				= "ICON_TB_UP_UNAVAIL_24";

	// "up left" state assortment (small)
	/** "Up Left" icon available state (small)*/
	public static final String ICON_TB_UP_LEFT_16					= "ICON_TB_UP_LEFT_16";
	/** "Up Left" icon mouseover state (small)*/
	public static final String ICON_TB_UP_LEFT_MOUSEOV_16			= "ICON_TB_UP_LEFT_MOUSEOV_16";
	/** "Up Left" icon pushed state (small)*/
	public static final String ICON_TB_UP_LEFT_PUSHED_16			= "ICON_TB_UP_LEFT_PUSHED_16";
	/** "Up Left" icon unavailable state (small)*/
	public static final String ICON_TB_UP_LEFT_UNAVAIL_16			= "ICON_TB_UP_LEFT_UNAVAIL_16";

	/** "Up Right" icon available state (small)*/
	public static final String ICON_TB_UP_RIGHT_16					= "ICON_TB_UP_RIGHT_16";
	/** "Up Right" icon mouseover state (small)*/
	public static final String ICON_TB_UP_RIGHT_MOUSEOV_16			= "ICON_TB_UP_RIGHT_MOUSEOV_16";
	/** "Up Right" icon pushed state (small)*/
	public static final String ICON_TB_UP_RIGHT_PUSHED_16			= "ICON_TB_UP_RIGHT_PUSHED_16";
	/** "Up Right" icon unavailable state (small)*/
	public static final String ICON_TB_UP_RIGHT_UNAVAIL_16			= "ICON_TB_UP_RIGHT_UNAVAIL_16";

	// "copy" state assortment
	/** "Copy" icon available state */
	public static final String ICON_TB_COPY_24						= "ICON_TB_COPY_24";
	/** "Copy" icon mouseover state */
	public static final String ICON_TB_COPY_MOUSEOV_24				= "ICON_TB_COPY_MOUSEOV_24";
	/** "Copy" icon pushed state */
	public static final String ICON_TB_COPY_PUSHED_24				= "ICON_TB_COPY_PUSHED_24";
	/** "Copy" icon unavailable state */
	public static final String ICON_TB_COPY_UNAVAIL_24				= "ICON_TB_COPY_UNAVAIL_24";

	// "cut" state assortment
	/** "Cut" icon available state */
	public static final String ICON_TB_CUT_24						= "ICON_TB_CUT_24";
	/** "Cut" icon mouseover state */
	public static final String ICON_TB_CUT_MOUSEOV_24				= "ICON_TB_CUT_MOUSEOV_24";
	/** "Cut" icon pushed state */
	public static final String ICON_TB_CUT_PUSHED_24				= "ICON_TB_CUT_PUSHED_24";
	/** "Cut" icon unavailable state */
	public static final String ICON_TB_CUT_UNAVAIL_24				= "ICON_TB_CUT_UNAVAIL_24";

	// "delete" state assortment
	/** "Delete" icon available state */
	public static final String ICON_TB_DELETE_24					= "ICON_TB_DELETE_24";
	/** "Delete" icon mouseover state */
	public static final String ICON_TB_DELETE_MOUSEOV_24			= "ICON_TB_DELETE_MOUSEOV_24";
	/** "Delete" icon pushed state */
	public static final String ICON_TB_DELETE_PUSHED_24				= "ICON_TB_DELETE_PUSHED_24";
	/** "Delete" icon unavailable state */
	public static final String ICON_TB_DELETE_UNAVAIL_24			= "ICON_TB_DELETE_UNAVAIL_24";

	// "deselect" state assortment
	/** "Deselect" icon available state */
	public static final String ICON_TB_DESELECT_24					= "ICON_TB_DESELECT_24";
	/** "Deselect" icon mouseover state */
	public static final String ICON_TB_DESELECT_MOUSEOV_24			= "ICON_TB_DESELECT_MOUSEOV_24";
	/** "Deselect" icon pushed state */
	public static final String ICON_TB_DESELECT_PUSHED_24			= "ICON_TB_DESELECT_PUSHED_24";
	/** "Deselect" icon unavailable state */
	public static final String ICON_TB_DESELECT_UNAVAIL_24			= "ICON_TB_DESELECT_UNAVAIL_24";

	// "fit to" state assortment
	/** "Fit to" icon available state */
	public static final String ICON_TB_FIT_TO_24					= "ICON_TB_FIT_TO_24";
	/** "Fit to" icon mouseover state */
	public static final String ICON_TB_FIT_TO_MOUSEOV_24			= "ICON_TB_FIT_TO_MOUSEOV_24";
	/** "Fit to" icon pushed state */
	public static final String ICON_TB_FIT_TO_PUSHED_24				= "ICON_TB_FIT_TO_PUSHED_24";
	/** "Fit to" icon unavailable state */
	public static final String ICON_TB_FIT_TO_UNAVAIL_24			= "ICON_TB_FIT_TO_UNAVAIL_24";

	// "help" state assortment
	/** "Help" icon available state */
	public static final String ICON_TB_HELP_24						= "ICON_TB_HELP_24";
	/** "Help" icon mouseover state */
	public static final String ICON_TB_HELP_MOUSEOV_24				= "ICON_TB_HELP_MOUSEOV_24";
	/** "Help" icon pushed state */
	public static final String ICON_TB_HELP_PUSHED_24				= "ICON_TB_HELP_PUSHED_24";
	/** "Help" icon unavailable state */
	public static final String ICON_TB_HELP_UNAVAIL_24				= "ICON_TB_HELP_UNAVAIL_24";

	// "layout circular" state assortment
	/** "Layout Circular" icon available state */
	public static final String ICON_TB_LAYOUT_CIRC_24				= "ICON_TB_LAYOUT_CIRC_24";
	/** "Layout Circular" icon mouseover state */
	public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24		= "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	/** "Layout Circular" icon pushed state */
	public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24		= "ICON_TB_LAYOUT_CIRC_PUSHED_24";
	/** "Layout Circular" icon unavailable state */
	public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24		= "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";

	// "layout hierarchial" state assortment
	/** "Layout Hierarchial" icon available state */
	public static final String ICON_TB_LAYOUT_HIER_24				= "ICON_TB_LAYOUT_HIER_24";
	/** "Layout Hierarchial" icon mouseover state */
	public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24		= "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	/** "Layout Hierarchial" icon pushed state */
	public static final String ICON_TB_LAYOUT_HIER_PUSHED_24		= "ICON_TB_LAYOUT_HIER_PUSHED_24";
	/** "Layout Hierarchial" icon unavailable state */
	public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24		= "ICON_TB_LAYOUT_HIER_UNAVAIL_24";

	// "layout orthogonal" state assortment
	/** "Layout Orthogonal" icon available state */
	public static final String ICON_TB_LAYOUT_ORTH_24				= "ICON_TB_LAYOUT_ORTH_24";
	/** "Layout Orthogonal" icon mouseover state */
	public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24		= "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	/** "Layout Orthogonal" icon pushed state */
	public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24		= "ICON_TB_LAYOUT_ORTH_PUSHED_24";
	/** "Layout Orthogonal" icon unavailable state */
	public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24		= "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";

	// "layout symmetrical" state assortment
	/** "Layout Symmetrical" icon available state */
	public static final String ICON_TB_LAYOUT_SYMM_24				= "ICON_TB_LAYOUT_SYMM_24";
	/** "Layout Symmetrical" icon mouseover state */
	public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24		= "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	/** "Layout Symmetrical" icon pushed state */
	public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24		= "ICON_TB_LAYOUT_SYMM_PUSHED_24";
	/** "Layout Symmetrical" icon unavailable state */
	public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24		= "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";

	// "layout tree" state assortment
	/** "Layout Tree" icon available state */
	public static final String ICON_TB_LAYOUT_TREE_24				= "ICON_TB_LAYOUT_TREE_24";
	/** "Layout Tree" icon mouseover state */
	public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24		= "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	/** "Layout Tree" icon pushed state */
	public static final String ICON_TB_LAYOUT_TREE_PUSHED_24		= "ICON_TB_LAYOUT_TREE_PUSHED_24";
	/** "Layout Tree" icon unavailable state */
	public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24		= "ICON_TB_LAYOUT_TREE_UNAVAIL_24";

	// "parent" state assortment
	/** "Parent" icon available state */
	public static final String ICON_TB_PARENT_24					= "ICON_TB_PARENT_24";
	/** "Parent" icon mouseover state */
	public static final String ICON_TB_PARENT_MOUSEOV_24			= "ICON_TB_PARENT_MOUSEOV_24";
	/** "Parent" icon pushed state */
	public static final String ICON_TB_PARENT_PUSHED_24				= "ICON_TB_PARENT_PUSHED_24";
	/** "Parent" icon unavailable state */
	public static final String ICON_TB_PARENT_UNAVAIL_24			= "ICON_TB_PARENT_UNAVAIL_24";

	// "paste" state assortment
	/** "Paste" icon available state */
	public static final String ICON_TB_PASTE_24						= "ICON_TB_PASTE_24";
	/** "Paste" icon mouseover state */
	public static final String ICON_TB_PASTE_MOUSEOV_24				= "ICON_TB_PASTE_MOUSEOV_24";
	/** "Paste" icon pushed state */
	public static final String ICON_TB_PASTE_PUSHED_24				= "ICON_TB_PASTE_PUSHED_24";
	/** "Paste" icon unavailable state */
	public static final String ICON_TB_PASTE_UNAVAIL_24				= "ICON_TB_PASTE_UNAVAIL_24";

	// "print" state assortment
	/** "Print" icon available state */
	public static final String ICON_TB_PRINT_24						= "ICON_TB_PRINT_24";
	/** "Print" icon mouseover state */
	public static final String ICON_TB_PRINT_MOUSEOV_24				= "ICON_TB_PRINT_MOUSEOV_24";
	/** "Print" icon pushed state */
	public static final String ICON_TB_PRINT_PUSHED_24				= "ICON_TB_PRINT_PUSHED_24";
	/** "Print" icon unavailable state */
	public static final String ICON_TB_PRINT_UNAVAIL_24				= "ICON_TB_PRINT_UNAVAIL_24";

	/** "Print Preview" icon available state */
	public static final String ICON_TB_PRINT_PREVIEW_24				= "ICON_TB_PRINT_PREVIEW_24";
	/** "Print Preview" icon mouseover state */
	public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24		= "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	/** "Print Preview" icon pushed state */
	public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24		= "ICON_TB_PRINT_PREVIEW_PUSHED_24";
	/** "Print Preview" icon unavailable state */
	public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24		= "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";

	// "refresh" state assortment
	/** "Refresh" icon available state */
	public static final String ICON_TB_REFRESH_24					= "ICON_TB_REFRESH_24";
	/** "Refresh" icon mouseover state */
	public static final String ICON_TB_REFRESH_MOUSEOV_24			= "ICON_TB_REFRESH_MOUSEOV_24";
	/** "Refresh" icon pushed state */
	public static final String ICON_TB_REFRESH_PUSHED_24			= "ICON_TB_REFRESH_PUSHED_24";
	/** "Refresh" icon unavailable state */
	public static final String ICON_TB_REFRESH_UNAVAIL_24			= "ICON_TB_REFRESH_UNAVAIL_24";

	// "search" state assortment
	/** "Search" icon available state */
	public static final String ICON_TB_SEARCH_24					= "ICON_TB_SEARCH_24";
	/** "Search" icon mouseover state */
	public static final String ICON_TB_SEARCH_MOUSEOV_24			= "ICON_TB_SEARCH_MOUSEOV_24";
	/** "Search" icon pushed state */
	public static final String ICON_TB_SEARCH_PUSHED_24				= "ICON_TB_SEARCH_PUSHED_24";
	/** "Search" icon unavailable state */
	public static final String ICON_TB_SEARCH_UNAVAIL_24			= "ICON_TB_SEARCH_UNAVAIL_24";

	// "select" state assortment
	/** "Select" icon available state */
	public static final String ICON_TB_SELECT_24					= "ICON_TB_SELECT_24";
	/** "Select" icon mouseover state */
	public static final String ICON_TB_SELECT_MOUSEOV_24			= "ICON_TB_SELECT_MOUSEOV_24";
	/** "Select" icon pushed state */
	public static final String ICON_TB_SELECT_PUSHED_24				= "ICON_TB_SELECT_PUSHED_24";
	/** "Select" icon unavailable state */
	public static final String ICON_TB_SELECT_UNAVAIL_24			= "ICON_TB_SELECT_UNAVAIL_24";

	// "spacer" state assortment
	/** "Spacer" icon - full */
	public static final String ICON_TB_SPACER_24					= "ICON_TB_SPACER_24";
	/** "Spacer" icon - tiny */
	public static final String ICON_TB_SPACER_TINY_24				= "ICON_TB_SPACER_TINY_24";

	// "stop" state assortment
	/** "Stop" icon available state */
	public static final String ICON_TB_STOP_24						= "ICON_TB_STOP_24";
	/** "Stop" icon mouseover state */
	public static final String ICON_TB_STOP_MOUSEOV_24				= "ICON_TB_STOP_MOUSEOV_24";
	/** "Stop" icon pushed state */
	public static final String ICON_TB_STOP_PUSHED_24				= "ICON_TB_STOP_PUSHED_24";
	/** "Stop" icon unavailable state */
	public static final String ICON_TB_STOP_UNAVAIL_24				= "ICON_TB_STOP_UNAVAIL_24";

	// "view explorer" state assortment
	/** "View Explorer" icon available state */
	public static final String ICON_TB_VIEW_EXPLORER_24				= "ICON_TB_VIEW_EXPLORER_24";
	/** "View Explorer" icon mouseover state */
	public static final String ICON_TB_VIEW_EXPLORER_MOUSEOV_24		= "ICON_TB_VIEW_EXPLORER_MOUSEOV_24";
	/** "View Explorer" icon pushed state */
	public static final String ICON_TB_VIEW_EXPLORER_PUSHED_24		= "ICON_TB_VIEW_EXPLORER_PUSHED_24";
	/** "View Explorer" icon unavailable state */
	public static final String ICON_TB_VIEW_EXPLORER_UNAVAIL_24		= "ICON_TB_VIEW_EXPLORER_UNAVAIL_24";

	// "view htree" state assortment
	/** "View HTree" icon available state */
	public static final String ICON_TB_VIEW_HTREE_24				= "ICON_TB_VIEW_HTREE_24";
	/** "View HTree" icon mouseover state */
	public static final String ICON_TB_VIEW_HTREE_MOUSEOV_24		= "ICON_TB_VIEW_HTREE_MOUSEOV_24";
	/** "View HTree" icon pushed state */
	public static final String ICON_TB_VIEW_HTREE_PUSHED_24			= "ICON_TB_VIEW_HTREE_PUSHED_24";
	/** "View HTree" icon unavailable state */
	public static final String ICON_TB_VIEW_HTREE_UNAVAIL_24		= "ICON_TB_VIEW_HTREE_UNAVAIL_24";

	// "view table" state assortment
	/** "View Table" icon available state */
	public static final String ICON_TB_VIEW_TABLE_24				= "ICON_TB_VIEW_TABLE_24";
	/** "View Table" icon mouseover state */
	public static final String ICON_TB_VIEW_TABLE_MOUSEOV_24		= "ICON_TB_VIEW_TABLE_MOUSEOV_24";
	/** "View Table" icon pushed state */
	public static final String ICON_TB_VIEW_TABLE_PUSHED_24			= "ICON_TB_VIEW_TABLE_PUSHED_24";
	/** "View Table" icon unavailable state */
	public static final String ICON_TB_VIEW_TABLE_UNAVAIL_24		= "ICON_TB_VIEW_TABLE_UNAVAIL_24";

	// "view topology" state assortment
	/** "View Topology" icon available state */
	public static final String ICON_TB_VIEW_TOPO_24					= "ICON_TB_VIEW_TOPO_24";
	/** "View Topology" icon mouseover state */
	public static final String ICON_TB_VIEW_TOPO_MOUSEOV_24			= "ICON_TB_VIEW_TOPO_MOUSEOV_24";
	/** "View Topology" icon pushed state */
	public static final String ICON_TB_VIEW_TOPO_PUSHED_24			= "ICON_TB_VIEW_TOPO_PUSHED_24";
	/** "View Topology" icon unavailable state */
	public static final String ICON_TB_VIEW_TOPO_UNAVAIL_24			= "ICON_TB_VIEW_TOPO_UNAVAIL_24";

	// "view tree" state assortment
	/** "View Tree" icon available state */
	public static final String ICON_TB_VIEW_TREE_24					= "ICON_TB_VIEW_TREE_24";
	/** "View Tree" icon mouseover state */
	public static final String ICON_TB_VIEW_TREE_MOUSEOV_24			= "ICON_TB_VIEW_TREE_MOUSEOV_24";
	/** "View Tree" icon pushed state */
	public static final String ICON_TB_VIEW_TREE_PUSHED_24			= "ICON_TB_VIEW_TREE_PUSHED_24";
	/** "View Tree" icon unavailable state */
	public static final String ICON_TB_VIEW_TREE_UNAVAIL_24			= "ICON_TB_VIEW_TREE_UNAVAIL_24";

	// "zoom in" state assortment
	/** "Zoom In" icon available state */
	public static final String ICON_TB_ZOOMIN_24				= "ICON_TB_ZOOMIN_24";
	/** "Zoom In" icon mouseover state */
	public static final String ICON_TB_ZOOMIN_MOUSEOV_24		= "ICON_TB_ZOOMIN_MOUSEOV_24";
	/** "Zoom In" icon pushed state */
	public static final String ICON_TB_ZOOMIN_PUSHED_24			= "ICON_TB_ZOOMIN_PUSHED_24";
	/** "Zoom In" icon unavailable state */
	public static final String ICON_TB_ZOOMIN_UNAVAIL_24		= "ICON_TB_ZOOMIN_UNAVAIL_24";

	// "zoom out" state assortment
	/** "Zoom Out" icon available state */
	public static final String ICON_TB_ZOOMOUT_24				= "ICON_TB_ZOOMOUT_24";
	/** "Zoom Out" icon mouseover state */
	public static final String ICON_TB_ZOOMOUT_MOUSEOV_24		= "ICON_TB_ZOOMOUT_MOUSEOV_24";
	/** "Zoom Out" icon pushed state */
	public static final String ICON_TB_ZOOMOUT_PUSHED_24		= "ICON_TB_ZOOMOUT_PUSHED_24";
	/** "Zoom Out" icon unavailable state */
	public static final String ICON_TB_ZOOMOUT_UNAVAIL_24		= "ICON_TB_ZOOMOUT_UNAVAIL_24";

	//Tree view and topology icons
	/** Tree view icon: "Component" (or gateway) */
	public static final String ICON_TV_COMPONENT_16			= "ICON_TV_COMPONENT_16";
	/** Topology icon: "Component" (or gateway) */
	public static final String ICON_TV_COMPONENT_32			= "ICON_TV_COMPONENT_32";

	/** Tree view icon: "Computer" */
	public static final String ICON_TV_COMPUTER_16			= "ICON_TV_COMPUTER_16";
	/** Topology icon: "Computer" */
	public static final String ICON_TV_COMPUTER_32			= "ICON_TV_COMPUTER_32";

	/** Tree view icon: "Database" */
	public static final String ICON_TV_DATABASE_16			= "ICON_TV_DATABASE_16";
	/** Topology icon: "Database" */
	public static final String ICON_TV_DATABASE_32			= "ICON_TV_DATABASE_32";

	/** Tree view icon: "Disk/Drive" */
	public static final String ICON_TV_DISK_16				= "ICON_TV_DISK_16";
	/** Topology icon: "Disk/Drive" */
	public static final String ICON_TV_DISK_32				= "ICON_TV_DISK_32";

	/** Tree view icon: "Document" */
	public static final String ICON_TV_DOCUMENT_16			= "ICON_TV_DOCUMENT_16";
	/** Topology icon: "Document" */
	public static final String ICON_TV_DOCUMENT_32			= "ICON_TV_DOCUMENT_32";

	/** Tree view icon: "File Cabinet" */
	public static final String ICON_TV_FILE_CABINET_16		= "ICON_TV_FILE_CABINET_16";
	/** Topology icon: "File Cabinet" */
	public static final String ICON_TV_FILE_CABINET_32		= "ICON_TV_FILE_CABINET_32";

	/** Tree view icon: "Folder" */
	public static final String ICON_TV_FOLDER_16			= "ICON_TV_FOLDER_16";
	/** Topology icon: "Folder" */
	public static final String ICON_TV_FOLDER_32			= "ICON_TV_FOLDER_32";

	/** Tree view icon: "FolderOpen" */
	public static final String ICON_TV_FOLDEROPEN_16		= "ICON_TV_FOLDEROPEN_16";

	/** Tree view icon: "Globe" */
	public static final String ICON_TV_GLOBE_16				= "ICON_TV_GLOBE_16";
	/** Topology icon: "Globe" */
	public static final String ICON_TV_GLOBE_32				= "ICON_TV_GLOBE_32";

	/** Tree view icon: "Log" */
	public static final String ICON_TV_LOG_16				= "ICON_TV_LOG_16";
	/** Topology icon: "Log" */
	public static final String ICON_TV_LOG_32				= "ICON_TV_LOG_32";

	/** Tree view icon: "Monitor" */
	public static final String ICON_TV_MONITOR_16			= "ICON_TV_MONITOR_16";
	/** Topology icon: "Monitor" */
	public static final String ICON_TV_MONITOR_32			= "ICON_TV_MONITOR_32";

	/** Tree view icon: "Network" */
	public static final String ICON_TV_NETWORK_16			= "ICON_TV_NETWORK_16";
	/** Topology icon: "Network" */
	public static final String ICON_TV_NETWORK_32			= "ICON_TV_NETWORK_32";

	/** Tree view icon: "Process" */
	public static final String ICON_TV_PROCESS_16			= "ICON_TV_PROCESS_16";
	/** Topology icon: "Process" */
	public static final String ICON_TV_PROCESS_32			= "ICON_TV_PROCESS_32";

	/** Tree view icon: "Server" */
	public static final String ICON_TV_SERVER_16			= "ICON_TV_SERVER_16";
	/** Topology icon: "Server" */
	public static final String ICON_TV_SERVER_32			= "ICON_TV_SERVER_32";

	/** Tree view icon: "User" */
	public static final String ICON_TV_USER_16				= "ICON_TV_USER_16";
	/** Topology icon: "User" */
	public static final String ICON_TV_USER_32				= "ICON_TV_USER_32";

	/**
	 * Icon resources.
	 */
	private static final Object[][] contents = {
		// start entries
		{ ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
		{ ICON_FDA_CALENDAR_90 + _NAME, "FDA: ilustração de um calendário" },
		{ ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
		{ ICON_FDA_COMPUTER_90 + _NAME, "FDA: ilustração de um computador" },
		{ ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
		{ ICON_FDA_DIALOG_GENERIC_90 + _NAME, "FDA: ilustração de um lápis escrevendo em uma folha de papel." },
		{ ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
		{ ICON_FDA_FOLDER_90 + _NAME, "FDA: ilustração de uma pasta sendo aberta." },
		{ ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
		{ ICON_FDA_LOCK_90 + _NAME, "FDA: ilustração de uma trava." },
		{ ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
		{ ICON_FDA_PROPERTIES_CREATE_90 + _NAME, "FDA: ilustração de um lápis escrevendo em um bloco de papel." },
		{ ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
		{ ICON_FDA_PROPERTIES_EDIT_90 + _NAME, "FDA: ilustração de uma folha de propriedades." },
		
		{ ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif" },
		{ ICON_MISC_BUSY_PROGRESS + _NAME, "Misc: indicador de progresso ocupado (animado)" },
		{ ICON_MISC_EMPTY, "/com/ibm/ps/uil/nls/empty.gif" },
		{ ICON_MISC_EMPTY + _NAME, "Misc: imagem vazia (16x16)" },
		{ ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif" },
		{ ICON_MISC_NOT_BUSY_PROGRESS + _NAME, "Misc: indicador de progresso ocupado (não-animado)" },
		{ ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif" },
		{ ICON_MISC_NOT_FOUND + _NAME, "Misc: imagem \"não encontrada\"" },
		
		{ ICON_STATUS_UNDEFINED_10	, "/com/ibm/ps/uil/nls/status_undefined_10.gif"},
		{ ICON_STATUS_UNDEFINED_10 + _NAME	, "Status: Estado não-identificado (pequeno)"},
		{ ICON_STATUS_UNDEFINED_16	, "/com/ibm/ps/uil/nls/status_undefined_16.gif"},
		{ ICON_STATUS_UNDEFINED_16 + _NAME	, "Status: Estado não-identificado"},
		
		{ ICON_STATUS_NORMAL_10	, "/com/ibm/ps/uil/nls/status_normal_10.gif"},
		{ ICON_STATUS_NORMAL_10 + _NAME	, "Status: Estado normal (pequeno)"},
		{ ICON_STATUS_NORMAL_16	, "/com/ibm/ps/uil/nls/status_normal_16.gif"},
		{ ICON_STATUS_NORMAL_16 + _NAME	, "Status: Estado normal"},
		
		{ ICON_STATUS_UNKNOWN_10	, "/com/ibm/ps/uil/nls/status_unknown_10.gif"},
		{ ICON_STATUS_UNKNOWN_10 + _NAME	, "Status: Estado desconhecido (pequeno)"},
		{ ICON_STATUS_UNKNOWN_16	, "/com/ibm/ps/uil/nls/status_unknown_16.gif"},
		{ ICON_STATUS_UNKNOWN_16 + _NAME	, "Status: Estado desconhecido"},
		

		{ ICON_STATUS_LOW_10	, "/com/ibm/ps/uil/nls/status_warning01_10.gif"},
		{ ICON_STATUS_LOW_10 + _NAME	, "Status: Estado inferior (pequeno)"},
		{ ICON_STATUS_LOW_16	, "/com/ibm/ps/uil/nls/status_warning01_16.gif"},
		{ ICON_STATUS_LOW_16 + _NAME	, "Status: Estado inferior"},
		
		{ ICON_STATUS_MODERATE_10	, "/com/ibm/ps/uil/nls/status_warning02_10.gif"},
		{ ICON_STATUS_MODERATE_10 + _NAME	, "Status: Estado moderado (pequeno)"},
		{ ICON_STATUS_MODERATE_16	, "/com/ibm/ps/uil/nls/status_warning02_16.gif"},
		{ ICON_STATUS_MODERATE_16 + _NAME	, "Status: Estado moderado"},
		
		{ ICON_STATUS_MEDIUM_10	, "/com/ibm/ps/uil/nls/status_warning03_10.gif"},
		{ ICON_STATUS_MEDIUM_10 + _NAME	, "Status: Estado médio (pequeno)"},
		{ ICON_STATUS_MEDIUM_16	, "/com/ibm/ps/uil/nls/status_warning03_16.gif"},
		{ ICON_STATUS_MEDIUM_16 + _NAME	, "Status: Estado médio"},
		
		{ ICON_STATUS_HIGH_10	, "/com/ibm/ps/uil/nls/status_warning04_10.gif"},
		{ ICON_STATUS_HIGH_10 + _NAME	, "Status: Estado superior (pequeno)"},
		{ ICON_STATUS_HIGH_16	, "/com/ibm/ps/uil/nls/status_warning04_16.gif"},
		{ ICON_STATUS_HIGH_16 + _NAME	, "Status: Estado superior"},
		
		{ ICON_STATUS_SEVERE_10	, "/com/ibm/ps/uil/nls/status_warning05_10.gif"},
		{ ICON_STATUS_SEVERE_10 + _NAME	, "Status: Estado severo (pequeno)"},
		{ ICON_STATUS_SEVERE_16	, "/com/ibm/ps/uil/nls/status_warning05_16.gif"},
		{ ICON_STATUS_SEVERE_16 + _NAME	, "Status: Estado severo"},
		
		{ ICON_STATUS_CRITICAL_10	, "/com/ibm/ps/uil/nls/status_warning06_10.gif"},
		{ ICON_STATUS_CRITICAL_10 + _NAME	, "Status: Estado crítico (pequeno)"},
		{ ICON_STATUS_CRITICAL_16	, "/com/ibm/ps/uil/nls/status_warning06_16.gif"},
		{ ICON_STATUS_CRITICAL_16 + _NAME	, "Status: Estado crítico"},
		
		{ ICON_STATUS_FATAL_10	, "/com/ibm/ps/uil/nls/status_warning07_10.gif"},
		{ ICON_STATUS_FATAL_10 + _NAME	, "Status: Estado fatal (pequeno)"},
		{ ICON_STATUS_FATAL_16	, "/com/ibm/ps/uil/nls/status_warning07_16.gif"},
		{ ICON_STATUS_FATAL_16 + _NAME	, "Status: Estado fatal"},
		
		
		{ ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif"},
		{ ICON_TB_BACK_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Voltar (pequeno)"},
		{ ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
		{ ICON_TB_BACK_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Voltar (pequeno)"},
		{ ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
		{ ICON_TB_BACK_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Voltar (pequeno)"},
		{ ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},
		{ ICON_TB_BACK_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Voltar (pequeno)"},
		
		{ ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif"},
		{ ICON_TB_CENTER_16+ _NAME, "Barra de ferramentas: estado disponível do ícone central (pequeno)"},
		{ ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
		{ ICON_TB_CENTER_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone central (pequeno)"},
		{ ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
		{ ICON_TB_CENTER_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone central (pequeno)"},
		{ ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
		{ ICON_TB_CENTER_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone central (pequeno)"},
		
		{ ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif"},
		{ ICON_TB_DOWN_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Abaixo (pequeno)"},
		{ ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
		{ ICON_TB_DOWN_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo (pequeno)"},
		{ ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
		{ ICON_TB_DOWN_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Abaixo (pequeno)"},
		{ ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
		{ ICON_TB_DOWN_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Abaixo (pequeno)"},
		
		{ ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
		{ ICON_TB_DOWN_LEFT_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Abaixo mais à esquerda (pequeno)"},
		{ ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},
		{ ICON_TB_DOWN_LEFT_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo mais à esquerda (pequeno)"},
		{ ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
		{ ICON_TB_DOWN_LEFT_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Abaixo mais à esquerda (pequeno)"},
		{ ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
		{ ICON_TB_DOWN_LEFT_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Abaixo mais à esquerda (pequeno)"},
		{ ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif"},
		{ ICON_TB_DOWN_RIGHT_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Abaixo mais à direita (pequeno)"},
		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo mais à direita)"},
		{ ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
		{ ICON_TB_DOWN_RIGHT_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Abaixo mais à direita (pequeno)"},
		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16+ _NAME, "Barra de ferramenta: estado não-disponível do ícone Abaixo mais à direita (pequeno)"},
		
		{ ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif"},
		{ ICON_TB_FORWARD_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Avançar (pequeno)"},
		{ ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
		{ ICON_TB_FORWARD_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Avançar (pequeno)"},
		{ ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
		{ ICON_TB_FORWARD_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Avançar (pequeno)"},
		{ ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
		{ ICON_TB_FORWARD_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Avançar (pequeno)"},
		
		{ ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif"},
		{ ICON_TB_UP_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Acima (pequeno)"},
		{ ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
		{ ICON_TB_UP_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima (pequeno)"},
		{ ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
		{ ICON_TB_UP_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Acima (pequeno)"},
		{ ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},
		{ ICON_TB_UP_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Acima (pequeno)"},
		
		{ ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
		{ ICON_TB_UP_LEFT_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Acima mais à esquerda (pequeno)"},
		{ ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
		{ ICON_TB_UP_LEFT_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima mais à esquerda (pequeno)"},
		{ ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},
		{ ICON_TB_UP_LEFT_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Acima mais à esquerda (pequeno)"},
		{ ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
		{ ICON_TB_UP_LEFT_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Acima mais à esquerda (pequeno)"},
		{ ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
		{ ICON_TB_UP_RIGHT_16+ _NAME, "Barra de ferramentas: estado disponível do ícone Acima mais à direita (pequeno)"},
		{ ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
		{ ICON_TB_UP_RIGHT_MOUSEOV_16+ _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima mais à direita (pequeno)"},
		{ ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
		{ ICON_TB_UP_RIGHT_PUSHED_16+ _NAME, "Barra de ferramentas: estado pressionado do ícone Acima mais à direita (pequeno)"},
		{ ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
		{ ICON_TB_UP_RIGHT_UNAVAIL_16+ _NAME, "Barra de ferramentas: estado não-disponível do ícone Acima mais à direita (pequeno)"},

		{ ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif"},
		{ ICON_TB_BACK_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Voltar"},
		{ ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
		{ ICON_TB_BACK_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Voltar"},
		{ ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
		{ ICON_TB_BACK_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Voltar"},
		{ ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
		{ ICON_TB_BACK_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Voltar"},

		{ ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif"},
		{ ICON_TB_CENTER_24 + _NAME, "Barra de ferramentas: estado disponível do ícone central"},
		{ ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
		{ ICON_TB_CENTER_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone central"},
		{ ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
		{ ICON_TB_CENTER_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone central"},
		{ ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
		{ ICON_TB_CENTER_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone central"},

		{ ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif"},
		{ ICON_TB_COPY_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Copiar"},
		{ ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
		{ ICON_TB_COPY_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do ícone Copiar"},
		{ ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},
		{ ICON_TB_COPY_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Copiar"},
		{ ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
		{ ICON_TB_COPY_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Copiar"},

		{ ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif"},
		{ ICON_TB_CUT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Recortar"},
		{ ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
		{ ICON_TB_CUT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do ícone Recortar"},
		{ ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
		{ ICON_TB_CUT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Recortar"},
		{ ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
		{ ICON_TB_CUT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Recortar"},

		{ ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif"},
		{ ICON_TB_DELETE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Excluir"},
		{ ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
		{ ICON_TB_DELETE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Excluir"},
		{ ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
		{ ICON_TB_DELETE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Excluir"},
		{ ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
		{ ICON_TB_DELETE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Excluir"},

		{ ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
		{ ICON_TB_DESELECT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Desmarcar"},
		{ ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
		{ ICON_TB_DESELECT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Desmarcar"},
		{ ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
		{ ICON_TB_DESELECT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Desmarcar"},
		{ ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
		{ ICON_TB_DESELECT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Desmarcar"},

		{ ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif"},
		{ ICON_TB_DOWN_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Abaixo"},
		{ ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
		{ ICON_TB_DOWN_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo"},
		{ ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
		{ ICON_TB_DOWN_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Abaixo"},
		{ ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
		{ ICON_TB_DOWN_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Abaixo"},

		{ ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
		{ ICON_TB_FIT_TO_24 + _NAME, "Barra de ferramentas: estado disponível do ícone \"Ajustar para\""},
		{ ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
		{ ICON_TB_FIT_TO_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone \"Ajustar para\""},
		{ ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
		{ ICON_TB_FIT_TO_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone \"Ajustar para\""},
		{ ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
		{ ICON_TB_FIT_TO_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone \"Ajustar para\""},

		{ ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif"},
		{ ICON_TB_FORWARD_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Avançar"},
		{ ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
		{ ICON_TB_FORWARD_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do ícone Avançar"},
		{ ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
		{ ICON_TB_FORWARD_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Avançar"},
		{ ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
		{ ICON_TB_FORWARD_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Avançar"},

		{ ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif"},
		{ ICON_TB_HELP_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Ajuda"},
		{ ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
		{ ICON_TB_HELP_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do ícone Ajuda"},
		{ ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
		{ ICON_TB_HELP_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Ajuda"},
		{ ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
		{ ICON_TB_HELP_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Ajuda"},

		{ ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_24 + _NAME, "Barra de ferramentas: estado disponível do ícone de layout mais circular"},
		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais circular"},
		{ ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone de layout mais circular"},
		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone de layout mais circular"},

		{ ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
		{ ICON_TB_LAYOUT_HIER_24 + _NAME, "Barra de ferramentas: estado disponível de ícone de layout mais hierárquico"},
		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais hierárquico"},
		{ ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
		{ ICON_TB_LAYOUT_HIER_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone de layout mais hierárquico"},
		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não disponível do ícone de layout mais hierárquico"},

		{ ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_24 + _NAME, "Barra de ferramentas: estado disponível do ícone de layout mais ortogonal"},
		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais ortogonal"},
		{ ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone de layout mais ortogonal"},
		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone de layout mais ortogonal"},

		{ ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_24 + _NAME, "Barra de ferramentas: estado disponível do ícone de layout mais simétrico"},
		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais simétrico"},
		{ ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone de layout mais simétrico"},
		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone de layout mais simétrico"},

		{ ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif"},
		{ ICON_TB_LAYOUT_TREE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone de layout em forma de árvore"},
		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout em forma de árvore"},
		{ ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
		{ ICON_TB_LAYOUT_TREE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone de layout em forma de árvore"},
		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone de layout em forma de árvore"},

		{ ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif"},
		{ ICON_TB_PARENT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Pai"},
		{ ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
		{ ICON_TB_PARENT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Pai"},
		{ ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
		{ ICON_TB_PARENT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Pai"},
		{ ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
		{ ICON_TB_PARENT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Pai"},

		{ ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif"},
		{ ICON_TB_PASTE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Colar"},
		{ ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
		{ ICON_TB_PASTE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Colar"},
		{ ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
		{ ICON_TB_PASTE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Colar"},
		{ ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
		{ ICON_TB_PASTE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Colar"},

		{ ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif"},
		{ ICON_TB_PRINT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Imprimir"},
		{ ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
		{ ICON_TB_PRINT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Imprimir"},
		{ ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
		{ ICON_TB_PRINT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Imprimir"},
		{ ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
		{ ICON_TB_PRINT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Imprimir"},

		{ ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Visualizar impressão"},
		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Visualizar impressão"},
		{ ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Visualizar impressão"},
		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Visualizar impressão"},

		{ ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
		{ ICON_TB_REFRESH_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Atualizar"},
		{ ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
		{ ICON_TB_REFRESH_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Atualizar"},
		{ ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
		{ ICON_TB_REFRESH_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Atualizar"},
		{ ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
		{ ICON_TB_REFRESH_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Atualizar"},

		{ ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif"},
		{ ICON_TB_SEARCH_24 + _NAME, "Barra de ferramentas: estado atualizado do ícone Pesquisar"},
		{ ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},
		{ ICON_TB_SEARCH_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Pesquisar"},
		{ ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
		{ ICON_TB_SEARCH_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Pesquisar"},
		{ ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
		{ ICON_TB_SEARCH_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Pesquisar"},

		{ ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif"},
		{ ICON_TB_SELECT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Selecionar"},
		{ ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
		{ ICON_TB_SELECT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Selecionar"},
		{ ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
		{ ICON_TB_SELECT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Selecionar"},
		{ ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
		{ ICON_TB_SELECT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Selecionar"},

		{ ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
		{ ICON_TB_SPACER_24 + _NAME, "Barra de ferramentas: ícone Separador: cheio"},
		{ ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
		{ ICON_TB_SPACER_TINY_24 + _NAME, "Barra de ferramentas: ícone Separador: pequeno"},

		{ ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif"},
		{ ICON_TB_STOP_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Parar"},
		{ ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
		{ ICON_TB_STOP_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Parar"},
		{ ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
		{ ICON_TB_STOP_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Parar"},
		{ ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
		{ ICON_TB_STOP_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Parar"},

		{ ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif"},
		{ ICON_TB_UP_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Acima"},
		{ ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
		{ ICON_TB_UP_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima"},
		{ ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
		{ ICON_TB_UP_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Acima"},
		{ ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
		{ ICON_TB_UP_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Acima"},

		{ ICON_TB_VIEW_EXPLORER_24, "/com/ibm/ps/uil/nls/TB_view_explorer_24.gif"},
		{ ICON_TB_VIEW_EXPLORER_24 + _NAME, "Barra de ferramentas: estado disponível do ícone visualizar+explorer"},
		{ ICON_TB_VIEW_EXPLORER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_view_explorer_mouseov_24.gif"},
		{ ICON_TB_VIEW_EXPLORER_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+explorer"},
		{ ICON_TB_VIEW_EXPLORER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif"},
		{ ICON_TB_VIEW_EXPLORER_PUSHED_24 + _NAME, " Barra de ferramentas: estado pressionado do ícone visualizar+explorer "},
		{ ICON_TB_VIEW_EXPLORER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif"},
		{ ICON_TB_VIEW_EXPLORER_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone visualizar+explorer"},

		{ ICON_TB_VIEW_HTREE_24, "/com/ibm/ps/uil/nls/TB_view_htree_24.gif"},
		{ ICON_TB_VIEW_HTREE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone da árvore visualizar+hyperbolic"},
		{ ICON_TB_VIEW_HTREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_view_htree_mouseov_24.gif"},
		{ ICON_TB_VIEW_HTREE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone da árvore visualizar+hyperbolic"},
		{ ICON_TB_VIEW_HTREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif"},
		{ ICON_TB_VIEW_HTREE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone da árvore visualizar+hyperbolic"},
		{ ICON_TB_VIEW_HTREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif"},
		{ ICON_TB_VIEW_HTREE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone da árvore visualizar+hyperbolic"},

		{ ICON_TB_VIEW_TABLE_24, "/com/ibm/ps/uil/nls/TB_view_table_24.gif"},
		{ ICON_TB_VIEW_TABLE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone visualizar+tabela"},
		{ ICON_TB_VIEW_TABLE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_view_table_mouseov_24.gif"},
		{ ICON_TB_VIEW_TABLE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+tabela"},
		{ ICON_TB_VIEW_TABLE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif"},
		{ ICON_TB_VIEW_TABLE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone visualizar+tabela "},
		{ ICON_TB_VIEW_TABLE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif"},
		{ ICON_TB_VIEW_TABLE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone visualizar+tabela"},

		{ ICON_TB_VIEW_TOPO_24, "/com/ibm/ps/uil/nls/TB_view_topology_24.gif"},
		{ ICON_TB_VIEW_TOPO_24 + _NAME, "Barra de ferramentas: estado disponível do ícone visualizar+topologia"},
		{ ICON_TB_VIEW_TOPO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_view_topology_mouseov_24.gif"},
		{ ICON_TB_VIEW_TOPO_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+topologia"},
		{ ICON_TB_VIEW_TOPO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif"},
		{ ICON_TB_VIEW_TOPO_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone visualizar+topologia"},
		{ ICON_TB_VIEW_TOPO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif"},
		{ ICON_TB_VIEW_TOPO_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone visualizar+topologia"},

		{ ICON_TB_VIEW_TREE_24, "/com/ibm/ps/uil/nls/TB_view_tree_24.gif"},
		{ ICON_TB_VIEW_TREE_24 + _NAME, "Barra de ferramentas: estado disponível do ícone visualizar+árvore"},
		{ ICON_TB_VIEW_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_view_tree_mouseov_24.gif"},
		{ ICON_TB_VIEW_TREE_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+árvore"},
		{ ICON_TB_VIEW_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif"},
		{ ICON_TB_VIEW_TREE_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone visualizar+árvore"},
		{ ICON_TB_VIEW_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif"},
		{ ICON_TB_VIEW_TREE_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone visualizar+árvore"},

		{ ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
		{ ICON_TB_ZOOMIN_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Abrir zoom"},
		{ ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
		{ ICON_TB_ZOOMIN_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Abrir zoom"},
		{ ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
		{ ICON_TB_ZOOMIN_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Abrir zoom"},
		{ ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
		{ ICON_TB_ZOOMIN_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Abrir zoom"},

		{ ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
		{ ICON_TB_ZOOMOUT_24 + _NAME, "Barra de ferramentas: estado disponível do ícone Fechar zoom"},
		{ ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
		{ ICON_TB_ZOOMOUT_MOUSEOV_24 + _NAME, "Barra de ferramentas: estado de sobreposição do mouse do ícone Fechar zoom"},
		{ ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
		{ ICON_TB_ZOOMOUT_PUSHED_24 + _NAME, "Barra de ferramentas: estado pressionado do ícone Fechar zoom"},
		{ ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
		{ ICON_TB_ZOOMOUT_UNAVAIL_24 + _NAME, "Barra de ferramentas: estado não-disponível do ícone Fechar zoom"},

		{ ICON_TV_COMPONENT_16, "/com/ibm/ps/uil/nls/TV_component_16.gif"},
		{ ICON_TV_COMPONENT_16 + _NAME, "Exibição em árvore: ícone do componente (ou do gateway)"},
		{ ICON_TV_COMPONENT_32, "/com/ibm/ps/uil/nls/TV_component_32.gif"},
		{ ICON_TV_COMPONENT_32 + _NAME, "Exibição de topologia: ícone do componente (ou do gateway)"},

		{ ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif"},
		{ ICON_TV_COMPUTER_16 + _NAME, "Exibição em árvore: ícone do computador"},
		{ ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif"},
		{ ICON_TV_COMPUTER_32 + _NAME, "Exibição de topologia: ícone do computador"},

		{ ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif"},
		{ ICON_TV_DATABASE_16 + _NAME, "Exibição em árvore: ícone do banco de dados"},
		{ ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif"},
		{ ICON_TV_DATABASE_32 + _NAME, "Exibição de topologia: ícone do banco de dados"},

		{ ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif"},
		{ ICON_TV_DISK_16 + _NAME, "Exibição em árvore: ícone do disco"},
		{ ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif"},
		{ ICON_TV_DISK_32 + _NAME, "Exibição de topologia ícone do disco"},

		{ ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif"},
		{ ICON_TV_DOCUMENT_16 + _NAME, "Exibição em árvore: ícone do documento"},
		{ ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif"},
		{ ICON_TV_DOCUMENT_32 + _NAME, "Exibição de topologia: ícone do documento"},

		{ ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
		{ ICON_TV_FILE_CABINET_16 + _NAME, "Exibição em árvore: ícone do gabinete do arquivo"},
		{ ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
		{ ICON_TV_FILE_CABINET_32 + _NAME, "Exibição de topologia: ícone do gabinete do arquivo"},

		{ ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif"},
		{ ICON_TV_FOLDER_16 + _NAME, "Exibição em árvore: ícone da pasta"},
		{ ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif"},
		{ ICON_TV_FOLDER_32 + _NAME, "exibição de topologia: ícone da pasta"},

		{ ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
		{ ICON_TV_FOLDEROPEN_16 + _NAME, "Exibição em árvore: ícone de abertura da pasta"},

		{ ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif"},
		{ ICON_TV_GLOBE_16 + _NAME, "Exibição em árvore: ícone do globo"},
		{ ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif"},
		{ ICON_TV_GLOBE_32 + _NAME, "Exibição de topologia: ícone do globo"},

		{ ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif"},
		{ ICON_TV_LOG_16 + _NAME, "Exibição em árvore: ícone de registro"},
		{ ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif"},
		{ ICON_TV_LOG_32 + _NAME, "Exibição de topologia: ícone de registro"},

		{ ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
		{ ICON_TV_MONITOR_16 + _NAME, "Exibição em árvore: ícone do monitor"},
		{ ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
		{ ICON_TV_MONITOR_32 + _NAME, "Exibição de topologia: ícone do monitor"},

		{ ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif"},
		{ ICON_TV_NETWORK_16 + _NAME, "Exibição em árvore: ícone da rede"},
		{ ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif"},
		{ ICON_TV_NETWORK_32 + _NAME, "Exibição de topologia: ícone da rede"},

		{ ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif"},
		{ ICON_TV_PROCESS_16 + _NAME, "Exibição em árvore: ícone de processo"},
		{ ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif"},
		{ ICON_TV_PROCESS_32 + _NAME, "exibição de topologia: ícone de processo"},

		{ ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif"},
		{ ICON_TV_SERVER_16 + _NAME, "Exibição em árvore: ícone do servidor"},
		{ ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif"},
		{ ICON_TV_SERVER_32 + _NAME, "Exibição de topologia: ícone do servidor"},

		{ ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif"},
		{ ICON_TV_USER_16 + _NAME, "Exibição em árvore: ícone do usuário"},
		{ ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif"},
		{ ICON_TV_USER_32 + _NAME, "Exibição de topologia: ícone do usuário"},
		// end entries

		{ "", "" }
	};
}
