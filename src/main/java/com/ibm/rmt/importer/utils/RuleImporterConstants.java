/*
 * Shared string constants, each holding a fixed lowercase key such as "imports", "project",
 * "rulename", "row", "condition" or "action", kept in one place so every use spells it
 * identically.
 */
package com.ibm.rmt.importer.utils;

/**
 * Rule Importer constants
 */
public class RuleImporterConstants {

	public static final String IMPORT_LIST = "imports";
	public static final String PROJECT_NAME = "project";
	public static final String PACKAGE_NAME = "package";
	public static final String RULE_NAME = "rulename";
	public static final String RULE_TYPE = "ruletype";
	public static final String ROW = "row";
	public static final String CONDITION_COLUMN = "condition";
	public static final String ACTION_COLUMN = "action";
}
