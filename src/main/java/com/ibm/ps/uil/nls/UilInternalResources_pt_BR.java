/*
 * Supplies Brazilian Portuguese labels, messages, image class-path names and bare image file names
 * for the user-interface library, each keyed by a fixed string. Public constants give callers the
 * key strings, and the private contents_ table pairs each key with its localized value.
 * getContents hands that table on in the two-column key/value form that
 * java.util.ListResourceBundle's getContents also uses. Most constants hold a value identical to
 * their own name, so a constant and its table row are linked only by matching literal text, not by
 * a compiler reference. The table is built once when the class is loaded and is not changed
 * afterwards.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _pt_BR suffix follows the java.util.ResourceBundle naming rule for language pt and country
 * BR. ResourceBundle.getBundle called with the base name and that locale tries this class before
 * the _pt and unsuffixed names. The key constants are public here as well, so code can name a key
 * through this class directly.
 */
public class UilInternalResources_pt_BR extends UilCommonListResourceBundle {

    /**
     * Private and absent from contents_, so this notice text can never come back from a key
     * lookup.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n"+
        "IBM Presentation Services\n"+
        "(C)Copyright IBM Corp 2000,2002\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Holds the base name with no locale suffix; ResourceBundle.getBundle appends the locale part,
     * such as _pt_BR, when it searches for a class like this one.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Same text as BUNDLENAME, but the two are separate fields; a move of the package or a rename
     * of the base bundle needs both edited together.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    //
    // Buttons
    //
  
    // UilButtonLayout
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR="TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The table text for this key says newSpacer must be zero or greater, while the incrementWidth
     * message just above it requires a value strictly greater than zero. So, going by the
     * messages, a spacer width of 0 is accepted and an increment width of 0 is not.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR="TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    // UilButtonPanel
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

   //
    // FDA
    //

    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * Image keys map to names that begin with a slash, here
     * /com/ibm/ps/uil/nls/FDA_create_dialog_90.gif. Class.getResource treats such a name as
     * absolute rather than relative to the caller's package, so the image file must sit at exactly
     * that class-path location.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    
    //  
    // Fields
    //

    // day
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    // month
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    // year
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    // hour
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    // minute
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    // second
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    // millisecond
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    // am_pm
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    //
    // Labelled Component
    //
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    //
    // Message Box
    //

    // Message Box error icon image
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    
    // Message Box information icon image
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    
    // Message Box warning icon image
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

    // Message Box no icon image
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    //
    // Modality
    //
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    
    // Notebook OK button text
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    
    
    // Notebook Apply button text
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    
    // Notebook Cancel button text 
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    //
    // MCSFTheme
    //

    //
    // Text and Mnemonics
    //
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * The rows for ACCESSIBLE_NAME keys sit near the top of contents_, away from the filter rows
     * they belong with. A search for one of these keys must therefore cover the whole table.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * Its table text matches that of TEXT_NUMBERFILTER_FIRST_NUMBER, but the two keys have
     * separate rows, so a wording change to one leaves the other as it was.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * Paired with the first-number key above, so each end of a number range has its own
     * accessible-name row.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    // MulticolumnSortFilterTable
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Has its own row, separate from the batch-processing message key, so the two table states can
     * be worded independently.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The table text carries three positional placeholders in the {n} form of
     * java.text.MessageFormat: {0} after Total, {1} after Exibidos and {2} after Selecionados.
     * Formatting it with 120, 45 and 3 gives "Total: 120 Exibidos: 45 Selecionados: 3".
     * MessageFormat leaves a placeholder such as {2} as literal text when its argument is missing.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The submenu titles have no MNEMONIC twin, unlike the menu-item keys that follow, which come
     * in MENUITEM and MNEMONIC pairs.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Each MENUITEM key below has a twin ending in MNEMONIC whose table value is a single
     * character. For this pair the label is Mostrar Linha de Filtro and the mnemonic is S.
     * Renaming one half of a pair without its row leaves a key with nothing to look up.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    /**
     * Mnemonic values in the table mix upper and lower case, such as S here and u for hiding the
     * row, so code that compares one with a key code must decide how to treat case.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    
    /**
     * The descending and ascending sort actions each have their own label and mnemonic keys. Their
     * arrow images are separate IMAGE keys further down.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    
    /**
     * Apply and unapply filter are two separate pairs. Their rows map to Aplicar Filtro with
     * mnemonic u and Desaplicar Filtro with mnemonic N.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

    /**
     * The edit-filter and edit-sort pairs map to the labels Editar Filtro and Editar Ordenação.
     * The dialog title bar key below reuses the Editar Filtro wording under a different key.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Maps to the tooltip text Abrir Menu da Tabela. Being a tooltip, it has no mnemonic twin.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The table value is wrapped in angle brackets, <sem filtro>, and is returned exactly as
     * written.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * The filter dialog's OK and Cancel keys are separate from the notebook's OK and Cancel keys,
     * even though the table gives both the same text.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The table text Filtrar para {0} has one MessageFormat placeholder. Formatting it with the
     * argument Nome gives Filtrar para Nome.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * Unlike the title key just above, the title-bar text has no placeholder, so it needs no
     * formatting argument.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

    /**
     * For the true state, the header and the button are separate keys. The header maps to the
     * single word Selecionado, and the button maps to Itens Selecionados with mnemonic S.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

    /**
     * The false state follows the same header, button and mnemonic triple as the true state, with
     * mnemonic N.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

    /**
     * The either choice has a button and a mnemonic but no header key, unlike the true and false
     * states.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The help text has its own mnemonic key. Its table value, T, is the same letter as the text
     * field's mnemonic two keys down.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * The constant's value ends in _BUTTON although its name does not, and the table row is keyed
     * by that _BUTTON text. A lookup through this constant returns Contém. A lookup with the bare
     * text TEXT_STRINGFILTER_CONTAINS matches no row.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Like the contains key, the value carries a _BUTTON suffix that the name lacks, and it
     * resolves to Começa com.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Also maps to a key ending in _BUTTON, which resolves to Termina com. The three
     * match-position keys must keep that suffix in step with their table rows.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * From here on the string-filter constants again equal their own names, so only the three keys
     * above use the _BUTTON form.
     */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * Is empty and is not empty are two independent keys, each with its own row and no mnemonic.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The match-case checkbox label pairs with mnemonic C, the first letter of its table text.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";


    /**
     * The select filter and the status filter each have a single help-text key and no other keys
     * in this bundle.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT ="TEXT_SELECTFILTER_HELPTEXT";

    public static final String TEXT_STATUSFILTER_HELPTEXT ="TEXT_STATUSFILTER_HELPTEXT";

    public static final String TEXT_DATEFILTER_HELPTEXT ="TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter's To and From keys have the same table text as the number filter's To and
     * From keys, with mnemonics T and u. They are still separate rows, so each filter can be
     * reworded alone.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * First Date and Last Date are the date filter's counterparts of the number filter's first and
     * last number keys.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE ="TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE ="TEXT_DATEFILTER_LAST_DATE";
    /**
     * Maps to the fragment Datas em rather than a full sentence.
     */
    public static final String TEXT_DATEFILTER_DATES_ON ="TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter's help key. The keys that follow mirror the date filter's To and From
     * pairs and add comparison wording.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Greater-than, less-than, equal-to and not-equal-to each have one text key and no mnemonic.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive toggle label pairs with mnemonic T, the same letter as the To label's mnemonic
     * in this filter.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * Maps to a two-sentence help text, ending with the instruction to select one column at a
     * time.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    
    /**
     * The combo's ascending and descending words are separate keys from the menu-item labels
     * Ordenar Ascendente and Ordenar Descendente.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING ="TEXT_EDITSORT_COMBO_ASCENDING";
    
    public static final String TEXT_EDITSORT_COMBO_DESCENDING ="TEXT_EDITSORT_COMBO_DESCENDING";
    
    /**
     * The sort levels are numbered 1 to 5, and each level has a label key and a mnemonic key.
     * Level 3, for example, maps to Terceira Ordenação with mnemonic T. Only these five levels
     * exist, in both the constants and the table, so a sixth level would need new keys in both
     * places.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    
    /**
     * The fifth level maps to Quinta Ordenação with mnemonic Z, the last of the five numbered
     * pairs.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    //
    // Images
    //

    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    /**
     * The filter and sort images sit directly under /com/ibm/ps/uil/nls/, while the tree, header,
     * portfolio, console and task-bar images sit one level lower, under
     * /com/ibm/ps/uil/nls/images/.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Each sort direction has a plain image and an _ON image, mapped to files ending in
     * _ascending.gif and _ascending_on.gif for this direction.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    //
    // Sort icons indicating sortIndex.
    //
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1= "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    /**
     * The numbered sort images 1 to 5 for each direction line up with the five numbered sort
     * levels. Level 2 ascending maps to mcsftable_sort_ascending_2.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2= "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3= "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4= "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5= "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The descending numbered images follow the same 1 to 5 scheme as the ascending ones, with
     * file names ending _descending_n.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

     // tree handles
     public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
     /**
      * The collapsed handle maps to the class-path name
      * /com/ibm/ps/uil/nls/images/CollapsedNode.gif. The NAME key below maps to the bare file name
      * alone.
      */
     public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
     /**
      * Each NAME_IMAGE key's value is the bare file name that ends the matching IMAGE path, here
      * ExpandedNode.gif. Renaming an image file means editing both rows.
      */
     public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
     public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
     // header images
     public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
     /**
      * The _NF variants map to separate files, titleleft_nf.gif against titleleft.gif, so each
      * title image state has its own file.
      */
     public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";              
     public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
     /**
      * Close, detach and minimize each come as a triple of plain, _PUSH and _NF keys. Their files
      * follow the pattern close.gif, close_push.gif and nf_close.gif.
      */
     public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
     public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
     public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
     public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
     public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
     public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";    
     public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
     public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
     public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
     /**
      * The unlocked and locked icons map to unlocked.gif and locked.gif. They have no push or NF
      * variants.
      */
     public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
     public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
     /**
      * Its table row names /com/ibm/ps/uil/nls/images/close.gif, the same file as
      * IMAGE_CLOSE_ICON, so both keys load the same image.
      */
     public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

     // header resource names
     public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
     /**
      * The NAME keys for the header images mirror the IMAGE keys above, one for one, and hold only
      * the final file-name segment.
      */
     public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
     public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";          
     public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
     public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
     public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";          
     public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
     public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
     public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
     public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
     public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
     /**
      * Like its IMAGE counterpart, this name maps to close.gif.
      */
     public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";     
     /**
      * The title-bar names finish the header set: titleleft.gif, titleleft_nf.gif and
      * titlefill.gif.
      */
     public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
     public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";              
     public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
    
     //Control Panel Tooltips
     public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
     /**
      * Tooltip keys for the control panel have no mnemonic twins. The lock and hide tooltips map
      * to Travar and Ocultar Lista de Tarefas.
      */
     public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP"; 
     public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
     public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
     /**
      * Maps to the single word Avançar.
      */
     public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

     //Header Panel Layout
     public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
     
     //Portfolio name
     public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
     /**
      * The portfolio button has a text key, Meu Trabalho, and a tooltip key, Comutar Portfolio.
      */
     public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

     // Color schemes
     public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
     /**
      * Each colour scheme has one display-name key. The two HC keys map to high-contrast white and
      * black names.
      */
     public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
     public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
     public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
     public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
     public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
     public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
     public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

     // UilConsole
     public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
     /**
      * Maps to a sentence stating that only a UilConsoleRootPane may be set as a UilConsoleFrame's
      * root pane.
      */
     public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

     // UilConsolePortfolioButton
     public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
     /**
      * The portfolio button uses left, middle and right pieces in a closed state and an open
      * state, six images in all. The OPEN keys map to file names spelled opened, such as
      * portfolio_button_left_opened.gif.
      */
     public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
     public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";     
     public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
     public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
     public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
     /**
      * The accessible name and description for the portfolio button have their rows near the top
      * of the table, with the other console button rows.
      */
     public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
     public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

     // UilConsoleFDAButton
     public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
     /**
      * The console's component-help button has four image states: normal, mouseover, pushed and
      * unavailable. All four file names end in _24.gif.
      */
     public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
     public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
     public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
     /**
      * The tooltip and the accessible description both use the verb Comutar, but they are separate
      * keys with separate rows.
      */
     public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
     public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
     public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

     // UilConsoleHelpButton
     public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
     /**
      * The help button repeats the four-state image scheme of the component-help button, with its
      * own console_help_button files.
      */
     public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
     public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
     public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
     /**
      * Its tooltip maps to Comutar Assistente do Usuário. The accessible name and description rows
      * near the top of the table use the same noun.
      */
     public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
     public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
     public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
     
     /**
      * The task-bar button images map to taskbutton_default_16.gif and taskbutton_close.gif under
      * the images folder.
      */
     public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
     public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
     //image resource names    
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
     /**
      * These portfolio-button file names match the last path segment of the six
      * IMAGE_PORTFOLIO_BUTTON rows, with opened in the file names for the OPEN keys.
      */
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";     
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
     public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Each inner array is a two-element row, key first and value second, and every value is a
     * String even though the element type is Object. Keys are written as literals rather than
     * through the constants above. The table also holds rows with no constant, such as the four
     * _NAME rows for the message-box icons, which can only be looked up by literal text.
     */
    private static final Object[][] contents_ =
    {
				
		
		//
		// Buttons
		//
		{"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON","Portfolio"},
		{"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON","Comutar exibição do portfolio"},
		{"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON","Ajuda em Nível de Componente"},
		{"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON","Comutar exibição da Ajuda em Nível de Componente"},
		{"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON","Assistente do Usuário"},
		{"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON","Comutar exibição do Assistente do Usuário"},

		//
		// Fields
		//

		// day
		{"ACCESSIBLE_NAME_DATEFIELD_DAY","Data"},
		// month
		{"ACCESSIBLE_NAME_DATEFIELD_MONTH"," Mês"},
		// year
		{"ACCESSIBLE_NAME_DATEFIELD_YEAR","Ano"},
		// hour
		{"ACCESSIBLE_NAME_TIMEFIELD_HOURS","Horas"},
		// minute
		{"ACCESSIBLE_NAME_TIMEFIELD_MINUTES","Minutos"},
		// second
		{"ACCESSIBLE_NAME_TIMEFIELD_SECONDS","Segundos"},
		// millisecond
		{"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS","Milissegundos"},
		// am_pm
		{"ACCESSIBLE_NAME_TIMEFIELD_AM_PM","AM PM"},

		{"ACCESSIBLE_NAME_STRINGFILTER_COMBO","Posição do Texto"},
		{"ACCESSIBLE_NAME_SELECTFILTER_COMBO","Itens a Serem Mostrados"},
		{"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER","Primeiro Número"},
		{"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER","Último Número"},
		{"ACCESSIBLE_NAME_EDITSORT_COMBO","Seqüência de Ordenação"},


		{"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR","O parâmetro incrementWidth deve ser maior que zero."},
		{"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR","O parâmetro newSpacer deve ser igual ou maior que zero."},
		{"TEXT_BUTTONPANEL_LAYOUT_ERROR","A classe UilButtonPanel possui seu próprio layout, o qual não deve ser substituído."},

		{"TEXT_FDA_DEFAULT_TITLE",""},
		{"TEXT_FDA_DEFAULT_HELP","Não há nenhuma descrição disponível."},

		{"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR","A classe UilLabelledComponent possui seu próprio layout, o qual não deve ser substituído."},

		{"TEXT_HEADER_PANEL_LAYOUT_ERROR","A classe UilHeaderPanelBean aceita somente um layout de moldura."},	

		// MulticolumnSortFilterTable
		
		{"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP","Abrir Menu da Tabela"},
		
		{"TEXT_MCSFTABLE_FILTER_SUBMENU","Filtro"},
		{"TEXT_MCSFTABLE_SORT_SUBMENU","Ordenar"},

		{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM","Mostrar Linha de Filtro"},
		{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC","S"},

		{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM","Ocultar Linha de Filtro"},
		{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC","u"},

		{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM","Limpar Todos os Filtros"},
		{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC","S"},

		{"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM","Selecionar Todos "},
		{"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC","S"},

		{"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM","Desmarcar Tudo"},
		{"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC","o"},

		{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM","Limpar Todas as Ordenações"},
		{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC","S"},

		{"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM","Limpar Ordenação"},
		{"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC","A"},
		
		{"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM","Ordenar Descendente"},
		{"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC","i"},

		{"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM","Ordenar Ascendente"},
		{"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC","u"},
		
		{"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM","Aplicar Filtro"},
		{"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC","u"},

		{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM","Desaplicar Filtro"},
		{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC","N"},

		{"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM","Editar Filtro"},
		{"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC","E"},

		{"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM","Editar Ordenação"},
		{"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC","E"},

		{"TEXT_MCSFTABLE_STATUS_AREA", "Total: {0} Exibidos: {1} Selecionados: {2}"},
		{"TEXT_MCSFTABLE_BATCH_MSG", "      Processando atualizações"},
		{"TEXT_MCSFTABLE_NO_DATA_MSG","Não há dados disponíveis atualmente."},
		{"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "Selecionar"},
		{"TEXT_MCSFTABLE_NO_FILTER", "<sem filtro>"},

		// filters
		{"TEXT_FILTER_OK_BUTTON","OK"},
		{"TEXT_FILTER_CANCEL_BUTTON","Cancelar"},
		{"TEXT_FILTER_EDIT_DIALOG_TITLE","Filtrar para {0}"},
		{"TEXT_FILTER_EDIT_DIALOG_TITLEBAR","Editar Filtro"},

		{"TEXT_BOOLEANFILTER_HELPTEXT","Selecione os itens a serem mostrados."},
		{"TEXT_BOOLEANFILTER_TRUE_HEADER","Selecionado"},
		{"TEXT_BOOLEANFILTER_TRUE_BUTTON","Itens Selecionados"},
		{"TEXT_BOOLEANFILTER_TRUE_MNEMONIC","S"},
		{"TEXT_BOOLEANFILTER_FALSE_HEADER","Não Selecionados"},
		{"TEXT_BOOLEANFILTER_FALSE_BUTTON","Itens Não Selecionados"},
		{"TEXT_BOOLEANFILTER_FALSE_MNEMONIC","N"},
		{"TEXT_BOOLEANFILTER_EITHER_BUTTON","Todos os Itens"},
		{"TEXT_BOOLEANFILTER_EITHER_MNEMONIC","u"},


		{"TEXT_STRINGFILTER_HELPTEXT","Digite o texto a ser mostrado."},
		{"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC","T"},
		{"TEXT_STRINGFILTER_TEXT","Texto"},
		{"TEXT_STRINGFILTER_TEXT_MNEMONIC","T"},
		{"TEXT_STRINGFILTER_CONTAINS_BUTTON","Contém"},
		{"TEXT_STRINGFILTER_STARTSWITH_BUTTON","Começa com"},
		{"TEXT_STRINGFILTER_ENDSWITH_BUTTON","Termina com"},
		{"TEXT_STRINGFILTER_MATCHES","Correspondentes"},
		{"TEXT_STRINGFILTER_IS_EMPTY","Está vazio"},
		{"TEXT_STRINGFILTER_NOT_EMPTY","Não está vazio"},
		{"TEXT_STRINGFILTER_MATCHCASE_BUTTON","Coincidir maiúscula ou minúscula"},
		{"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC","C"},

		{"TEXT_SELECTFILTER_HELPTEXT","Selecione o item a ser mostrado."},

		{"TEXT_STATUSFILTER_HELPTEXT","Selecione os valores a serem mostrados."},

		{"TEXT_DATEFILTER_HELPTEXT","Escolha o intervalo de tempo a ser mostrado."},
		{"TEXT_DATEFILTER_TO_LABEL", "Até"},
		{"TEXT_DATEFILTER_TO_MNEMONIC", "T"},
		{"TEXT_DATEFILTER_FROM_LABEL", "De"},
		{"TEXT_DATEFILTER_FROM_MNEMONIC", "u"},
		{"TEXT_DATEFILTER_FIRST_DATE","Primeira Data"},
		{"TEXT_DATEFILTER_LAST_DATE","Última Data"},
		{"TEXT_DATEFILTER_DATES_ON","Datas em"},

		{"TEXT_NUMBERFILTER_HELPTEXT","Escolha o intervalo de números a serem mostrados."},
		{"TEXT_NUMBERFILTER_TO_LABEL", "Até"},
		{"TEXT_NUMBERFILTER_TO_MNEMONIC", "T"},
		{"TEXT_NUMBERFILTER_FROM_LABEL", "De"},
		{"TEXT_NUMBERFILTER_FROM_MNEMONIC", "u"},
		{"TEXT_NUMBERFILTER_FIRST_NUMBER","Primeiro Número"},
		{"TEXT_NUMBERFILTER_LAST_NUMBER","Último Número"},
		{"TEXT_NUMBERFILTER_GREATER_THAN","Números Maiores Que"},
		{"TEXT_NUMBERFILTER_LESS_THAN","Números Menores Que"},
		{"TEXT_NUMBERFILTER_EQUAL_TO","Igual a"},
		{"TEXT_NUMBERFILTER_NOT_EQUAL_TO","Diferente de"},
		{"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON","Inclusivo"},
		{"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC","T"},

		{"TEXT_EDITSORT_HELPTEXT","Selecionar as colunas a serem ordenadas e a seqüência de ordenação correspondente. Ao selecionar os critérios de ordenação, selecione apenas uma coluna por vez."},
		{"TEXT_EDITSORT_COMBO_ASCENDING","Ascendente"},
		{"TEXT_EDITSORT_COMBO_DESCENDING","Descendente"},
		{"TEXT_EDITSORT_SORT_COLUMN_LABEL_1","Primeira Ordenação"},
		{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1","u"},
		{"TEXT_EDITSORT_SORT_COLUMN_LABEL_2","Segunda Ordenação"},
		{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2","S"},
		{"TEXT_EDITSORT_SORT_COLUMN_LABEL_3","Terceira Ordenação"},		
		{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3","T"},
		{"TEXT_EDITSORT_SORT_COLUMN_LABEL_4","Quarta Ordenação"},
		{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4","Q"},
		{"TEXT_EDITSORT_SORT_COLUMN_LABEL_5","Quinta Ordenação"},		
		{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5","Z"},

		{"TEXT_NOTEBOOK_OK_BUTTON","OK"},
		{"TEXT_NOTEBOOK_APPLY_BUTTON","Aplicar"},
		{"TEXT_NOTEBOOK_CANCEL_BUTTON","Cancelar"},
		
		//control Panel Tooltips
		{"TEXT_LOCK_TOGGLE_BTN_TIP","Travar Lista de Tarefas"},
		{"TEXT_HIDE_TOGGLE_BTN_TIP","Ocultar Lista de Tarefas"}, 
		{"TEXT_CLOSE_BTN_TIP","Fechar"},
		{"TEXT_DETACH_BTN_TIP","Desanexar"},
		{"TEXT_NEXT_UI_BTN_TIP","Avançar"},
		
		// Portfolio color schemes
		{"TEXT_PURPLE_COLOR_SCHEME","Roxo"},
		{"TEXT_BLUE_COLOR_SCHEME","Azul"},
		{"TEXT_TEAL_COLOR_SCHEME","Azul esverdeado"},
		{"TEXT_GREEN_COLOR_SCHEME","Verde"},
		{"TEXT_TAN_COLOR_SCHEME","Castanho"},
		{"TEXT_HC_WHITE_COLOR_SCHEME","Branco em Alto Contraste"},
		{"TEXT_HC_BLACK_COLOR_SCHEME","Preto em Alto Contraste"},
		{"TEXT_DEFAULT_COLOR_SCHEME","Padr\u00E3o"},
		{"TEXT_UNPARENTED_MODALITY_ERROR","Você deve fechar essa janela antes de executar qualquer atividade em outra janela do aplicativo. Caso contrário, será impossível acessar ESSE aplicativo."},
		{"TEXT_PORTFOLIO_BUTTON","Meu Trabalho"},
		{"TEXT_PORTFOLIO_BUTTON_TIP","Comutar Portfolio"},
		{"TEXT_CONSOLE_FDA_BUTTON_TIP","Comutar Ajuda em Nível de Componente"},
		{"TEXT_CONSOLE_HELP_BUTTON_TIP","Comutar Assistente do Usuário"},
		{"TEXT_CONSOLE_ROOTPANE_ERROR","Apenas um UilConsoleRootPane pode ser definido como a área de janela raiz de um UilConsoleFrame"},
		{"TEXT_CONSOLE_PORTFOLIO_TITLE", "Portfolio"},
		{"IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"},
		{"IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
		{"IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"},
		{"IMAGE_MESSAGEBOX_ERROR_NAME", "\u00CDcone de tipo de erro da Caixa de Mensagens"},
		{"IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif"},
		{"IMAGE_MESSAGEBOX_INFO_NAME", "\u00CDcone de tipo de informações da Caixa de Mensagens"},
		{"IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
		{"IMAGE_MESSAGEBOX_WARNING_NAME", "\u00CDcone de tipo de aviso da Caixa de Mensagens"},
		{"IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
		{"IMAGE_MESSAGEBOX_NOICON_NAME", "\u00CDcone de tipo não-especificado da Caixa de Mensagens"},

		{"IMAGE_MCSFTABLE_FILTER_DIRTY", "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
		{"IMAGE_MCSFTABLE_FILTER_OFF", "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
		{"IMAGE_MCSFTABLE_FILTER_ON", "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
		{"IMAGE_MCSFTABLE_SORT_ASCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
		{"IMAGE_MCSFTABLE_SORT_ASCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
		{"IMAGE_MCSFTABLE_SORT_DESCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
		{"IMAGE_MCSFTABLE_SORT_DESCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
		//
		// Sort icons indicating sortIndex
		//
		{ "IMAGE_MCSFTABLE_SORT_ASCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
		{ "IMAGE_MCSFTABLE_SORT_ASCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
		{ "IMAGE_MCSFTABLE_SORT_ASCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
		{ "IMAGE_MCSFTABLE_SORT_ASCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
		{ "IMAGE_MCSFTABLE_SORT_ASCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
		{ "IMAGE_MCSFTABLE_SORT_DESCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
		{ "IMAGE_MCSFTABLE_SORT_DESCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
		{ "IMAGE_MCSFTABLE_SORT_DESCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
		{ "IMAGE_MCSFTABLE_SORT_DESCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
		{ "IMAGE_MCSFTABLE_SORT_DESCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
		  
		  //tree handles
		{"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},     
		  
		//header images
		{ "IMAGE_TITLE_LEFT", "/com/ibm/ps/uil/nls/images/titleleft.gif" },
		{ "IMAGE_TITLE_LEFT_NF", "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },                    
		{ "IMAGE_TITLE_FILL", "/com/ibm/ps/uil/nls/images/titlefill.gif" },
		{ "IMAGE_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/close.gif" },
		{ "IMAGE_CLOSE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/close_push.gif" },
		{ "IMAGE_CLOSE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_close.gif" },
		{ "IMAGE_DETACH_ICON", "/com/ibm/ps/uil/nls/images/detach.gif" },
		{ "IMAGE_DETACH_PUSH_ICON", "/com/ibm/ps/uil/nls/images/detach_push.gif" },
		{ "IMAGE_DETACH_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
		{ "IMAGE_MINIMIZE_ICON", "/com/ibm/ps/uil/nls/images/minimize.gif" },
		{ "IMAGE_MINIMIZE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
		{ "IMAGE_MINIMIZE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
		{ "IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif" },
		{ "IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif" },
		{ "IMAGE_PUSHPIN_NF_ICON", "/com/ibm/ps/uil/nls/images/close.gif" },
		  
		// UilConsolePortfolioButton
		  { "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
		{ "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
		{ "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },     
		{ "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
		{ "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
		{ "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
		  
		// UilConsoleFDAButton
		{ "IMAGE_CONSOLE_FDA_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
		{ "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },    
		{ "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },         
		{ "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },         
		
		// UilConsoleHelpButton
		{ "IMAGE_CONSOLE_HELP_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
		{ "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
		{ "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
		{ "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
		  
		//taskButton images
		{ "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
		
		{ "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
		
		// resource names
		{"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif" },
		{"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif" },
		{ "NAME_IMAGE_CLOSE_ICON", "close.gif" },
		{ "NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif" },
		{ "NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif" },
		{ "NAME_IMAGE_DETACH_ICON", "detach.gif" },
		{ "NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif" },
		{ "NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif" },
		{ "NAME_IMAGE_MINIMIZE_ICON", "minimize.gif" },
		{ "NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif" },
		{ "NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif" },
		{ "NAME_IMAGE_UNLOCK_ICON", "unlocked.gif" },
		{ "NAME_IMAGE_LOCKED_ICON", "locked.gif" },
		{ "NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif" },        
		{ "NAME_IMAGE_TITLE_LEFT", "titleleft.gif"},
		{ "NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif"},
		{ "NAME_IMAGE_TITLE_FILL", "titlefill.gif"},   
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED", "portfolio_button_left_closed.gif" },
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED", "portfolio_button_middle_closed.gif" },
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED", "portfolio_button_right_closed.gif" },     
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN", "portfolio_button_left_opened.gif" },
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN", "portfolio_button_middle_opened.gif" },
		{ "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN", "portfolio_button_right_opened.gif" },

		//
		// Do NOT localize the next string!!!
		//

		{"",""}

		};

    /**
     * ResourceBundle.getBundle builds a class-based bundle through a public no-argument
     * constructor, so this constructor has to stay public and without parameters.
     */
    public UilInternalResources_pt_BR () {
    }

    /**
     * Returns the static contents_ array itself rather than a copy. The same array object comes
     * back on every call, and a change made through it would be seen by every later caller.
     */
    public Object[][] getContents () {
    	return contents_;
    }

}
