/*
 * Checks three behaviours of the rule importer: RuleType constants resolve by name to fixed
 * ordinal positions, RuleImporterException keeps the wrapped exception as both original and cause,
 * and the import field constants hold fixed lowercase labels.
 */
package com.ibm.rmt.importer;

import static com.ibm.rmt.importer.utils.RuleImporterConstants.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.ibm.rmt.importer.enums.RuleType;
import com.ibm.rmt.importer.exception.RuleImporterException;

/**
 * One test for each job of the library
 * 
 */
public class RuleImporterTest {

	@Test
	public void looksUpRuleTypeByName() {
		assertEquals(0, RuleType.valueOf("DT").ordinal());
		assertEquals(1, RuleType.valueOf("AR").ordinal());
	}

	@Test
	public void wrapsImportFailure() {
		Exception e = new IllegalStateException("import failed");
		RuleImporterException wrapped = new RuleImporterException(e);
		// assertSame demands the very same instance, not an equal copy.
		assertSame(e, wrapped.getOriginalException());
		assertSame(e, wrapped.getCause());
	}

	@Test
	public void namesImportFields() {
		assertEquals("imports project package rulename ruletype row condition action", String.join(" ", IMPORT_LIST,
				PROJECT_NAME, PACKAGE_NAME, RULE_NAME, RULE_TYPE, ROW, CONDITION_COLUMN, ACTION_COLUMN));
	}
}
