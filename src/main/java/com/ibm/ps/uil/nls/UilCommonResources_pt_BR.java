/*
 * Supplies the Brazilian Portuguese texts, one-letter mnemonics and status colours for a shared
 * set of user-interface keys, through the java.util.ListResourceBundle mechanism. Public String
 * constants name the keys, and contents_ pairs each key with its localised value. getContents
 * hands that array to the ListResourceBundle base class, which builds its own lookup table from it
 * on first use. ResourceBundle.getBundle can locate the class by adding the _pt_BR suffix to the
 * base name held in CLASS_NAME. A key missing here is then sought in the pt and base bundles,
 * where those exist. Besides the interface keys, the table maps raw time-zone IDs to localised
 * display names.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs a public no-argument constructor so
 * ResourceBundle.getBundle can instantiate it; the implicit default constructor provides it, so
 * declaring only a constructor with parameters would stop the bundle from loading.
 */
public class UilCommonResources_pt_BR extends ListResourceBundle
{
	/** Returns array of locale specific contents for class. */

	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so every instance hands back
		// the same pairs; ListResourceBundle calls this when it first builds its lookup map, after
		// which keys resolve through that map instead of by scanning the array.
		return contents_;
	}

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name of the UIL common resources bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
	/**
	 * Base name of the current orientation resource bundle.
	 */
	public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

	/**
	 * Each key constant's value is the exact lookup string, so callers may pass either the
	 * constant or its literal text. The two differ only for the save-menu mnemonic keys and the
	 * STATUS_WARNING aliases further down.
	 */
	public static final String RELEASE_NAME = "RELEASE_NAME";
	
	/**
	 * Button keys mostly come in pairs: a label key and a _MNEMONIC key whose value in contents_
	 * is a one-character String, e.g. BUTTON_ADD gives "Incluir" and BUTTON_ADD_MNEMONIC gives
	 * "u".
	 */
	public static final String BUTTON_ADD = "BUTTON_ADD";
	/**
	 * Mnemonic values are case-sensitive Strings; this table uses lower case, as here ("u"), and
	 * upper case, as for BUTTON_BACK_MNEMONIC ("V"), and how case is interpreted is left to the
	 * caller.
	 */
	public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
	public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
	public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
	public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
	public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
	public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
	public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
	public static final String BUTTON_CREATE = "BUTTON_CREATE";
	public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
	public static final String BUTTON_DELETE = "BUTTON_DELETE";
	public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
	public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
	public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
	/**
	 * No mnemonic key exists for this label, nor for BUTTON_HELP, BUTTON_INSTALL or BUTTON_UNDO;
	 * looking up an invented name such as "BUTTON_EXIT_MNEMONIC" fails with
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String BUTTON_EXIT = "BUTTON_EXIT";
	/**
	 * The pt_BR text is "Procurar " with a trailing space, and getString returns that space as
	 * part of the value; FIND_MENU carries the same text.
	 */
	public static final String BUTTON_FIND = "BUTTON_FIND";
	public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
	/**
	 * Label only, resolving to "Ajuda", with no mnemonic key of its own.
	 */
	public static final String BUTTON_HELP = "BUTTON_HELP";
	/**
	 * Label only, resolving to "Instalar", with no mnemonic key of its own.
	 */
	public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
	/**
	 * BUTTON_NEXT and FORWARD_MENU share the text "Avançar" but carry separate mnemonics, "A" here
	 * and "u" for the menu.
	 */
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
	/**
	 * BUTTON_PREV and BUTTON_BACK both resolve to "Voltar" in this bundle, yet they are separate
	 * keys with their own mnemonics ("I" and "V"), so changing one text leaves the other as it is.
	 */
	public static final String BUTTON_PREV = "BUTTON_PREV";
	public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	/**
	 * The text "Propriedades..." includes the three dots as part of the value, as do
	 * BUTTON_ADVANCED, PREFS_MENU and the three workspace dialog menu entries.
	 */
	public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
	public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
	public static final String BUTTON_STOP = "BUTTON_STOP";
	public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	/**
	 * Label only, resolving to "Desfazer"; UNDO_MENU, by contrast, has a mnemonic key.
	 */
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

	/**
	 * Menu keys follow the same label-and-_MNEMONIC pairing as the buttons; this one resolves to
	 * "Console" with mnemonic "S".
	 */
	public static final String CONSOLE_MENU = "CONSOLE_MENU";
	public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

	/**
	 * Heads the file-level menu keys. In contents_ their rows appear in a different order from
	 * these constants (the save, restore and workspace rows come before sign-off and exit), which
	 * has no effect because lookup goes by key and not by position.
	 */
	public static final String FILE_MENU = "FILE_MENU";
	public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
	/**
	 * Resolves to "Imprimir", and its mnemonic resolves to "I".
	 */
	public static final String PRINT_MENU = "PRINT_MENU";
	public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
	public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
	public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
	/**
	 * Shares the text "Sair" with BUTTON_EXIT, but only the menu form has a mnemonic key,
	 * resolving to "S".
	 */
	public static final String EXIT_MENU = "EXIT_MENU";
	public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
	public static final String SAVE_MENU = "SAVE_MENU";
	/**
	 * The key text is "SAVE_MNEMONIC", not "SAVE_MENU_MNEMONIC"; passing this constant returns
	 * "v", whereas a literal "SAVE_MENU_MNEMONIC" matches no row in contents_.
	 */
	public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
	/**
	 * RESTORE_MENU_MNEMONIC keeps the full constant name as its key text, unlike
	 * SAVE_MENU_MNEMONIC, and resolves to "e".
	 */
	public static final String RESTORE_MENU = "RESTORE_MENU";
	public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
	/**
	 * The dialog-based save, open and manage entries use their own keys, separate from SAVE_MENU
	 * and RESTORE_MENU; this one resolves to "Salvar Área de Trabalho...".
	 */
	public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
	/**
	 * As with SAVE_MENU_MNEMONIC, the key text drops the "_MENU" part ("SAVE_DIALOG_MNEMONIC");
	 * lookups through this constant return "S".
	 */
	public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
	/**
	 * Resolves to "Abrir Área de Trabalho..."; unlike the save dialog key, its mnemonic key text
	 * matches the constant name, and the mnemonic resolves to "c".
	 */
	public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
	public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
	/**
	 * Resolves to "Gerenciar Áreas de Trabalho..." with upper-case mnemonic "C", distinct from the
	 * lower-case "c" of RESTORE_DIALOG_MENU_MNEMONIC.
	 */
	public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
	public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";

	/**
	 * Resolves to "Áreas de Trabalho" with mnemonic "J", the same letter WINDOW_MENU_MNEMONIC
	 * resolves to.
	 */
	public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
	public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";

	/**
	 * Edit-menu keys; EDIT_MENU resolves to "Editar" with mnemonic "E". DELETE_MENU shares the
	 * text "Excluir" and the mnemonic "o" with BUTTON_DELETE, but the two keys are looked up
	 * independently.
	 */
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
	/**
	 * The clipboard keys CUT_MENU, COPY_MENU and PASTE_MENU resolve to "Recortar", "Copiar" and
	 * "Colar", with mnemonics "i", "S" and "I".
	 */
	public static final String CUT_MENU = "CUT_MENU";
	public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
	public static final String COPY_MENU = "COPY_MENU";
	public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
	public static final String PASTE_MENU = "PASTE_MENU";
	public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
	public static final String DELETE_MENU = "DELETE_MENU";
	public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
	public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
	public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
	public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
	public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
	public static final String FIND_MENU = "FIND_MENU";
	public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
	/**
	 * Resolves to "Parar" like BUTTON_STOP, but the mnemonics differ: "P" for the menu and "Q" for
	 * the button.
	 */
	public static final String STOP_MENU = "STOP_MENU";
	public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
	/**
	 * Unlike BUTTON_UNDO, the menu form has a mnemonic key, which resolves to "N".
	 */
	public static final String UNDO_MENU = "UNDO_MENU";
	public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";

	/**
	 * View-menu keys: VIEW_MENU resolves to "Exibir" with mnemonic "i", REFRESH_MENU to
	 * "Atualizar" and SHOW_MENU to "Mostrar".
	 */
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
	public static final String REFRESH_MENU = "REFRESH_MENU";
	public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
	public static final String SHOW_MENU = "SHOW_MENU";
	public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

	/**
	 * Resolves to "Opções", so the returned String holds non-ASCII letters; the source file's
	 * encoding must match the one the compiler reads it with, or characters such as ç and õ are
	 * altered in every such value.
	 */
	public static final String OPTIONS_MENU = "OPTIONS_MENU";
	public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
	/**
	 * Resolves to "Preferências..." with mnemonic "A".
	 */
	public static final String PREFS_MENU = "PREFS_MENU";
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

	/**
	 * Navigation keys; BACK_MENU resolves to "Voltar" with mnemonic "V", the same text and letter
	 * as BUTTON_BACK.
	 */
	public static final String BACK_MENU = "BACK_MENU";
	public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
	/**
	 * Resolves to "Avançar" with mnemonic "u".
	 */
	public static final String FORWARD_MENU = "FORWARD_MENU";
	public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
	/**
	 * The zoom keys resolve to "Abrir Zoom" and "Fechar Zoom", with mnemonics "Z" and "Q".
	 */
	public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
	public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
	public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
	public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

	/**
	 * Resolves to "Ações" with mnemonic "u".
	 */
	public static final String ACTIONS_MENU = "ACTIONS_MENU";
	public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
	/**
	 * Resolves to "Janela" with mnemonic "J".
	 */
	public static final String WINDOW_MENU = "WINDOW_MENU";
	public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

	/**
	 * Resolves to "Selecionado" with mnemonic "S".
	 */
	public static final String SELECTED_MENU = "SELECTED_MENU";
	public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
	/**
	 * Shares the text "Ajuda" with BUTTON_HELP; only the menu form has a mnemonic key, resolving
	 * to "u".
	 */
	public static final String HELP_MENU = "HELP_MENU";
	public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";

	/**
	 * A single text with no mnemonic partner, resolving to "Mensagem".
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

	/**
	 * Status keys come in sets of four per level: background colour, foreground colour, full
	 * description and abbreviation. The colour rows in contents_ hold java.awt.Color objects, so
	 * they must be read with getObject and cast, because getString on them throws
	 * ClassCastException.
	 */
	public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
	/**
	 * The foreground is Color.black for UNDEFINED, NORMAL, LOW, MODERATE, MEDIUM and HIGH, and
	 * Color.white for UNKNOWN, SEVERE, CRITICAL and FATAL.
	 */
	public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
	/**
	 * UNDEFINED resolves to "Indefinido", abbreviated "Indf", on a background of Color(224, 136,
	 * 224) in red, green and blue components.
	 */
	public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
	public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
	/**
	 * NORMAL resolves to "Normal", abbreviated "Norm", on a background of Color(132, 189, 181).
	 */
	public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
	public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
	public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
	public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
	/**
	 * UNKNOWN resolves to "Desconhecido", abbreviated "Desc", with white text on Color(92, 151,
	 * 226).
	 */
	public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
	public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
	public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
	public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
	/**
	 * LOW uses "Infer" for both description and abbreviation, so the two lookups return equal
	 * strings. From LOW to CRITICAL the background's red component runs 255, 255, 255, 235, 206,
	 * 146 while green runs 239, 207, 156, 114, 49, 34.
	 */
	public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	/**
	 * MODERATE resolves to "Moderado", abbreviated "Mod", on Color(255, 207, 115).
	 */
	public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	/**
	 * MEDIUM resolves to "Médio", abbreviated "Méd", on Color(255, 156, 49).
	 */
	public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	/**
	 * HIGH, like LOW, uses one text, "Sup", for both description and abbreviation; its background
	 * is Color(235, 114, 29).
	 */
	public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	/**
	 * SEVERE resolves to "Severo", abbreviated "Sev", with white text on Color(206, 49, 0).
	 */
	public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	/**
	 * CRITICAL resolves to "Crítico", abbreviated "Crít", with white text on Color(146, 34, 0).
	 */
	public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	/**
	 * FATAL resolves to "Fatal", abbreviated "Fatl", and is the only level with a black
	 * background. Across all ten levels the abbreviations are at most five characters, the longest
	 * being "Infer".
	 */
	public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The WARNING01 to WARNING07 constants hold no keys of their own; each equals the matching
	 * severity key string, so contents_ needs no separate rows. 01 maps to LOW, 02 to MODERATE, 03
	 * to MEDIUM, 04 to HIGH, 05 to SEVERE, 06 to CRITICAL and 07 to FATAL. No alias exists for
	 * UNDEFINED, NORMAL or UNKNOWN.
	 */
	public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	/**
	 * WARNING02 shares all four rows with MODERATE, so its description lookup returns "Moderado".
	 */
	public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	/**
	 * WARNING03 shares its rows with MEDIUM, so its background lookup returns Color(255, 156, 49).
	 */
	public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	/**
	 * For example, STATUS_WARNING04_TEXT_DESCRIPTION holds the string
	 * "STATUS_HIGH_TEXT_DESCRIPTION", which contents_ maps to "Sup".
	 */
	public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	/**
	 * WARNING05 resolves through the SEVERE rows: white text on Color(206, 49, 0).
	 */
	public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	/**
	 * WARNING06 resolves through the CRITICAL rows, giving "Crítico" and "Crít".
	 */
	public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	/**
	 * WARNING07 resolves through the FATAL rows, so editing a FATAL value in contents_ also
	 * changes what every WARNING07 lookup returns, and no separate row can give WARNING07 a
	 * different value.
	 */
	public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The value is a pattern with a {0} placeholder in java.text.MessageFormat syntax. Formatting
	 * it with the argument "Nome" gives "Nome Isso é obrigatório.", while getString alone returns
	 * the pattern with {0} still in it.
	 */
	public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
	/**
	 * Uses the same single-placeholder form. If the text is formatted with MessageFormat, any
	 * single quote added to it would act as a quoting character, so a literal apostrophe would
	 * have to be doubled.
	 */
	public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

	/**
	 * Each row is a key and value pair; ListResourceBundle requires every key to be a non-null
	 * String and every value non-null, and row order has no effect on lookup. Time-zone rows have
	 * no constants and use raw IDs from Etc/GMT+12, which is UTC−12 under the inverted sign of Etc
	 * zones, to Etc/GMT-14; passing "America/Sao_Paulo" returns "América/São Paulo".
	 */
	private static final Object contents_[][] =
	{
		{ RELEASE_NAME, "" },
		{ BUTTON_ADD, "Incluir" },
		{ BUTTON_ADD_MNEMONIC, "u" },
		{ BUTTON_ADVANCED, "Avançado..." },
		{ BUTTON_ADVANCED_MNEMONIC, "v" },
		{ BUTTON_APPLY, "Aplicar" },
		{ BUTTON_APPLY_MNEMONIC, "u" },
		{ BUTTON_BACK, "Voltar" },
		{ BUTTON_BACK_MNEMONIC, "V" },
		{ BUTTON_BROWSE, "Navegar" },
		{ BUTTON_BROWSE_MNEMONIC, "V" },
		{ BUTTON_CANCEL, "Cancelar" },
		{ BUTTON_CANCEL_MNEMONIC, "S" },
		{ BUTTON_CHANGE, "Alterar" },
		{ BUTTON_CHANGE_MNEMONIC, "l" },
		{ BUTTON_CLOSE, "Fechar" },
		{ BUTTON_CLOSE_MNEMONIC, "S" },
		{ BUTTON_CREATE, "Criar" },
		{ BUTTON_CREATE_MNEMONIC, "S" },
		{ BUTTON_DELETE, "Excluir" },
		{ BUTTON_DELETE_MNEMONIC, "o" },
		{ BUTTON_REPLACE, "Substituir" },
		{ BUTTON_REPLACE_MNEMONIC, "e" },
		{ BUTTON_DOWN, "Para baixo" },
		{ BUTTON_DOWN_MNEMONIC, "Q" },
		{ BUTTON_EXIT, "Sair" },
		{ BUTTON_FIND, "Procurar " },
		{ BUTTON_FIND_MNEMONIC, "u" },
		{ BUTTON_FINISH, "Finalizar" },
		{ BUTTON_FINISH_MNEMONIC, "u" },
		{ BUTTON_HELP, "Ajuda" },
		{ BUTTON_INSTALL, "Instalar" },
		{ BUTTON_NEXT, "Avançar" },
		{ BUTTON_NEXT_MNEMONIC, "A" },
		{ BUTTON_OK, "OK" },
		{ BUTTON_OK_MNEMONIC, "c" },
		{ BUTTON_PREV, "Voltar" },
		{ BUTTON_PREV_MNEMONIC, "I" },
		{ BUTTON_PROPERTIES, "Propriedades..." },
		{ BUTTON_PROPERTIES_MNEMONIC, "A" },
		{ BUTTON_STOP, "Parar" },
		{ BUTTON_STOP_MNEMONIC, "Q" },
		{ BUTTON_UNDO, "Desfazer" },
		{ BUTTON_UP, "Acima" },
		{ BUTTON_UP_MNEMONIC, "N" },
		{ CONSOLE_MENU, "Console" },
		{ CONSOLE_MENU_MNEMONIC, "S" },
		{ FILE_MENU, "Arquivo" },
		{ FILE_MENU_MNEMONIC, "u" },
		{ PRINT_MENU, "Imprimir" },
		{ PRINT_MENU_MNEMONIC, "I" },

		{ SAVE_MENU, "Salvar (código permanente)" },
		{ SAVE_MENU_MNEMONIC, "v" },
		{ RESTORE_MENU, "Restaurar (código permanente)" },
		{ RESTORE_MENU_MNEMONIC, "e" },
		{ SAVE_DIALOG_MENU, "Salvar Área de Trabalho..." },
		{ SAVE_DIALOG_MENU_MNEMONIC, "S" },
		{ RESTORE_DIALOG_MENU, "Abrir Área de Trabalho..." },
		{ RESTORE_DIALOG_MENU_MNEMONIC, "c" },
		{ MANAGE_DIALOG_MENU, "Gerenciar Áreas de Trabalho..." },
		{ MANAGE_DIALOG_MENU_MNEMONIC, "C" },
		{ WORKSPACE_MENU, "Áreas de Trabalho" },
		{ WORKSPACE_MENU_MNEMONIC, "J" },

		{ SIGNOFF_MENU, "Desconectar" },
		{ SIGNOFF_MENU_MNEMONIC, "S" },
		{ EXIT_MENU, "Sair" },
		{ EXIT_MENU_MNEMONIC, "S" },
		{ EDIT_MENU, "Editar" },
		{ EDIT_MENU_MNEMONIC, "E" },
		{ CUT_MENU, "Recortar" },
		{ CUT_MENU_MNEMONIC, "i" },
		{ COPY_MENU, "Copiar" },
		{ COPY_MENU_MNEMONIC, "S" },
		{ PASTE_MENU, "Colar" },
		{ PASTE_MENU_MNEMONIC, "I" },
		{ DELETE_MENU, "Excluir" },
		{ DELETE_MENU_MNEMONIC, "o" },
		{ SELECT_ALL_MENU, "Selecionar Todos " },
		{ SELECT_ALL_MENU_MNEMONIC, "u" },
		{ SELECT_NONE_MENU, "Desmarcar Tudo" },
		{ SELECT_NONE_MENU_MNEMONIC, "o" },
		{ FIND_MENU, "Procurar " },
		{ FIND_MENU_MNEMONIC, "u" },
		{ STOP_MENU, "Parar" },
		{ STOP_MENU_MNEMONIC, "P" },
		{ UNDO_MENU, "Desfazer" },
		{ UNDO_MENU_MNEMONIC, "N" },
		{ VIEW_MENU, "Exibir" },
		{ VIEW_MENU_MNEMONIC, "i" },
		{ REFRESH_MENU, "Atualizar" },
		{ REFRESH_MENU_MNEMONIC, "e" },
		{ SHOW_MENU, "Mostrar" },
		{ SHOW_MENU_MNEMONIC, "S" },
		{ OPTIONS_MENU, "Opções" },
		{ OPTIONS_MENU_MNEMONIC, "c" },
		{ PREFS_MENU, "Preferências..." },
		{ PREFS_MENU_MNEMONIC, "A" },
		{ BACK_MENU, "Voltar" },
		{ BACK_MENU_MNEMONIC, "V" },
		{ FORWARD_MENU, "Avançar" },
		{ FORWARD_MENU_MNEMONIC, "u" },
		{ ZOOMIN_MENU, "Abrir Zoom" },
		{ ZOOMIN_MENU_MNEMONIC, "Z" },
		{ ZOOMOUT_MENU, "Fechar Zoom" },
		{ ZOOMOUT_MENU_MNEMONIC, "Q" },
		{ ACTIONS_MENU, "Ações" },
		{ ACTIONS_MENU_MNEMONIC, "u" },
		{ WINDOW_MENU, "Janela" },
		{ WINDOW_MENU_MNEMONIC, "J" },

		{ SELECTED_MENU, "Selecionado" },
		{ SELECTED_MENU_MNEMONIC, "S" },
		{ HELP_MENU, "Ajuda" },
		{ HELP_MENU_MNEMONIC, "u" },
		{ TIVOLI_MESSAGE, "Mensagem" },

		{ STATUS_UNDEFINED_TEXT_DESCRIPTION, "Indefinido" },
		{ STATUS_NORMAL_TEXT_DESCRIPTION, "Normal" },
		{ STATUS_UNKNOWN_TEXT_DESCRIPTION, "Desconhecido" },
		{ STATUS_LOW_TEXT_DESCRIPTION, "Infer" },
		{ STATUS_MODERATE_TEXT_DESCRIPTION, "Moderado" },
		{ STATUS_MEDIUM_TEXT_DESCRIPTION, "Médio" },
		{ STATUS_HIGH_TEXT_DESCRIPTION, "Sup" },
		{ STATUS_SEVERE_TEXT_DESCRIPTION, "Severo" },
		{ STATUS_CRITICAL_TEXT_DESCRIPTION, "Crítico" },
		{ STATUS_FATAL_TEXT_DESCRIPTION, "Fatal" },

		{ STATUS_UNDEFINED_TEXT_ABBREVIATION, "Indf" },
		{ STATUS_NORMAL_TEXT_ABBREVIATION, "Norm" },
		{ STATUS_UNKNOWN_TEXT_ABBREVIATION, "Desc" },
		{ STATUS_LOW_TEXT_ABBREVIATION, "Infer" },
		{ STATUS_MODERATE_TEXT_ABBREVIATION, "Mod" },
		{ STATUS_MEDIUM_TEXT_ABBREVIATION, "Méd" },
		{ STATUS_HIGH_TEXT_ABBREVIATION, "Sup" },
		{ STATUS_SEVERE_TEXT_ABBREVIATION, "Sev" },
		{ STATUS_CRITICAL_TEXT_ABBREVIATION, "Crít" },
		{ STATUS_FATAL_TEXT_ABBREVIATION, "Fatl" },

		{ STATUS_UNDEFINED_BACKGROUND_COLOR, new Color( 224, 136, 224 ) },
		{ STATUS_NORMAL_BACKGROUND_COLOR, new Color( 132, 189, 181 ) },
		{ STATUS_UNKNOWN_BACKGROUND_COLOR, new Color( 92, 151, 226 ) },
		{ STATUS_LOW_BACKGROUND_COLOR, new Color( 255, 239, 156 ) },
		{ STATUS_MODERATE_BACKGROUND_COLOR, new Color( 255, 207, 115 ) },
		{ STATUS_MEDIUM_BACKGROUND_COLOR, new Color( 255, 156, 49 ) },
		{ STATUS_HIGH_BACKGROUND_COLOR, new Color( 235, 114, 29 ) },
		{ STATUS_SEVERE_BACKGROUND_COLOR, new Color( 206, 49, 0 ) },
		{ STATUS_CRITICAL_BACKGROUND_COLOR, new Color( 146, 34, 0 ) },
		{ STATUS_FATAL_BACKGROUND_COLOR, Color.black },
		{ STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black },
		{ STATUS_NORMAL_FOREGROUND_COLOR, Color.black },
		{ STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white },
		{ STATUS_LOW_FOREGROUND_COLOR, Color.black },
		{ STATUS_MODERATE_FOREGROUND_COLOR, Color.black },
		{ STATUS_MEDIUM_FOREGROUND_COLOR, Color.black },
		{ STATUS_HIGH_FOREGROUND_COLOR, Color.black },
		{ STATUS_SEVERE_FOREGROUND_COLOR, Color.white },
		{ STATUS_CRITICAL_FOREGROUND_COLOR, Color.white },
		{ STATUS_FATAL_FOREGROUND_COLOR, Color.white },

		{ STATUS_DESCRIPTION_REQUIRED, "{0} Isso é obrigatório." },
		{ STATUS_DESCRIPTION_ERROR, "{0} Esta entrada não é válida." },
		{ "Etc/GMT+12", "Etc/GMT+12" },
		{ "Etc/GMT+11", "Etc/GMT+11" },
		{ "MIT", "MIT" },
		{ "Pacific/Apia", "Pacífico/Apia" },
		{ "Pacific/Midway", "Pacífico/Midway" },
		{ "Pacific/Niue", "Pacífico/Niue" },
		{ "Pacific/Pago_Pago", "Pacífico/Pago Pago" },
		{ "America/Adak", "América/Adak" },
		{ "Etc/GMT+10", "Etc/GMT+10" },
		{ "HST", "HST" },
		{ "Pacific/Fakaofo", "Pacífico/Fakaofo" },
		{ "Pacific/Honolulu", "Pacífico/Honolulu" },
		{ "Pacific/Johnston", "Pacífico/Johnston" },
		{ "Pacific/Rarotonga", "Pacífico/Rarotonga" },
		{ "Pacific/Tahiti", "Pacífico/Tahiti" },
		{ "Pacific/Marquesas", "Pacífico/Marquesas" },
		{ "America/Anchorage", "América/Anchorage" },
		{ "America/Juneau", "América/Juneau" },
		{ "America/Nome", "América/Nome" },
		{ "America/Yakutat", "América/Yakutat" },
		{ "AST", "AST" },
		{ "Etc/GMT+9", "Etc/GMT+9" },
		{ "Pacific/Gambier", "Pacífico/Gambier" },
		{ "America/Dawson", "América/Dawson" },
		{ "America/Los_Angeles", "América/Los Angeles" },
		{ "America/Tijuana", "América/Tijuana" },
		{ "America/Vancouver", "América/Vancouver" },
		{ "America/Whitehorse", "América/Whitehorse" },
		{ "Etc/GMT+8", "Etc/GMT+8" },
		{ "Pacific/Pitcairn", "Pacífico/Pitcairn" },
		{ "PST", "PST" },
		{ "America/Boise", "América/Boise" },
		{ "America/Chihuahua", "América/Chihuahua" },
		{ "America/Dawson_Creek", "América/Dawson Creek" },
		{ "America/Denver", "América/Denver" },
		{ "America/Edmonton", "América/Edmonton" },
		{ "America/Hermosillo", "América/Hermosillo" },
		{ "America/Inuvik", "América/Inuvik" },
		{ "America/Mazatlan", "América/Mazatlan" },
		{ "America/Phoenix", "América/Phoenix" },
		{ "America/Yellowknife", "América/Yellowknife" },
		{ "Etc/GMT+7", "Etc/GMT+7" },
		{ "MST", "MST" },
		{ "PNT", "PNT" },
		{ "America/Belize", "América/Belize" },
		{ "America/Cambridge_Bay", "América/Cambridge Bay" },
		{ "America/Cancun", "América/Cancun" },
		{ "America/Chicago", "América/Chicago" },
		{ "America/Costa_Rica", "América/Costa Rica" },
		{ "America/El_Salvador", "América/El Salvador" },
		{ "America/Guatemala", "América/Guatemala" },
		{ "America/Managua", "América/Managua" },
		{ "America/Menominee", "América/Menominee" },
		{ "America/Merida", "América/Merida" },
		{ "America/Mexico_City", "América/Cidade do México" },
		{ "America/Monterrey", "América/Monterrey" },
		{ "America/Rainy_River", "América/Rainy River" },
		{ "America/Regina", "América/Regina" },
		{ "America/Swift_Current", "América/Swift Current" },
		{ "America/Tegucigalpa", "América/Tegucigalpa" },
		{ "America/Winnipeg", "América/Winnipeg" },
		{ "CST", "CST" },
		{ "Etc/GMT+6", "Etc/GMT+6" },
		{ "Pacific/Easter", "Pacífico/Easter" },
		{ "Pacific/Galapagos", "Pacífico/Galapagos" },
		{ "America/Bogota", "América/Bogotá" },
		{ "America/Cayman", "América/Cayman" },
		{ "America/Detroit", "América/Detroit" },
		{ "America/Eirunepe", "América/Eirunepe" },
		{ "America/Grand_Turk", "América/Grand Turk" },
		{ "America/Guayaquil", "América/Guayaquil" },
		{ "America/Havana", "América/Havana" },
		{ "America/Indiana/Knox", "América/Indiana/Knox" },
		{ "America/Indiana/Marengo", "América/Indiana/Marengo" },
		{ "America/Indiana/Vevay", "América/Indiana/Vevay" },
		{ "America/Indianapolis", "América/Indianápolis" },
		{ "America/Iqaluit", "América/Iqaluit" },
		{ "America/Jamaica", "América/Jamaica" },
		{ "America/Kentucky/Monticello", "América/Kentucky/Monticello" },
		{ "America/Lima", "América/Lima" },
		{ "America/Louisville", "América/Louisville" },
		{ "America/Montreal", "América/Montreal" },
		{ "America/Nassau", "América/Nassau" },
		{ "America/New_York", "América/Nova Iorque" },
		{ "America/Nipigon", "América/Nipigon" },
		{ "America/Panama", "América/Panamá" },
		{ "America/Pangnirtung", "América/Pangnirtung" },
		{ "America/Port-au-Prince", "América/Port-au-Prince" },
		{ "America/Porto_Acre", "América/Porto Acre" },
		{ "America/Rio_Branco", "America/Rio Branco" },
		{ "America/Rankin_Inlet", "América/Rankin Inlet" },
		{ "America/Thunder_Bay", "América/Thunder Bay" },
		{ "EST", "EST" },
		{ "Etc/GMT+5", "Etc/GMT+5" },
		{ "IET", "IET" },
		{ "America/Anguilla", "América/Anguilla" },
		{ "America/Antigua", "América/Antigua" },
		{ "America/Aruba", "América/Aruba" },
		{ "America/Asuncion", "América/Assunção" },
		{ "America/Barbados", "América/Barbados" },
		{ "America/Boa_Vista", "América/Boa Vista" },
		{ "America/Caracas", "América/Caracas" },
		{ "America/Cuiaba", "América/Cuiabá" },
		{ "America/Curacao", "América/Curaçau" },
		{ "America/Dominica", "América/Dominica" },
		{ "America/Glace_Bay", "América/Glace Bay" },
		{ "America/Goose_Bay", "América/Goose Bay" },
		{ "America/Grenada", "América/Granada" },
		{ "America/Guadeloupe", "América/Guadalupe" },
		{ "America/Guyana", "América/Guiana" },
		{ "America/Halifax", "América/Halifax" },
		{ "America/La_Paz", "América/La Paz" },
		{ "America/Manaus", "América/Manaus" },
		{ "America/Martinique", "América/Martinique" },
		{ "America/Montserrat", "América/Montserrat" },
		{ "America/Port_of_Spain", "América/Porto da Espanha" },
		{ "America/Porto_Velho", "América/Porto Velho" },
		{ "America/Puerto_Rico", "América/Porto Rico" },
		{ "America/Santiago", "América/Santiago" },
		{ "America/Santo_Domingo", "América/Santo Domingo" },
		{ "America/St_Kitts", "América/St. Kitts" },
		{ "America/St_Lucia", "América/St. Lucia" },
		{ "America/St_Thomas", "América/St. Thomas" },
		{ "America/St_Vincent", "América/St. Vincent" },
		{ "America/Thule", "América/Thule" },
		{ "America/Tortola", "América/Tortola" },
		{ "Antarctica/Palmer", "Antártica/Palmer" },
		{ "Atlantic/Bermuda", "Atlântico/Bermuda" },
		{ "Atlantic/Stanley", "Atlântico/Stanley" },
		{ "Etc/GMT+4", "Etc/GMT+4" },
		{ "PRT", "PRT" },
		{ "America/St_Johns", "América/St. Johns" },
		{ "CNT", "CNT" },
		{ "AGT", "AGT" },
		{ "America/Araguaina", "América/Araguaina" },
		{ "America/Belem", "América/Belém" },
		{ "America/Buenos_Aires", "América/Buenos Aires" },
		{ "America/Catamarca", "América/Catamarca" },
		{ "America/Cayenne", "América/Cayenne" },
		{ "America/Cordoba", "América/Cordoba" },
		{ "America/Fortaleza", "América/Fortaleza" },
		{ "America/Godthab", "América/Godthab" },
		{ "America/Jujuy", "América/Jujuy" },
		{ "America/Maceio", "América/Maceió" },
		{ "America/Mendoza", "América/Mendoza" },
		{ "America/Miquelon", "América/Miquelon" },
		{ "America/Montevideo", "América/Montevidéu" },
		{ "America/Paramaribo", "América/Paramaribo" },
		{ "America/Recife", "América/Recife" },
		{ "America/Rosario", "América/Rosario" },
		{ "America/Sao_Paulo", "América/São Paulo" },
		{ "BET", "BET" },
		{ "Etc/GMT+3", "Etc/GMT+3" },
		{ "America/Noronha", "América/Fernando de Noronha" },
		{ "Atlantic/South_Georgia", "Atlântico/South Georgia" },
		{ "Etc/GMT+2", "Etc/GMT+2" },
		{ "America/Scoresbysund", "América/Scoresbysund" },
		{ "Atlantic/Azores", "Atlântico/Açores" },
		{ "Atlantic/Cape_Verde", "Atlântico/Cabo Verde" },
		{ "Atlantic/Jan_Mayen", "Atlântico/Jan Mayen" },
		{ "Etc/GMT+1", "Etc/GMT+1" },
		{ "Africa/Abidjan", "África/Abidjan" },
		{ "Africa/Accra", "África/Accra" },
		{ "Africa/Bamako", "África/Bamako" },
		{ "Africa/Banjul", "África/Banjul" },
		{ "Africa/Bissau", "África/Guiné Bissau" },
		{ "Africa/Casablanca", "África/Casablanca" },
		{ "Africa/Conakry", "África/Conakry" },
		{ "Africa/Dakar", "África/Dakar" },
		{ "Africa/El_Aaiun", "África/El Aaiun" },
		{ "Africa/Freetown", "África/Freetown" },
		{ "Africa/Lome", "África/Lome" },
		{ "Africa/Monrovia", "África/Monrovia" },
		{ "Africa/Nouakchott", "África/Nouakchott" },
		{ "Africa/Ouagadougou", "África/Ouagadougou" },
		{ "Africa/Sao_Tome", "África/São Tomé" },
		{ "Africa/Timbuktu", "África/Timbuktu" },
		{ "Atlantic/Canary", "Atlântico/Canary" },
		{ "Atlantic/Faeroe", "Atlântico/Faeroe" },
		{ "Atlantic/Madeira", "Atlântico/Madeira" },
		{ "Atlantic/Reykjavik", "Atlântico/Reykjavik" },
		{ "Atlantic/St_Helena", "Atlântico/St. Helena" },
		{ "Etc/GMT", "Etc/GMT" },
		{ "Etc/UCT", "Etc/UCT" },
		{ "Etc/UTC", "Etc/UTC" },
		{ "Europe/Belfast", "Europa/Belfast" },
		{ "Europe/Dublin", "Europa/Dublin" },
		{ "Europe/Lisbon", "Europa/Lisboa" },
		{ "Europe/London", "Europa/Londres" },
		{ "GMT", "GMT" },
		{ "UTC", "UTC" },
		{ "WET", "WET" },
		{ "Africa/Algiers", "África/Algiers" },
		{ "Africa/Bangui", "África/Bangui" },
		{ "Africa/Brazzaville", "África/Brazzaville" },
		{ "Africa/Ceuta", "África/Ceuta" },
		{ "Africa/Douala", "África/Douala" },
		{ "Africa/Kinshasa", "África/Kinshasa" },
		{ "Africa/Lagos", "África/Lagos" },
		{ "Africa/Libreville", "África/Libreville" },
		{ "Africa/Luanda", "África/Luanda" },
		{ "Africa/Malabo", "África/Malabo" },
		{ "Africa/Ndjamena", "África/Ndjamena" },
		{ "Africa/Niamey", "África/Niamey" },
		{ "Africa/Porto-Novo", "África/Porto Novo" },
		{ "Africa/Tunis", "África/Tunis" },
		{ "Africa/Windhoek", "África/Windhoek" },
		{ "Arctic/Longyearbyen", "Ártico/Longyearbyen" },
		{ "CET", "CET" },
		{ "ECT", "ECT" },
		{ "Etc/GMT-1", "Etc/GMT-1" },
		{ "Europe/Amsterdam", "Europa/Amsterdã" },
		{ "Europe/Andorra", "Europa/Andorra" },
		{ "Europe/Belgrade", "Europa/Belgrado" },
		{ "Europe/Berlin", "Europa/Berlim" },
		{ "Europe/Bratislava", "Europa/Bratislava" },
		{ "Europe/Brussels", "Europa/Bruxelas" },
		{ "Europe/Budapest", "Europa/Budapeste" },
		{ "Europe/Copenhagen", "Europa/Copenhagen" },
		{ "Europe/Gibraltar", "Europa/Gibraltar" },
		{ "Europe/Ljubljana", "Europa/Ljubljana" },
		{ "Europe/Luxembourg", "Europa/Luxemburgo" },
		{ "Europe/Madrid", "Europa/Madri" },
		{ "Europe/Malta", "Europa/Malta" },
		{ "Europe/Monaco", "Europa/Mônaco" },
		{ "Europe/Oslo", "Europa/Oslo" },
		{ "Europe/Paris", "Europa/Paris" },
		{ "Europe/Prague", "Europa/Praga" },
		{ "Europe/Rome", "Europa/Roma" },
		{ "Europe/San_Marino", "Europa/San Marino" },
		{ "Europe/Sarajevo", "Europa/Sarajevo" },
		{ "Europe/Skopje", "Europa/Skopje" },
		{ "Europe/Stockholm", "Europa/Stockholm" },
		{ "Europe/Tirane", "Europa/Tirane" },
		{ "Europe/Vaduz", "Europa/Vaduz" },
		{ "Europe/Vatican", "Europa/Vaticano" },
		{ "Europe/Vienna", "Europa/Viena" },
		{ "Europe/Warsaw", "Europa/Warsaw" },
		{ "Europe/Zagreb", "Europa/Zagreb" },
		{ "Europe/Zurich", "Europa/Zurich" },
		{ "MET", "MET" },
		{ "Africa/Blantyre", "África/Blantyre" },
		{ "Africa/Bujumbura", "África/Bujumbura" },
		{ "Africa/Cairo", "África/Cairo" },
		{ "Africa/Gaborone", "África/Gaborone" },
		{ "Africa/Harare", "África/Harare" },
		{ "Africa/Johannesburg", "África/Johannesburg" },
		{ "Africa/Kigali", "África/Kigali" },
		{ "Africa/Lubumbashi", "África/Lubumbashi" },
		{ "Africa/Lusaka", "África/Lusaka" },
		{ "Africa/Maputo", "África/Maputo" },
		{ "Africa/Maseru", "África/Maseru" },
		{ "Africa/Mbabane", "África/Mbabane" },
		{ "Africa/Tripoli", "África/Tripoli" },
		{ "ART", "ART" },
		{ "Asia/Amman", "Ásia/Amman" },
		{ "Asia/Beirut", "Ásia/Beirut" },
		{ "Asia/Damascus", "Ásia/Damasco" },
		{ "Asia/Gaza", "Ásia/Gaza" },
		{ "Asia/Jerusalem", "Ásia/Jerusalém" },
		{ "Asia/Nicosia", "Ásia/Nicosia" },
		{ "CAT", "CAT" },
		{ "EET", "EET" },
		{ "Etc/GMT-2", "Etc/GMT-2" },
		{ "Europe/Athens", "Europa/Atenas" },
		{ "Europe/Bucharest", "Europa/Bucareste" },
		{ "Europe/Chisinau", "Europa/Chisinau" },
		{ "Europe/Helsinki", "Europa/Helsinki" },
		{ "Europe/Istanbul", "Europa/Istanbul" },
		{ "Europe/Kaliningrad", "Europa/Kaliningrad" },
		{ "Europe/Kiev", "Europa/Kiev" },
		{ "Europe/Minsk", "Europa/Minsk" },
		{ "Europe/Riga", "Europa/Riga" },
		{ "Europe/Simferopol", "Europa/Simferopol" },
		{ "Europe/Sofia", "Europa/Sofia" },
		{ "Europe/Tallinn", "Europa/Tallinn" },
		{ "Europe/Uzhgorod", "Europa/Uzhgorod" },
		{ "Europe/Vilnius", "Europa/Vilnius" },
		{ "Europe/Zaporozhye", "Europa/Zaporozhye" },
		{ "Africa/Addis_Ababa", "África/Addis Ababa" },
		{ "Africa/Asmera", "África/Asmera" },
		{ "Africa/Dar_es_Salaam", "África/Dar es Salaam" },
		{ "Africa/Djibouti", "África/Djibouti" },
		{ "Africa/Kampala", "África/Kampala" },
		{ "Africa/Khartoum", "África/Khartoum" },
		{ "Africa/Mogadishu", "África/Mogadishu" },
		{ "Africa/Nairobi", "África/Nairobi" },
		{ "Antarctica/Syowa", "Antártica/Syowa" },
		{ "Asia/Aden", "Ásia/Aden" },
		{ "Asia/Baghdad", "Ásia/Baghdad" },
		{ "Asia/Bahrain", "Ásia/Bahrain" },
		{ "Asia/Kuwait", "Ásia/Kuwait" },
		{ "Asia/Qatar", "Ásia/Qatar" },
		{ "Asia/Riyadh", "Ásia/Riyadh" },
		{ "EAT", "EAT" },
		{ "Etc/GMT-3", "Etc/GMT-3" },
		{ "Europe/Moscow", "Europa/Moscou" },
		{ "Europe/Tiraspol", "Europa/Tiraspol" },
		{ "Indian/Antananarivo", "Indian/Antananarivo" },
		{ "Indian/Comoro", "Indian/Comoro" },
		{ "Indian/Mayotte", "Indian/Mayotte" },
		{ "Asia/Riyadh87", "Ásia/Riyadh87" },
		{ "Asia/Riyadh88", "Ásia/Riyadh88" },
		{ "Asia/Riyadh89", "Ásia/Riyadh89" },
		{ "Asia/Tehran", "Ásia/Tehran" },
		{ "Asia/Aqtau", "Ásia/Aqtau" },
		{ "Asia/Baku", "Ásia/Baku" },
		{ "Asia/Dubai", "Ásia/Dubai" },
		{ "Asia/Muscat", "Ásia/Muscat" },
		{ "Asia/Tbilisi", "Ásia/Tbilisi" },
		{ "Asia/Yerevan", "Ásia/Yerevan" },
		{ "Etc/GMT-4", "Etc/GMT-4" },
		{ "Europe/Samara", "Europa/Samara" },
		{ "Indian/Mahe", "Indian/Mahe" },
		{ "Indian/Mauritius", "Indian/Mauritius" },
		{ "Indian/Reunion", "Indian/Reunion" },
		{ "NET", "NET" },
		{ "Asia/Kabul", "Ásia/Kabul" },
		{ "Asia/Aqtobe", "Ásia/Aqtobe" },
		{ "Asia/Ashgabat", "Ásia/Ashgabat" },
		{ "Asia/Ashkhabad", "Ásia/Ashkhabad" },
		{ "Asia/Bishkek", "Ásia/Bishkek" },
		{ "Asia/Dushanbe", "Ásia/Dushanbe" },
		{ "Asia/Karachi", "Ásia/Karachi" },
		{ "Asia/Samarkand", "Ásia/Samarkand" },
		{ "Asia/Tashkent", "Ásia/Tashkent" },
		{ "Asia/Yekaterinburg", "Ásia/Yekaterinburg" },
		{ "Etc/GMT-5", "Etc/GMT-5" },
		{ "Indian/Chagos", "Indian/Chagos" },
		{ "Indian/Kerguelen", "Indian/Kerguelen" },
		{ "Indian/Maldives", "Indian/Maldives" },
		{ "PLT", "PLT" },
		{ "Asia/Calcutta", "Ásia/Calcutá" },
		{ "IST", "IST" },
		{ "Asia/Katmandu", "Ásia/Katmandu" },
		{ "Antarctica/Mawson", "Antártica/Mawson" },
		{ "Asia/Almaty", "Ásia/Almaty" },
		{ "Asia/Colombo", "Ásia/Colombo" },
		{ "Asia/Dacca", "Ásia/Dacca" },
		{ "Asia/Dhaka", "Ásia/Dhaka" },
		{ "Asia/Novosibirsk", "Ásia/Novosibirsk" },
		{ "Asia/Omsk", "Ásia/Omsk" },
		{ "Asia/Thimbu", "Ásia/Thimbu" },
		{ "Asia/Thimphu", "Ásia/Thimphu" },
		{ "BST", "BST" },
		{ "Etc/GMT-6", "Etc/GMT-6" },
		{ "Asia/Rangoon", "Ásia/Rangoon" },
		{ "Indian/Cocos", "Indian/Cocos" },
		{ "Antarctica/Davis", "Antártica/Davis" },
		{ "Asia/Bangkok", "Ásia/Bangkok" },
		{ "Asia/Hovd", "Ásia/Hovd" },
		{ "Asia/Jakarta", "Ásia/Jakarta" },
		{ "Asia/Krasnoyarsk", "Ásia/Krasnoyarsk" },
		{ "Asia/Phnom_Penh", "Ásia/Phnom Penh" },
		{ "Asia/Saigon", "Ásia/Saigon" },
		{ "Asia/Vientiane", "Ásia/Vientiane" },
		{ "Etc/GMT-7", "Etc/GMT-7" },
		{ "Indian/Christmas", "Indian/Christmas" },
		{ "VST", "VST" },
		{ "Antarctica/Casey", "Antártica/Casey" },
		{ "Asia/Brunei", "Ásia/Brunei" },
		{ "Asia/Chungking", "Ásia/Chungking" },
		{ "Asia/Harbin", "Ásia/Harbin" },
		{ "Asia/Hong_Kong", "Ásia/Hong Kong" },
		{ "Asia/Irkutsk", "Ásia/Irkutsk" },
		{ "Asia/Kashgar", "Ásia/Kashgar" },
		{ "Asia/Kuala_Lumpur", "Ásia/Kuala Lumpur" },
		{ "Asia/Kuching", "Ásia/Kuching" },
		{ "Asia/Macao", "Ásia/Macau" },
		{ "Asia/Manila", "Ásia/Manila" },
		{ "Asia/Shanghai", "Ásia/Shanghai" },
		{ "Asia/Singapore", "Ásia/Cingapura" },
		{ "Asia/Taipei", "Ásia/Taipei" },
		{ "Asia/Ujung_Pandang", "Ásia/Ujung Pandang" },
		{ "Asia/Ulan_Bator", "Ásia/Ulan Bator" },
		{ "Asia/Ulaanbaatar", "Ásia/Ulaanbaatar" },
		{ "Asia/Urumqi", "Ásia/Urumqi" },
		{ "Australia/Perth", "Austrália/Perth" },
		{ "CTT", "CTT" },
		{ "Etc/GMT-8", "Etc/GMT-8" },
		{ "Asia/Dili", "Ásia/Dili" },
		{ "Asia/Jayapura", "Ásia/Jayapura" },
		{ "Asia/Pyongyang", "Ásia/Pyongyang" },
		{ "Asia/Seoul", "Ásia/Seoul" },
		{ "Asia/Tokyo", "Ásia/Tóquio" },
		{ "Asia/Yakutsk", "Ásia/Yakutsk" },
		{ "Etc/GMT-9", "Etc/GMT-9" },
		{ "JST", "JST" },
		{ "Pacific/Palau", "Pacífico/Palau" },
		{ "ACT", "ACT" },
		{ "Australia/Adelaide", "Austrália/Adelaide" },
		{ "Australia/Broken_Hill", "Austrália/Broken Hill" },
		{ "Australia/Darwin", "Austrália/Darwin" },
		{ "AET", "AET" },
		{ "Antarctica/DumontDUrville", "Antártica/DumontDUrville" },
		{ "Asia/Vladivostok", "Ásia/Vladivostok" },
		{ "Australia/Brisbane", "Austrália/Brisbane" },
		{ "Australia/Hobart", "Austrália/Hobart" },
		{ "Australia/Lindeman", "Austrália/Lindeman" },
		{ "Australia/Melbourne", "Austrália/Melbourne" },
		{ "Australia/Sydney", "Austrália/Sydney" },
		{ "Etc/GMT-10", "Etc/GMT-10" },
		{ "Pacific/Guam", "Pacífico/Guam" },
		{ "Pacific/Port_Moresby", "Pacífico/Port Moresby" },
		{ "Pacific/Saipan", "Pacífico/Saipan" },
		{ "Pacific/Truk", "Pacífico/Truk" },
		{ "Pacific/Yap", "Pacífico/Yap" },
		{ "Australia/Lord_Howe", "Austrália/Lord Howe" },
		{ "Asia/Magadan", "Ásia/Magadan" },
		{ "Etc/GMT-11", "Etc/GMT-11" },
		{ "Pacific/Efate", "Pacífico/Efate" },
		{ "Pacific/Guadalcanal", "Pacífico/Guadalcanal" },
		{ "Pacific/Kosrae", "Pacífico/Kosrae" },
		{ "Pacific/Noumea", "Pacífico/Noumea" },
		{ "Pacific/Ponape", "Pacífico/Ponape" },
		{ "SST", "SST" },
		{ "Pacific/Norfolk", "Pacífico/Norfolk" },
		{ "Antarctica/McMurdo", "Antártica/McMurdo" },
		{ "Asia/Anadyr", "Ásia/Anadyr" },
		{ "Asia/Kamchatka", "Ásia/Kamchatka" },
		{ "Etc/GMT-12", "Etc/GMT-12" },
		{ "NST", "NST" },
		{ "Pacific/Auckland", "Pacífico/Auckland" },
		{ "Pacific/Fiji", "Pacífico/Fiji" },
		{ "Pacific/Funafuti", "Pacífico/Funafuti" },
		{ "Pacific/Kwajalein", "Pacífico/Kwajalein" },
		{ "Pacific/Majuro", "Pacífico/Majuro" },
		{ "Pacific/Nauru", "Pacífico/Nauru" },
		{ "Pacific/Tarawa", "Pacífico/Tarawa" },
		{ "Pacific/Wake", "Pacífico/Wake" },
		{ "Pacific/Wallis", "Pacífico/Wallis" },
		{ "Pacific/Chatham", "Pacífico/Chatham" },
		{ "Etc/GMT-13", "Etc/GMT-13" },
		{ "Pacific/Enderbury", "Pacífico/Enderbury" },
		{ "Pacific/Tongatapu", "Pacífico/Tongatapu" },
		{ "Etc/GMT-14", "Etc/GMT-14" },
		{ "Pacific/Kiritimati", "Pacífico/Kiritimati" },
		{ "", "" }
	};

}
